/*
 * A JAX-WS client-side Service that holds a default WSDL location and the QNames for the service
 * and its one SOAP port. Callers construct it, optionally passing another WSDL URL or service
 * name, and then call getGloriaRtdiFilterSOAP to get a proxy that implements GloriaRtdiFilter. The
 * static initializer sets WSDL_LOCATION once, when the class loads.
 */
package eu.evdelin.rtdi.filter;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "gloria_rtdi_filter", wsdlLocation = "http://localhost:8080/RTDI_Filter/services/gloria_rtdi_filterSOAP?wsdl", targetNamespace = "http://evdelin.eu/rtdi.filter")
public class GloriaRtdiFilter_Service extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * These names must match the serviceName, portName and namespace on GloriaRtdiFilterImpl, or
     * the port lookup fails.
     */
    public final static QName SERVICE = new QName("http://evdelin.eu/rtdi.filter", "gloria_rtdi_filter");
    public final static QName GloriaRtdiFilterSOAP = new QName("http://evdelin.eu/rtdi.filter", "gloria_rtdi_filterSOAP");
    static {
        URL url = null;
        try {
            url = new URL("http://localhost:8080/RTDI_Filter/services/gloria_rtdi_filterSOAP?wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(GloriaRtdiFilter_Service.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://localhost:8080/RTDI_Filter/services/gloria_rtdi_filterSOAP?wsdl");
        }
        // If the URL cannot be parsed, the failure is only logged at INFO and WSDL_LOCATION stays
        // null.
        WSDL_LOCATION = url;
    }

    public GloriaRtdiFilter_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GloriaRtdiFilter_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GloriaRtdiFilter_Service() {
        // The no-argument constructor depends on the static default. If WSDL_LOCATION is null, the
        // WSDL location handed to Service is null too.
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns GloriaRtdiFilter
     */
    @WebEndpoint(name = "gloria_rtdi_filterSOAP")
    public GloriaRtdiFilter getGloriaRtdiFilterSOAP() {
        // The port QName selects which WSDL port the proxy talks to. The interface class tells
        // JAX-WS which methods the proxy must map.
        return super.getPort(GloriaRtdiFilterSOAP, GloriaRtdiFilter.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GloriaRtdiFilter
     */
    @WebEndpoint(name = "gloria_rtdi_filterSOAP")
    public GloriaRtdiFilter getGloriaRtdiFilterSOAP(WebServiceFeature... features) {
        // The given features configure only this proxy, and any supported feature that is not
        // passed keeps its default value.
        return super.getPort(GloriaRtdiFilterSOAP, GloriaRtdiFilter.class, features);
    }

}
