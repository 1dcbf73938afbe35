/*
 * Declares the SOAP contract of a remote camera device as a JAX-WS service endpoint interface,
 * where each method becomes one operation in the rtdi.scamera namespace. Callers connect to and
 * query the device, read and set pan, tilt, zoom, brightness, contrast and exposure time, run
 * exposures and fetch images or device properties. Each operation's request wrapper has the same
 * local name as its method. Operations with the same primitive or void result reuse one response
 * wrapper, such as intResponse or booleanResponse, and every method can fail with RtdError.
 */
package eu.evdelin.rtdi.scamera;

import eu.evdelin.rt.entity.device.CameraAcquisitionMode;
import eu.evdelin.rt.entity.device.CameraDigitizingMode;
import eu.evdelin.rt.entity.device.Device;
import eu.evdelin.rt.entity.device.DeviceProperty;
import eu.evdelin.rt.entity.device.Image;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Web service interface of the RTDI "Scam" service.
 *
 */

@WebService(targetNamespace = "http://evdelin.eu/rtdi.scamera",
		name = "gloria_rtdi_scamera")
@XmlSeeAlso({
	// Listing these ObjectFactory classes brings their packages into the JAXB context built from
	// this interface. That context then also covers the fault types behind RtdError, the shared
	// device entities (Device, DeviceProperty, Image and the camera mode enums) and the request
	// and response wrapper classes of this package. A type that a message carries but that no
	// method signature names directly would otherwise be left out of that context and could not be
	// bound.
	eu.evdelin.rtdi.fault.ObjectFactory.class, 
	eu.evdelin.rt.entity.device.ObjectFactory.class, 
	ObjectFactory.class
	}
)
public interface GloriaRtdiScamera {

	/**
	 * @return									FPS value
	 * @throws RtdError
	 */
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "scamGetFPS", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.ScamGetFPS")
	@WebMethod(action = "http://evdelin.eu/rtdi.scam/scamGetFPS")
	@ResponseWrapper(localName = "scamGetFPSResponse", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.ScamGetFPSResponse")
	public float scamGetFPS() throws RtdError;

	/**
	 * @return									<code>CameraDigitizingMode</code>
	 * @throws RtdError
	 */
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "scamGetDigitizingMode", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.ScamGetDigitizingMode")
	@WebMethod(action = "http://evdelin.eu/rtdi.scam/scamGetDigitizingMode")
	@ResponseWrapper(localName = "scamGetDigitizingModeResponse", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.ScamGetDigitizingModeResponse")
	public CameraDigitizingMode scamGetDigitizingMode() throws RtdError;

	/**
	 * @return									Brightness value
	 * @throws RtdError
	 */
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "scamGetBrightness", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.ScamGetBrightness")
	@WebMethod(action = "http://evdelin.eu/rtdi.scam/scamGetBrightness")
	@ResponseWrapper(localName = "longResponse", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.LongResponse")
	public long scamGetBrightness() throws RtdError;

	/**
	 * 
	 * @return									True if zoom is supported.
	 * @throws RtdError
	 */
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "scamIsZoomSupported", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.ScamIsZoomSupported")
	@WebMethod(action = "http://evdelin.eu/rtdi.scam/scamIsZoomSupported")
	@ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.BooleanResponse")
	public boolean scamIsZoomSupported() throws RtdError;

	/**
	 * Starts an exposure.
	 * 
	 * @throws RtdError
	 */
	@RequestWrapper(localName = "scamStartExposure", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.ScamStartExposure")
	@WebMethod(action = "http://evdelin.eu/rtdi.scam/scamStartExposure")
	@ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.VoidResponse")
	public void scamStartExposure(
		@WebParam(name = "light", targetNamespace = "")
		boolean light
	) throws RtdError;

	/**
	 * @return									URL of the video streaming endpoint.
	 * @throws RtdError
	 */
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "scamGetVideoStreamingURL", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.ScamGetVideoStreamingURL")
	@WebMethod(action = "http://evdelin.eu/rtdi.scam/scamGetVideoStreamingURL")
	@ResponseWrapper(localName = "stringResponse", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.StringResponse")
	public String scamGetVideoStreamingURL() throws RtdError;

	/**
	 * 
	 * @return									Maximum tilt
	 * @throws RtdError
	 */
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "scamGetTiltMax", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.ScamGetTiltMax")
	@WebMethod(action = "http://evdelin.eu/rtdi.scam/scamGetTiltMax")
	@ResponseWrapper(localName = "intResponse", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.IntResponse")
	public int scamGetTiltMax() throws RtdError;

	/**
	 * 
	 * @return									Current tilt rotation
	 * @throws RtdError
	 */
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "scamGetTiltRotation", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.ScamGetTiltRotation")
	@WebMethod(action = "http://evdelin.eu/rtdi.scam/scamGetTiltRotation")
	@ResponseWrapper(localName = "intResponse", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.IntResponse")
	public int scamGetTiltRotation() throws RtdError;

	/**
	 * 
	 * @throws RtdError
	 */
	@RequestWrapper(localName = "scamAbortExposure", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.ScamAbortExposure")
	@WebMethod(action = "http://evdelin.eu/rtdi.scam/scamAbortExposure")
	@ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.VoidResponse")
	public void scamAbortExposure() throws RtdError;

	/**
	 * @throws RtdError
	 */
	@RequestWrapper(localName = "scamStopExposure", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.ScamStopExposure")
	@WebMethod(action = "http://evdelin.eu/rtdi.scam/scamStopExposure")
	@ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.VoidResponse")
	public void scamStopExposure() throws RtdError;

	/**
	 * 
	 * @return									Minimum pan
	 * @throws RtdError
	 */
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "scamGetPanMin", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.ScamGetPanMin")
	@WebMethod(action = "http://evdelin.eu/rtdi.scam/scamGetPanMin")
	@ResponseWrapper(localName = "intResponse", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.IntResponse")
	public int scamGetPanMin() throws RtdError;

	/**
	 * 
	 * @return									Zoom value
	 * @throws RtdError
	 */
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "scamGetZoom", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.ScamGetZoom")
	@WebMethod(action = "http://evdelin.eu/rtdi.scam/scamGetZoom")
	@ResponseWrapper(localName = "intResponse", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.IntResponse")
	public int scamGetZoom() throws RtdError;

	/**
	 * 
	 * @return									Maximum zoom value
	 * @throws RtdError
	 */
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "scamGetZoomMax", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.ScamGetZoomMax")
	@WebMethod(action = "http://evdelin.eu/rtdi.scam/scamGetZoomMax")
	@ResponseWrapper(localName = "intResponse", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.IntResponse")
	public int scamGetZoomMax() throws RtdError;

	/**
	 * 
	 * @return									Maximum pan
	 * @throws RtdError
	 */
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "scamGetPanMax", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.ScamGetPanMax")
	@WebMethod(action = "http://evdelin.eu/rtdi.scam/scamGetPanMax")
	@ResponseWrapper(localName = "intResponse", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.IntResponse")
	public int scamGetPanMax() throws RtdError;

	/**
	 * @return									Image URL
	 * @throws RtdError
	 */
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "scamGetImageURL", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.ScamGetImageURL")
	@WebMethod(action = "http://evdelin.eu/rtdi.scam/scamGetImageURL")
	@ResponseWrapper(localName = "stringResponse", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.StringResponse")
	public String scamGetImageURL() throws RtdError;

	/**
	 * 
	 * @return									Return pan rotation
	 * @throws RtdError
	 */
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "scamGetPanRotation", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.ScamGetPanRotation")
	@WebMethod(action = "http://evdelin.eu/rtdi.scam/scamGetPanRotation")
	@ResponseWrapper(localName = "intResponse", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.IntResponse")
	public int scamGetPanRotation() throws RtdError;

	/**
	 * @return									<code>CameraAcquisitionMode</code>
	 * @throws RtdError
	 */
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "scamAcquisitionMode", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.ScamAcquisitionMode")
	@WebMethod(action = "http://evdelin.eu/rtdi.scam/scamAcquisitionMode")
	@ResponseWrapper(localName = "scamAcquisitionModeResponse", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.ScamAcquisitionModeResponse")
	public CameraAcquisitionMode scamAcquisitionMode() throws RtdError;

	/**
	 * @return									Configuration of the device
	 * @throws RtdError
	 */
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "devGetConfiguration", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.DevGetConfiguration")
	@WebMethod(action = "http://evdelin.eu/rtdi.scam/devGetConfiguration")
	@ResponseWrapper(localName = "stringResponse", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.StringResponse")
	public String devGetConfiguration() throws RtdError;

	/**
	 * 
	 * @throws RtdError
	 */
	@RequestWrapper(localName = "devDisconnect", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.DevDisconnect")
	@WebMethod(action = "http://evdelin.eu/rtdi.scam/devDisconnect")
	@ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.VoidResponse")
	public void devDisconnect() throws RtdError;

	/**
	 * @return									Contrast value
	 * @throws RtdError
	 */
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "scamGetContrast", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.ScamGetContrast")
	@WebMethod(action = "http://evdelin.eu/rtdi.scam/scamGetContrast")
	@ResponseWrapper(localName = "longResponse", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.LongResponse")
	public long scamGetContrast() throws RtdError;

	/**
	 * 
	 * @return									Image object if it is ready.
	 * @throws RtdError
	 */
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "scamGetImage", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.ScamGetImage")
	@WebMethod(action = "http://evdelin.eu/rtdi.scam/scamGetImage")
	@ResponseWrapper(localName = "scamGetImageResponse", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.ScamGetImageResponse")
	public Image scamGetImage() throws RtdError;


	/**
	 * 
	 * @return									True if the device is connected.
	 * @throws RtdError
	 */
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "devIsConnected", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.DevIsConnected")
	@WebMethod(action = "http://evdelin.eu/rtdi.scam/devIsConnected")
	@ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.BooleanResponse")
	public boolean devIsConnected() throws RtdError;

	/**
	 * 
	 * @throws RtdError
	 */
	@RequestWrapper(localName = "devConnect", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.DevConnect")
	@WebMethod(action = "http://evdelin.eu/rtdi.scam/devConnect")
	@ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.VoidResponse")
	public void devConnect() throws RtdError;

	/**
	 * 
	 * @return									True if pan/tilt is supported.
	 * @throws RtdError
	 */
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "scamIsPTSupported", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.ScamIsPTSupported")
	@WebMethod(action = "http://evdelin.eu/rtdi.scam/scamIsPTSupported ")
	@ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.BooleanResponse")
	public boolean scamIsPTSupported() throws RtdError;

	/**
	 * Returns whether the Camera has the capability to set brightness.
	 * 						
	 * @return									True if brightness is supported.
	 * @throws RtdError
	 */
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "scamHasBrightness", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.ScamHasBrightness")
	@WebMethod(action = "http://evdelin.eu/rtdi.scam/scamHasBrightness")
	@ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.BooleanResponse")
	public boolean scamHasBrightness() throws RtdError;

	/**
	 * @return									True if the device is marked as Blocked.
	 * @throws RtdError
	 */
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "devIsBlocked", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.DevIsBlocked")
	@WebMethod(action = "http://evdelin.eu/rtdi.scam/devIsBlocked")
	@ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.BooleanResponse")
	public boolean devIsBlocked() throws RtdError;


	/**
	 * 
	 * @return									Boolean true if the image is ready.
	 * @throws RtdError
	 */
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "scamIsImageReady", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.ScamIsImageReady")
	@WebMethod(action = "http://evdelin.eu/rtdi.scam/scamIsImageReady")
	@ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.BooleanResponse")
	public boolean scamIsImageReady() throws RtdError;


	/**
	 * @param allProperties						Whether all device properties are included
	 * @return									The device
	 * @throws RtdError
	 */
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "devGetDevice", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.DevGetDevice")
	@WebMethod(action = "http://evdelin.eu/rtdi.scam/devGetDevice")
	@ResponseWrapper(localName = "devGetDeviceResponse", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.DevGetDeviceResponse")
	public Device devGetDevice(
		@WebParam(name = "allProperties", targetNamespace = "")
		boolean allProperties
		) throws RtdError;

	/**
	 * @param value								Integer value of zoom
	 * @throws RtdError
	 */
	@RequestWrapper(localName = "scamSetZoom", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.ScamSetZoom")
	@WebMethod(action = "http://evdelin.eu/rtdi.scam/scamSetZoom")
	@ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.VoidResponse")
	public void scamSetZoom(
		@WebParam(name = "value", targetNamespace = "")
		int value
	) throws RtdError;
	/**
	 * @param value								Tilt value to be set
	 * @throws RtdError
	 */
	@RequestWrapper(localName = "scamSetTiltRotation", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.ScamSetTiltRotation")
	@WebMethod(action = "http://evdelin.eu/rtdi.scam/scamSetTiltRotation")
	@ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.VoidResponse")
	public void scamSetTiltRotation(
			@WebParam(name = "value", targetNamespace = "")
			int value
		) throws RtdError;
	/**
	 * @param value								Value of brightness.
	 * @throws RtdError
	 */
	@RequestWrapper(localName = "scamSetBrightness", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.ScamSetBrightness")
	@WebMethod(action = "http://evdelin.eu/rtdi.scam/scamSetBrightness")
	@ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.VoidResponse")
	public void scamSetBrightness(
		@WebParam(name = "value", targetNamespace = "")
		long value
	) throws RtdError;

	/**
	 * @param value								Value of contrast.
	 * @throws RtdError
	 */
	@RequestWrapper(localName = "scamSetContrast", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.ScamSetContrast")
	@WebMethod(action = "http://evdelin.eu/rtdi.scam/scamSetContrast")
	@ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.VoidResponse")
	public void scamSetContrast(
		@WebParam(name = "value", targetNamespace = "")
		long value
	) throws RtdError;


	/**
	 * This command will set the exposure of the camera.
	 * 
	 * @param value								Value of exposure time
	 * @throws RtdError
	 */
	@RequestWrapper(localName = "scamSetExposureTime", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.ScamSetExposureTime")
	@WebMethod(action = "http://evdelin.eu/rtdi.scam/scamSetExposureTime")
	@ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.VoidResponse")
	public void scamSetExposureTime(
		@WebParam(name = "value", targetNamespace = "")
		double value
	) throws RtdError;


	/**
	 * <p>
	 * This returns exposure value.
	 * </p>
	 * 
	 * @return									Value of the exposure time.
	 * @throws RtdError
	 */
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "scamGetExposureTime", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.ScamGetExposureTime")
	@WebMethod(action = "http://evdelin.eu/rtdi.scam/scamGetExposureTime")
	@ResponseWrapper(localName = "doubleResponse", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.DoubleResponse")
	public double scamGetExposureTime() throws RtdError;


	/**
	 * <p>
	 * This command will set the Pan rotation.
	 * </p> 
	 * 
	 * @param value								The pan value to be set.
	 * @throws RtdError
	 */
	@RequestWrapper(localName = "scamSetPanRotation", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.ScamSetPanRotation")
	@WebMethod(action = "http://evdelin.eu/rtdi.scam/scamSetPanRotation")
	@ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.VoidResponse")
	public void scamSetPanRotation(
			@WebParam(name = "value", targetNamespace = "")
			int value
	) throws RtdError;

	/**
	 * @return									Minimum Tilt value
	 * @throws RtdError
	 */
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "scamGetTiltMin", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.ScamGetTiltMin")
	@WebMethod(action = "http://evdelin.eu/rtdi.scam/scamGetTiltMin")
	@ResponseWrapper(localName = "intResponse", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.IntResponse")
	public int scamGetTiltMin() throws RtdError;
	/**
	 * 
	 * @return									True if Contrast is supported.
	 * @throws RtdError
	 */
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "scamHasContrast", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.ScamHasContrast")
	@WebMethod(action = "http://evdelin.eu/rtdi.scam/scamHasContrast")
	@ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.BooleanResponse")
	public boolean scamHasContrast() throws RtdError;


	/**
	 * Get the value of single device property with given name.
	 * 
	 * @param name								Name of Device Property
	 * @return									<code>DeviceProperty object</code> with specified name.
	 * @throws RtdError
	 */
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "devGetDeviceProperty", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.DevGetDeviceProperty")
	@WebMethod(action = "http://evdelin.eu/rtdi.scam/devGetDeviceProperty")
	@ResponseWrapper(localName = "devGetDevicePropertyResponse", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.DevGetDevicePropertyResponse")
	public DeviceProperty devGetDeviceProperty(
		@WebParam(name = "name", targetNamespace = "")
		String name
	) throws RtdError;
	/**
	 * @return									List of Device Properties
	 * @throws RtdError
	 */
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "devGetDeviceProperties", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.DevGetDeviceProperties")
	@WebMethod(action = "http://evdelin.eu/rtdi.scam/devGetDeviceProperties")
	@ResponseWrapper(localName = "devGetDevicePropertiesResponse", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.DevGetDevicePropertiesResponse")
	public List<DeviceProperty> devGetDeviceProperties() throws RtdError;

	/**
	 * Update the value of single device property with given name.
	 * 
	 * @param name								Name of Device Property
	 * @param value								Value of Device Property
	 * @return									True if device property update was successful, false if not.
	 * @throws RtdError
	 */
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "devUpdateDeviceProperty", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.DevUpdateDeviceProperty")
	@WebMethod(action = "http://evdelin.eu/rtdi.scam/devUpdateDeviceProperty")
	@ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.BooleanResponse")
	public boolean devUpdateDeviceProperty(
		@WebParam(name = "name", targetNamespace = "")
		String name, 
		@WebParam(name = "value", targetNamespace = "")
		List<String> value
	) throws RtdError;

	/**
	 * Update the value of single device property with given name.
	 * 
	 * @param name								Name of Device Property
	 * @param value								Value of Device Property
	 * @return									True if device property update was successful, false if not.
	 * @throws RtdError
	 */
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "devUpdateDevicePropertyAsync", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.DevUpdateDevicePropertyAsync")
	@WebMethod(action = "http://evdelin.eu/rtdi.scam/devUpdateDeviceProperty")
	@ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.scamera", className = "eu.evdelin.rtdi.scamera.BooleanResponse")
	public boolean devUpdateDevicePropertyAsync(
		@WebParam(name = "name", targetNamespace = "")
		String name, 
		@WebParam(name = "value", targetNamespace = "")
		List<String> value
	) throws RtdError;


}
