/*
 * Creates JAX-WS client proxies for the weathervane service. A static initializer parses the
 * default WSDL URL once into WSDL_LOCATION. The constructors pass either that URL or one from the
 * caller, together with SERVICE or a caller's QName, to javax.xml.ws.Service.
 * getGloriaRtdiWeathervaneSOAP then asks Service.getPort for a GloriaRtdiWeathervane proxy bound
 * to the port the GloriaRtdiWeathervaneSOAP QName names.
 */
package eu.evdelin.rtdi.weathervane;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "gloria_rtdi_weathervane", 
                  wsdlLocation = "http://localhost:8080/RTDI_Weathervane/services/gloria_rtdi_weathervaneSOAP?wsdl",
                  targetNamespace = "http://evdelin.eu/rtdi.weathervane") 
public class GloriaRtdiWeathervane_Service extends Service {

    /**
     * Null if the default URL fails to parse; the no-argument constructor then hands null to
     * Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://evdelin.eu/rtdi.weathervane", "gloria_rtdi_weathervane");
    /**
     * Port name within the service; getPort uses it to select the endpoint address from the WSDL.
     */
    public final static QName GloriaRtdiWeathervaneSOAP = new QName("http://evdelin.eu/rtdi.weathervane", "gloria_rtdi_weathervaneSOAP");
    static {
        URL url = null;
        try {
            url = new URL("http://localhost:8080/RTDI_Weathervane/services/gloria_rtdi_weathervaneSOAP?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(GloriaRtdiWeathervane_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://localhost:8080/RTDI_Weathervane/services/gloria_rtdi_weathervaneSOAP?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GloriaRtdiWeathervane_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller pick both the WSDL and the service name; the client uses this with its own
     * QName.
     */
    public GloriaRtdiWeathervane_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GloriaRtdiWeathervane_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns GloriaRtdiWeathervane
     */
    @WebEndpoint(name = "gloria_rtdi_weathervaneSOAP")
    public GloriaRtdiWeathervane getGloriaRtdiWeathervaneSOAP() {
        // The interface class tells the runtime which interface the returned proxy implements.
        return super.getPort(GloriaRtdiWeathervaneSOAP, GloriaRtdiWeathervane.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns GloriaRtdiWeathervane
     */
    @WebEndpoint(name = "gloria_rtdi_weathervaneSOAP")
    public GloriaRtdiWeathervane getGloriaRtdiWeathervaneSOAP(WebServiceFeature... features) {
        // Same as the no-argument form, but it applies the given features to the proxy; features
        // not passed keep their defaults.
        return super.getPort(GloriaRtdiWeathervaneSOAP, GloriaRtdiWeathervane.class, features);
    }

}
