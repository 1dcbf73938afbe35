/*
 * A JAX-WS Service subclass for the rotator service that holds the default WSDL location and the
 * qualified names of the service and its single port. The constructors choose which WSDL and
 * service name the runtime loads. The two port getters ask Service.getPort for a typed
 * GloriaRtdiRotator proxy bound to the SOAP port.
 */
package eu.evdelin.rtdi.rotator;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "gloria_rtdi_rotator",
                  wsdlLocation = "http://localhost:8080/RTDI_Rotator/services/gloria_rtdi_rotatorSOAP?wsdl",
                  targetNamespace = "http://evdelin.eu/rtdi.rotator")
public class GloriaRtdiRotator_Service extends Service {

    /**
     * Assigned exactly once in the static block below; it stays null if the URL could not be
     * parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://evdelin.eu/rtdi.rotator", "gloria_rtdi_rotator");
    public final static QName GloriaRtdiRotatorSOAP = new QName("http://evdelin.eu/rtdi.rotator", "gloria_rtdi_rotatorSOAP");
    static {
        URL url = null;
        try {
            url = new URL("http://localhost:8080/RTDI_Rotator/services/gloria_rtdi_rotatorSOAP?wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level, so WSDL_LOCATION becomes null and the
            // no-argument constructor then passes null to Service.
            Logger.getLogger(GloriaRtdiRotator_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://localhost:8080/RTDI_Rotator/services/gloria_rtdi_rotatorSOAP?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GloriaRtdiRotator_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GloriaRtdiRotator_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static defaults; the other two constructors let a caller point at a different WSDL
     * or service name.
     */
    public GloriaRtdiRotator_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    




    /**
     *
     * @return
     *     returns GloriaRtdiRotator
     */
    @WebEndpoint(name = "gloria_rtdi_rotatorSOAP")
    public GloriaRtdiRotator getGloriaRtdiRotatorSOAP() {
        // The port QName must name a port in the loaded WSDL, or getPort cannot bind the proxy.
        return super.getPort(GloriaRtdiRotatorSOAP, GloriaRtdiRotator.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GloriaRtdiRotator
     */
    @WebEndpoint(name = "gloria_rtdi_rotatorSOAP")
    public GloriaRtdiRotator getGloriaRtdiRotatorSOAP(WebServiceFeature... features) {
        // The given features apply to this proxy only; features not listed keep their defaults.
        return super.getPort(GloriaRtdiRotatorSOAP, GloriaRtdiRotator.class, features);
    }

}
