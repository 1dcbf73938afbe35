/*
 * Builds the JAX-WS client service for the dewremover endpoint and hands out typed port proxies. A
 * static block parses the default WSDL URL once when the class loads. Callers can keep that
 * default or pass their own WSDL location and service name. The proxies are obtained by the port
 * QName GloriaRtdiDewremoverSOAP.
 */
package eu.evdelin.rtdi.dewremover;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "gloria_rtdi_dewremover", 
                  wsdlLocation = "http://localhost:8080/RTDI_Dewremover/services/gloria_rtdi_dewremoverSOAP?wsdl",
                  targetNamespace = "http://evdelin.eu/rtdi.dewremover") 
public class GloriaRtdiDewremover_Service extends Service {

    /**
     * Stays null if the default URL fails to parse, and in that case the no-argument constructor
     * passes null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://evdelin.eu/rtdi.dewremover", "gloria_rtdi_dewremover");
    public final static QName GloriaRtdiDewremoverSOAP = new QName("http://evdelin.eu/rtdi.dewremover", "gloria_rtdi_dewremoverSOAP");
    static {
        URL url = null;
        try {
            url = new URL("http://localhost:8080/RTDI_Dewremover/services/gloria_rtdi_dewremoverSOAP?wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO level. Class loading goes on and
            // WSDL_LOCATION is left null.
            java.util.logging.Logger.getLogger(GloriaRtdiDewremover_Service.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://localhost:8080/RTDI_Dewremover/services/gloria_rtdi_dewremoverSOAP?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GloriaRtdiDewremover_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The service name must match a service element in the WSDL at wsdlLocation.
     */
    public GloriaRtdiDewremover_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GloriaRtdiDewremover_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns GloriaRtdiDewremover
     */
    @WebEndpoint(name = "gloria_rtdi_dewremoverSOAP")
    public GloriaRtdiDewremover getGloriaRtdiDewremoverSOAP() {
        // Looks up the port by the SOAP port QName and binds it to the GloriaRtdiDewremover
        // interface.
        return super.getPort(GloriaRtdiDewremoverSOAP, GloriaRtdiDewremover.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GloriaRtdiDewremover
     */
    @WebEndpoint(name = "gloria_rtdi_dewremoverSOAP")
    public GloriaRtdiDewremover getGloriaRtdiDewremoverSOAP(WebServiceFeature... features) {
        // Same as the no-argument lookup, but the given features configure the proxy.
        return super.getPort(GloriaRtdiDewremoverSOAP, GloriaRtdiDewremover.class, features);
    }

}
