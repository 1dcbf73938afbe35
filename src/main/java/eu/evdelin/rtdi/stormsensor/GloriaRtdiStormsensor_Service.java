/*
 * Builds JAX-WS client proxies for the storm sensor SOAP service. The service and port qualified
 * names are fixed constants, and the default WSDL URL is resolved once when the class loads. Each
 * constructor picks a WSDL location and service name for the Service base. The getters then return
 * a typed GloriaRtdiStormsensor proxy for the one port, on which callers invoke operations.
 */
package eu.evdelin.rtdi.stormsensor;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "gloria_rtdi_stormsensor", targetNamespace = "http://evdelin.eu/rtdi.stormsensor", wsdlLocation = "http://localhost:8080/RTDI_Stormsensor/services/gloria_rtdi_stormsensorSOAP?wsdl")
public class GloriaRtdiStormsensor_Service
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://evdelin.eu/rtdi.stormsensor", "gloria_rtdi_stormsensor");
    /**
     * Port name passed to getPort; it must match the endpoint name in the WSDL, or no proxy can be
     * created.
     */
    public final static QName GloriaRtdiStormsensorSOAP = new QName("http://evdelin.eu/rtdi.stormsensor", "gloria_rtdi_stormsensorSOAP");
    static {
        URL url = null;
        try {
            url = new URL("http://localhost:8080/RTDI_Stormsensor/services/gloria_rtdi_stormsensorSOAP?wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL this only logs at INFO and leaves url null, so the no-argument
            // constructor hands a null WSDL location to Service.
            java.util.logging.Logger.getLogger(GloriaRtdiStormsensor_Service.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "http://localhost:8080/RTDI_Stormsensor/services/gloria_rtdi_stormsensorSOAP?wsdl");
        }
        // Assigned after the try so the final field is set exactly once on both the success and
        // failure paths.
        WSDL_LOCATION = url;
    }

    public GloriaRtdiStormsensor_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers target a different service name in the given WSDL.
     */
    public GloriaRtdiStormsensor_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GloriaRtdiStormsensor_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns GloriaRtdiStormsensor
     */
    @WebEndpoint(name = "gloria_rtdi_stormsensorSOAP")
    public GloriaRtdiStormsensor getGloriaRtdiStormsensorSOAP() {
        return super.getPort(GloriaRtdiStormsensorSOAP, GloriaRtdiStormsensor.class);
    }
    
    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GloriaRtdiStormsensor
     */
    @WebEndpoint(name = "gloria_rtdi_stormsensorSOAP")
    public GloriaRtdiStormsensor getGloriaRtdiStormsensorSOAP(WebServiceFeature... features) {
        // Same port as the no-argument getter, with the given features applied to the returned
        // proxy.
        return super.getPort(GloriaRtdiStormsensorSOAP, GloriaRtdiStormsensor.class, features);
    }
}
