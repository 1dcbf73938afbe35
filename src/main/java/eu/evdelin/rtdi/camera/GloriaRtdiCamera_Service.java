/*
 * Builds a JAX-WS client that hands out proxies for the GloriaRtdiCamera port interface. A static
 * block resolves the default WSDL location once, when the class loads. The no-argument constructor
 * pairs that location with SERVICE, while the other constructors let callers supply their own.
 * Both getters ask the base Service for a port bound to the gloria_rtdi_cameraSOAP name.
 */
package eu.evdelin.rtdi.camera;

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
 * JAX-WS client for the gloria_rtdi_camera service.
 * 
 */
@WebServiceClient(name = "gloria_rtdi_camera", targetNamespace = "http://evdelin.eu/rtdi.camera", wsdlLocation = "http://localhost:8080/RTDI_Camera/services/gloria_rtdi_cameraSOAP?wsdl")
public class GloriaRtdiCamera_Service extends Service {

	public static final URL WSDL_LOCATION;

	public static final QName SERVICE = new QName("http://evdelin.eu/rtdi.camera", "gloria_rtdi_camera");

	public static final QName GloriaRtdiCameraSOAP = new QName("http://evdelin.eu/rtdi.camera",
			"gloria_rtdi_cameraSOAP");
	static {
		// url stays null if the literal fails to parse, so the final WSDL_LOCATION is still
		// assigned exactly once below.
		URL url = null;
		try {
			url = new URL("http://localhost:8080/RTDI_Camera/services/gloria_rtdi_cameraSOAP?wsdl");
		} catch (MalformedURLException e) {
			// A parse failure is only logged at INFO level; no exception escapes class
			// initialization.
			Logger.getLogger(GloriaRtdiCamera_Service.class.getName()).log(Level.INFO,
					"Can not initialize the default wsdl from {0}",
					"http://localhost:8080/RTDI_Camera/services/gloria_rtdi_cameraSOAP?wsdl");
		}
		WSDL_LOCATION = url;
	}

	public GloriaRtdiCamera_Service(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public GloriaRtdiCamera_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Uses WSDL_LOCATION, which is null if the static block could not parse the default address.
	 */
	public GloriaRtdiCamera_Service() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns GloriaRtdiCamera
	 */
	@WebEndpoint(name = "gloria_rtdi_cameraSOAP")
	public GloriaRtdiCamera getGloriaRtdiCameraSOAP() {
		return super.getPort(GloriaRtdiCameraSOAP, GloriaRtdiCamera.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns GloriaRtdiCamera
	 */
	@WebEndpoint(name = "gloria_rtdi_cameraSOAP")
	public GloriaRtdiCamera getGloriaRtdiCameraSOAP(WebServiceFeature... features) {
		// Features passed here override only the matching defaults; the rest keep their default
		// values.
		return super.getPort(GloriaRtdiCameraSOAP, GloriaRtdiCamera.class, features);
	}

}
