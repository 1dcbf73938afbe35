/*
 * Client-side JAX-WS entry point that resolves the dome SOAP service and hands out typed proxies
 * for its one port. A static initializer fixes the default WSDL address once per class load. The
 * constructors choose between that default and a WSDL location and service name supplied by the
 * caller. Both port getters bind the same port name to the GloriaRtdiDome interface.
 */
package eu.evdelin.rtdi.dome;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "gloria_rtdi_dome", 
                  wsdlLocation = "http://localhost:8080/RTDI_Dome/services/gloria_rtdi_domeSOAP?wsdl",
                  targetNamespace = "http://evdelin.eu/rtdi.dome") 
public class GloriaRtdiDome_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://evdelin.eu/rtdi.dome", "gloria_rtdi_dome");
    /**
     * Port name that both getters pass to getPort, paired with the GloriaRtdiDome interface.
     */
    public final static QName GloriaRtdiDomeSOAP = new QName("http://evdelin.eu/rtdi.dome", "gloria_rtdi_domeSOAP");
    static {
        // The URL is built in a local first so the final field is assigned exactly once, even when
        // parsing throws; on failure WSDL_LOCATION ends up null and only an INFO log records it.
        URL url = null;
        try {
            url = new URL("http://localhost:8080/RTDI_Dome/services/gloria_rtdi_domeSOAP?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(eu.evdelin.rtdi.dome.GloriaRtdiDome_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://localhost:8080/RTDI_Dome/services/gloria_rtdi_domeSOAP?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GloriaRtdiDome_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GloriaRtdiDome_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Falls back to the address fixed in the static initializer together with the SERVICE name.
     */
    public GloriaRtdiDome_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns GloriaRtdiDome
     */
    @WebEndpoint(name = "gloria_rtdi_domeSOAP")
    public GloriaRtdiDome getGloriaRtdiDomeSOAP() {
        return super.getPort(GloriaRtdiDomeSOAP, GloriaRtdiDome.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GloriaRtdiDome
     */
    @WebEndpoint(name = "gloria_rtdi_domeSOAP")
    public GloriaRtdiDome getGloriaRtdiDomeSOAP(WebServiceFeature... features) {
        return super.getPort(GloriaRtdiDomeSOAP, GloriaRtdiDome.class, features);
    }

}
