/*
 * JAX-WS client service class that finds the photometer WSDL and hands out typed proxies for its
 * single SOAP port. A static initializer fixes the default WSDL URL. The constructors use either
 * that default or a WSDL location and service name from the caller. Both getter methods request
 * the port named by GloriaRtdiPhotometerSOAP, bound to the GloriaRtdiPhotometer interface.
 */
package eu.evdelin.rtdi.photometer;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "gloria_rtdi_photometer", 
                  wsdlLocation = "http://localhost:8080/RTDI_Photometer/services/gloria_rtdi_photometerSOAP?wsdl",
                  targetNamespace = "http://evdelin.eu/rtdi.photometer") 
public class GloriaRtdiPhotometer_Service extends Service {

    /**
     * Stays null if the default URL literal fails to parse; the no-argument constructor would then
     * pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://evdelin.eu/rtdi.photometer", "gloria_rtdi_photometer");
    /**
     * Port QName used by both getters; it must match the port name in the WSDL and on the endpoint
     * annotation.
     */
    public final static QName GloriaRtdiPhotometerSOAP = new QName("http://evdelin.eu/rtdi.photometer", "gloria_rtdi_photometerSOAP");
    static {
        URL url = null;
        try {
            url = new URL("http://localhost:8080/RTDI_Photometer/services/gloria_rtdi_photometerSOAP?wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(GloriaRtdiPhotometer_Service.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://localhost:8080/RTDI_Photometer/services/gloria_rtdi_photometerSOAP?wsdl");
        }
        // Assigned once, after the try, so the final field is definitely assigned on both the
        // success and the failure path.
        WSDL_LOCATION = url;
    }

    public GloriaRtdiPhotometer_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GloriaRtdiPhotometer_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GloriaRtdiPhotometer_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns GloriaRtdiPhotometer
     */
    @WebEndpoint(name = "gloria_rtdi_photometerSOAP")
    public GloriaRtdiPhotometer getGloriaRtdiPhotometerSOAP() {
        // Returns a proxy implementing GloriaRtdiPhotometer for the named port, with default
        // features.
        return super.getPort(GloriaRtdiPhotometerSOAP, GloriaRtdiPhotometer.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GloriaRtdiPhotometer
     */
    @WebEndpoint(name = "gloria_rtdi_photometerSOAP")
    public GloriaRtdiPhotometer getGloriaRtdiPhotometerSOAP(WebServiceFeature... features) {
        // The given features configure only the proxy returned by this call; features not listed
        // keep their defaults.
        return super.getPort(GloriaRtdiPhotometerSOAP, GloriaRtdiPhotometer.class, features);
    }

}
