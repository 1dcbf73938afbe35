/*
 * JAX-WS client entry point for the sensor service. It holds the default WSDL location and the
 * qualified names of the service and its SOAP port, and hands out typed proxies for that port.
 * Callers construct it with a WSDL URL, or with none to use the default, and then call
 * getGloriaRtdiRhsensorSOAP. Each remote operation is then a method call on the returned proxy.
 */
package eu.evdelin.rtdi.rhsensor;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "gloria_rtdi_rhsensor", 
                  wsdlLocation = "http://localhost:8080/RTDI_Rhsensor/services/gloria_rtdi_rhsensorSOAP?wsdl",
                  targetNamespace = "http://evdelin.eu/rtdi.rhsensor") 
public class GloriaRtdiRhsensor_Service extends Service {

    /**
     * Set once in the static block below; null when the built-in address fails to parse, and the
     * no-argument constructor then passes that null on.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://evdelin.eu/rtdi.rhsensor", "gloria_rtdi_rhsensor");
    /**
     * Port name that both getter overloads use to pick the SOAP endpoint within the service.
     */
    public final static QName GloriaRtdiRhsensorSOAP = new QName("http://evdelin.eu/rtdi.rhsensor", "gloria_rtdi_rhsensorSOAP");
    static {
        // Starts as null so that the final field is assigned exactly once, even when parsing
        // fails.
        URL url = null;
        try {
            url = new URL("http://localhost:8080/RTDI_Rhsensor/services/gloria_rtdi_rhsensorSOAP?wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is only logged at INFO and not rethrown, so loading the class
            // still succeeds.
            java.util.logging.Logger.getLogger(GloriaRtdiRhsensor_Service.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://localhost:8080/RTDI_Rhsensor/services/gloria_rtdi_rhsensorSOAP?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GloriaRtdiRhsensor_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GloriaRtdiRhsensor_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GloriaRtdiRhsensor_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    



    /**
     *
     * @return
     *     returns GloriaRtdiRhsensor
     */
    @WebEndpoint(name = "gloria_rtdi_rhsensorSOAP")
    public GloriaRtdiRhsensor getGloriaRtdiRhsensorSOAP() {
        // The interface class tells JAX-WS which Java methods map to the port's operations.
        return super.getPort(GloriaRtdiRhsensorSOAP, GloriaRtdiRhsensor.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GloriaRtdiRhsensor
     */
    @WebEndpoint(name = "gloria_rtdi_rhsensorSOAP")
    public GloriaRtdiRhsensor getGloriaRtdiRhsensorSOAP(WebServiceFeature... features) {
        return super.getPort(GloriaRtdiRhsensorSOAP, GloriaRtdiRhsensor.class, features);
    }

}
