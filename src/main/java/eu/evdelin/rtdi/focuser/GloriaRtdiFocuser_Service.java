/*
 * JAX-WS service factory for the focuser SOAP endpoint. A static block parses the default WSDL
 * address once into WSDL_LOCATION. The constructors pass a WSDL URL and service QName to
 * javax.xml.ws.Service, and the getters ask it for a GloriaRtdiFocuser proxy bound to the SOAP
 * port, optionally with extra WebServiceFeatures.
 */
package eu.evdelin.rtdi.focuser;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "gloria_rtdi_focuser", 
                  wsdlLocation = "http://localhost:8080/RTDI_Focuser/services/gloria_rtdi_focuserSOAP?wsdl",
                  targetNamespace = "http://evdelin.eu/rtdi.focuser") 
public class GloriaRtdiFocuser_Service extends Service {

    /**
     * Set once by the static block: the default WSDL, or null if parsing failed. Used by the
     * no-argument constructor and as the client's default.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://evdelin.eu/rtdi.focuser", "gloria_rtdi_focuser");
    /**
     * Port name handed to getPort to select the SOAP endpoint inside the service.
     */
    public final static QName GloriaRtdiFocuserSOAP = new QName("http://evdelin.eu/rtdi.focuser", "gloria_rtdi_focuserSOAP");
    static {
        URL url = null;
        try {
            url = new URL("http://localhost:8080/RTDI_Focuser/services/gloria_rtdi_focuserSOAP?wsdl");
        } catch (MalformedURLException e) {
            // Only logged at INFO level; construction then goes on with a null default location.
            Logger.getLogger(GloriaRtdiFocuser_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://localhost:8080/RTDI_Focuser/services/gloria_rtdi_focuserSOAP?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GloriaRtdiFocuser_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GloriaRtdiFocuser_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static block having run, which class initialisation ensures before any
     * constructor.
     */
    public GloriaRtdiFocuser_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns GloriaRtdiFocuser
     */
    @WebEndpoint(name = "gloria_rtdi_focuserSOAP")
    public GloriaRtdiFocuser getGloriaRtdiFocuserSOAP() {
        // Builds a proxy for the SOAP port using the interface GloriaRtdiFocuser.
        return super.getPort(GloriaRtdiFocuserSOAP, GloriaRtdiFocuser.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GloriaRtdiFocuser
     */
    @WebEndpoint(name = "gloria_rtdi_focuserSOAP")
    public GloriaRtdiFocuser getGloriaRtdiFocuserSOAP(WebServiceFeature... features) {
        return super.getPort(GloriaRtdiFocuserSOAP, GloriaRtdiFocuser.class, features);
    }

}
