/*
 * Builds the client-side JAX-WS Service for the cloud detector. The default WSDL URL is resolved
 * once in the static initializer. The constructors take either that default or a WSDL location and
 * service name from the caller. The getters return typed proxies for the single SOAP port through
 * Service.getPort.
 */
package eu.evdelin.rtdi.clouddetector;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "gloria_rtdi_clouddetector", 
                  wsdlLocation = "http://localhost:8080/RTDI_Clouddetector/services/gloria_rtdi_clouddetectorSOAP?wsdl",
                  targetNamespace = "http://evdelin.eu/rtdi.clouddetector") 
public class GloriaRtdiClouddetector_Service extends Service {

    /**
     * Set once at class load. It stays null if the fixed URL text fails to parse; only an INFO log
     * records that, and the no-argument constructor then passes null on.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://evdelin.eu/rtdi.clouddetector", "gloria_rtdi_clouddetector");
    /**
     * Port QName given to getPort; its local part matches the portName declared on the endpoint.
     */
    public final static QName GloriaRtdiClouddetectorSOAP = new QName("http://evdelin.eu/rtdi.clouddetector", "gloria_rtdi_clouddetectorSOAP");
    static {
        URL url = null;
        try {
            url = new URL("http://localhost:8080/RTDI_Clouddetector/services/gloria_rtdi_clouddetectorSOAP?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(GloriaRtdiClouddetector_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://localhost:8080/RTDI_Clouddetector/services/gloria_rtdi_clouddetectorSOAP?wsdl");
        }        
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL with the default SERVICE name.
     */
    public GloriaRtdiClouddetector_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GloriaRtdiClouddetector_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, so it uses whatever the static initializer managed to resolve.
     */
    public GloriaRtdiClouddetector_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns GloriaRtdiClouddetector
     */
    @WebEndpoint(name = "gloria_rtdi_clouddetectorSOAP")
    public GloriaRtdiClouddetector getGloriaRtdiClouddetectorSOAP() {
        // Returns a proxy for the named port, typed to the service interface, with default
        // features.
        return super.getPort(GloriaRtdiClouddetectorSOAP, GloriaRtdiClouddetector.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GloriaRtdiClouddetector
     */
    @WebEndpoint(name = "gloria_rtdi_clouddetectorSOAP")
    public GloriaRtdiClouddetector getGloriaRtdiClouddetectorSOAP(WebServiceFeature... features) {
        // Asks for the same port as the overload above, applying the given features to the proxy.
        return super.getPort(GloriaRtdiClouddetectorSOAP, GloriaRtdiClouddetector.class, features);
    }

}
