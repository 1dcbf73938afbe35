/*
 * Sets up the JAX-WS client for the wind speed detector service. A static initializer builds the
 * default WSDL URL once. The constructors pass a WSDL location and service name to
 * `javax.xml.ws.Service`, and the getters hand back a typed port proxy for the single SOAP
 * endpoint.
 */
package eu.evdelin.rtdi.windspeeddetector;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "gloria_rtdi_windspeeddetector", 
                  wsdlLocation = "http://localhost:8080/RTDI_Windspeeddetector/services/gloria_rtdi_windspeeddetectorSOAP?wsdl",
                  targetNamespace = "http://evdelin.eu/rtdi.windspeeddetector") 
public class GloriaRtdiWindspeeddetector_Service extends Service {

    /**
     * Null if the URL literal could not be parsed; the no-argument constructor then passes null on
     * to `Service`.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://evdelin.eu/rtdi.windspeeddetector", "gloria_rtdi_windspeeddetector");
    /**
     * The endpoint name `getPort` uses to choose the port described in the WSDL.
     */
    public final static QName GloriaRtdiWindspeeddetectorSOAP = new QName("http://evdelin.eu/rtdi.windspeeddetector", "gloria_rtdi_windspeeddetectorSOAP");
    static {
        // Starts as null so that the final field gets exactly one assignment, whether or not
        // parsing succeeds.
        URL url = null;
        try {
            url = new URL("http://localhost:8080/RTDI_Windspeeddetector/services/gloria_rtdi_windspeeddetectorSOAP?wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO level; the class still loads, with a null
            // default.
            java.util.logging.Logger.getLogger(GloriaRtdiWindspeeddetector_Service.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://localhost:8080/RTDI_Windspeeddetector/services/gloria_rtdi_windspeeddetectorSOAP?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GloriaRtdiWindspeeddetector_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Used by the client with a caller-chosen WSDL location and its own copy of the service name.
     */
    public GloriaRtdiWindspeeddetector_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies entirely on the default URL built in the static block.
     */
    public GloriaRtdiWindspeeddetector_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "gloria_rtdi_windspeeddetectorSOAP")
    public GloriaRtdiWindspeeddetector getGloriaRtdiWindspeeddetectorSOAP() {
        // Each call asks `Service` for a new proxy bound to the endpoint's QName.
        return super.getPort(GloriaRtdiWindspeeddetectorSOAP, GloriaRtdiWindspeeddetector.class);
    }

    @WebEndpoint(name = "gloria_rtdi_windspeeddetectorSOAP")
    public GloriaRtdiWindspeeddetector getGloriaRtdiWindspeeddetectorSOAP(WebServiceFeature... features) {
        // The same as above, but it passes the given JAX-WS features, such as addressing settings,
        // on to the proxy.
        return super.getPort(GloriaRtdiWindspeeddetectorSOAP, GloriaRtdiWindspeeddetector.class, features);
    }

}
