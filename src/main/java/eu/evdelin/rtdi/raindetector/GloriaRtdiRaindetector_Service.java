/*
 * Gives clients a typed entry point to the rain-detector service. A static initializer parses the
 * default WSDL address once, when the class loads. The constructors pass a WSDL address and a
 * service QName to javax.xml.ws.Service. getGloriaRtdiRaindetectorSOAP returns a proxy for the
 * SOAP port, bound to the GloriaRtdiRaindetector interface.
 */
package eu.evdelin.rtdi.raindetector;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "gloria_rtdi_raindetector", 
                  wsdlLocation = "http://localhost:8080/RTDI_Raindetector/services/gloria_rtdi_raindetectorSOAP?wsdl",
                  targetNamespace = "http://evdelin.eu/rtdi.raindetector") 
public class GloriaRtdiRaindetector_Service extends Service {

    /**
     * Null when the default address failed to parse; the no-argument constructor passes it on
     * unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://evdelin.eu/rtdi.raindetector", "gloria_rtdi_raindetector");
    /**
     * Port name that getPort looks up; it must match portName on the endpoint and the port in the
     * WSDL.
     */
    public final static QName GloriaRtdiRaindetectorSOAP = new QName("http://evdelin.eu/rtdi.raindetector", "gloria_rtdi_raindetectorSOAP");
    static {
        URL url = null;
        try {
            url = new URL("http://localhost:8080/RTDI_Raindetector/services/gloria_rtdi_raindetectorSOAP?wsdl");
        } catch (MalformedURLException e) {
            // Logged at INFO and not rethrown, so loading the class still succeeds.
            java.util.logging.Logger.getLogger(GloriaRtdiRaindetector_Service.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://localhost:8080/RTDI_Raindetector/services/gloria_rtdi_raindetectorSOAP?wsdl");
        }
        // Assigned once, after the try, so the final field is set exactly once on both the success
        // and the failure path, as Java's definite-assignment rule requires.
        WSDL_LOCATION = url;
    }

    public GloriaRtdiRaindetector_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GloriaRtdiRaindetector_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GloriaRtdiRaindetector_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns GloriaRtdiRaindetector
     */
    @WebEndpoint(name = "gloria_rtdi_raindetectorSOAP")
    public GloriaRtdiRaindetector getGloriaRtdiRaindetectorSOAP() {
        // Returns a proxy whose calls go to the address the WSDL gives for this port.
        return super.getPort(GloriaRtdiRaindetectorSOAP, GloriaRtdiRaindetector.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GloriaRtdiRaindetector
     */
    @WebEndpoint(name = "gloria_rtdi_raindetectorSOAP")
    public GloriaRtdiRaindetector getGloriaRtdiRaindetectorSOAP(WebServiceFeature... features) {
        // Same lookup, but each given feature is applied to the proxy; features left out keep
        // their defaults.
        return super.getPort(GloriaRtdiRaindetectorSOAP, GloriaRtdiRaindetector.class, features);
    }

}
