/*
 * Builds the JAX-WS client side of the mount service from a WSDL location and a service QName, and
 * hands out typed GloriaRtdiMount proxies for its single SOAP port. A static block parses the
 * default WSDL URL once, when the class loads. The no-argument constructor uses that URL, while
 * the other constructors take the caller's location. Both port getters ask the inherited Service
 * for a proxy bound to the same port QName, and one of them also applies features.
 */
package eu.evdelin.rtdi.mount;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client-side service for the mount web service.
 */
@WebServiceClient(name = "gloria_rtdi_mount", targetNamespace = "http://evdelin.eu/rtdi.mount", wsdlLocation = "http://localhost:8080/RTDI_Mount/services/gloria_rtdi_mountSOAP?wsdl")
public class GloriaRtdiMount_Service
    extends Service
{

    /**
     * Set once, in the static block; it is null if the built-in address could not be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://evdelin.eu/rtdi.mount", "gloria_rtdi_mount");
    public final static QName GloriaRtdiMountSOAP = new QName("http://evdelin.eu/rtdi.mount", "gloria_rtdi_mountSOAP");

    static {
        URL url = null;
        try {
            url = new URL("http://localhost:8080/RTDI_Mount/services/gloria_rtdi_mountSOAP?wsdl");
        } catch (MalformedURLException e) {
            // A malformed address is only logged at INFO level and leaves url null, so the class
            // still loads.
            Logger.getLogger(GloriaRtdiMount_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://localhost:8080/RTDI_Mount/services/gloria_rtdi_mountSOAP?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GloriaRtdiMount_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GloriaRtdiMount_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, so it passes null to Service when the static block failed to parse the
     * default address.
     */
    public GloriaRtdiMount_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns GloriaRtdiMount
     */
    @WebEndpoint(name = "gloria_rtdi_mountSOAP")
    public GloriaRtdiMount getGloriaRtdiMountSOAP() {
        // The port QName has to match a port in the WSDL, or getPort throws WebServiceException.
        return super.getPort(GloriaRtdiMountSOAP, GloriaRtdiMount.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GloriaRtdiMount
     */
    @WebEndpoint(name = "gloria_rtdi_mountSOAP")
    public GloriaRtdiMount getGloriaRtdiMountSOAP(WebServiceFeature... features) {
        // Features passed here configure only this proxy; features left out keep their defaults.
        return super.getPort(GloriaRtdiMountSOAP, GloriaRtdiMount.class, features);
    }

}
