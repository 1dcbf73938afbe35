/*
 * Typed JAX-WS entry point for the gloria_rtdi_scamera service. It resolves a default WSDL
 * location once at class load and passes a WSDL URL and service QName to javax.xml.ws.Service. It
 * then hands out proxies for the single SOAP port. Callers construct it, then call
 * getGloriaRtdiScameraSOAP to obtain the GloriaRtdiScamera interface.
 */
package eu.evdelin.rtdi.scamera;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "gloria_rtdi_scamera", 
                  wsdlLocation = "http://localhost:8080/RTDI_SCamera/services/gloria_rtdi_scameraSOAP?wsdl",
                  targetNamespace = "http://evdelin.eu/rtdi.scamera") 
public class GloriaRtdiScamera_Service extends Service {

    /**
     * Null when the built-in string fails to parse; the no-argument constructor then passes null
     * on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://evdelin.eu/rtdi.scamera", "gloria_rtdi_scamera");
    /**
     * Port name, told apart from the service name by its SOAP suffix; getPort uses it to pick the
     * endpoint in the WSDL.
     */
    public final static QName GloriaRtdiScameraSOAP = new QName("http://evdelin.eu/rtdi.scamera", "gloria_rtdi_scameraSOAP");
    static {
        URL url = null;
        try {
            url = new URL("http://localhost:8080/RTDI_SCamera/services/gloria_rtdi_scameraSOAP?wsdl");
        } catch (MalformedURLException e) {
            // Logged at INFO rather than thrown, so class loading still succeeds and WSDL_LOCATION
            // ends up null.
            Logger.getLogger(GloriaRtdiScamera_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://localhost:8080/RTDI_SCamera/services/gloria_rtdi_scameraSOAP?wsdl");
        }
        // Assigned once, after the try, so the final field is set on both the success and the
        // failure path.
        WSDL_LOCATION = url;
    }

    public GloriaRtdiScamera_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GloriaRtdiScamera_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GloriaRtdiScamera_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns GloriaRtdiScamera
     */
    @WebEndpoint(name = "gloria_rtdi_scameraSOAP")
    public GloriaRtdiScamera getGloriaRtdiScameraSOAP() {
        // Asks Service for a new proxy bound to the named port, which must exist in the loaded
        // WSDL.
        return super.getPort(GloriaRtdiScameraSOAP, GloriaRtdiScamera.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GloriaRtdiScamera
     */
    @WebEndpoint(name = "gloria_rtdi_scameraSOAP")
    public GloriaRtdiScamera getGloriaRtdiScameraSOAP(WebServiceFeature... features) {
        // The given features apply only to the proxy returned by this call.
        return super.getPort(GloriaRtdiScameraSOAP, GloriaRtdiScamera.class, features);
    }

}
