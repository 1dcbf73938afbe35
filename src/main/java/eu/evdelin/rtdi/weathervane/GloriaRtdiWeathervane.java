/*
 * Declares the SOAP contract for a weathervane device service, which JAX-WS uses to build a client
 * proxy or bind an endpoint. Each operation is wrapper style: the parameters travel inside a
 * request element named after the operation. The single result comes back as an unqualified "out"
 * child of a response element, and both elements are in the rtdi.weathervane namespace. Several
 * operations share a response wrapper, so DoubleResponse, BooleanResponse and VoidResponse each
 * carry the results of more than one call. Every operation declares RtdError, the service's way of
 * reporting a failure instead of returning a value.
 */
package eu.evdelin.rtdi.weathervane;

import eu.evdelin.rt.entity.device.Device;
import eu.evdelin.rt.entity.device.DeviceProperty;
import eu.evdelin.rt.entity.device.MeasureUnit;
import eu.evdelin.rt.entity.device.SensorStateIntervalDouble;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The three ObjectFactory classes listed here are added to the JAXB context, so the device entity
 * and fault types used by the operations can be marshalled without being registered anywhere else.
 */
@WebService(targetNamespace = "http://evdelin.eu/rtdi.weathervane", name = "gloria_rtdi_weathervane")
@XmlSeeAlso({ ObjectFactory.class, eu.evdelin.rtdi.fault.ObjectFactory.class,
		eu.evdelin.rt.entity.device.ObjectFactory.class })
public interface GloriaRtdiWeathervane {

	// Takes no parameters and answers through the shared doubleResponse wrapper; the reading lands
	// in the primitive out field of DoubleResponse, so a missing element would unmarshal as 0.0
	// rather than null.
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "wvnGetMeasure", targetNamespace = "http://evdelin.eu/rtdi.weathervane", className = "eu.evdelin.rtdi.weathervane.WvnGetMeasure")
	@WebMethod(action = "http://evdelin.eu/rtdi.weathervane/wvnGetMeasure")
	@ResponseWrapper(localName = "doubleResponse", targetNamespace = "http://evdelin.eu/rtdi.weathervane", className = "eu.evdelin.rtdi.weathervane.DoubleResponse")
	public double wvnGetMeasure() throws RtdError;

	// Uses the same doubleResponse wrapper and "out" element as wvnGetMeasure, so changing that
	// wrapper's field type affects both calls.
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "wvnGetAbosluteDegrees", targetNamespace = "http://evdelin.eu/rtdi.weathervane", className = "eu.evdelin.rtdi.weathervane.WvnGetAbosluteDegrees")
	@WebMethod(action = "http://evdelin.eu/rtdi.weathervane/wvnGetAbosluteDegrees")
	@ResponseWrapper(localName = "doubleResponse", targetNamespace = "http://evdelin.eu/rtdi.weathervane", className = "eu.evdelin.rtdi.weathervane.DoubleResponse")
	public double wvnGetAbosluteDegrees() throws RtdError;

	// Returns the unit in its own response wrapper; MeasureUnit comes from the device entity
	// package registered above.
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "wvnGetMeasureUnit", targetNamespace = "http://evdelin.eu/rtdi.weathervane", className = "eu.evdelin.rtdi.weathervane.WvnGetMeasureUnit")
	@WebMethod(action = "http://evdelin.eu/rtdi.weathervane/wvnGetMeasureUnit")
	@ResponseWrapper(localName = "wvnGetMeasureUnitResponse", targetNamespace = "http://evdelin.eu/rtdi.weathervane", className = "eu.evdelin.rtdi.weathervane.WvnGetMeasureUnitResponse")
	public MeasureUnit wvnGetMeasureUnit() throws RtdError;

	// Has no parameters and no result, so a thrown RtdError is the caller's only sign that the
	// connection attempt failed.
	@RequestWrapper(localName = "devConnect", targetNamespace = "http://evdelin.eu/rtdi.weathervane", className = "eu.evdelin.rtdi.weathervane.DevConnect")
	@WebMethod(action = "http://evdelin.eu/rtdi.weathervane/devConnect")
	@ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.weathervane", className = "eu.evdelin.rtdi.weathervane.VoidResponse")
	public void devConnect() throws RtdError;

	// Shares the voidResponse wrapper with devConnect and with the property and state setters
	// below.
	@RequestWrapper(localName = "devDisconnect", targetNamespace = "http://evdelin.eu/rtdi.weathervane", className = "eu.evdelin.rtdi.weathervane.DevDisconnect")
	@WebMethod(action = "http://evdelin.eu/rtdi.weathervane/devDisconnect")
	@ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.weathervane", className = "eu.evdelin.rtdi.weathervane.VoidResponse")
	public void devDisconnect() throws RtdError;

	// The name parameter is sent unqualified inside the devGetDeviceProperty element, and the
	// response schema marks the returned DeviceProperty element as required.
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "devGetDeviceProperty", targetNamespace = "http://evdelin.eu/rtdi.weathervane", className = "eu.evdelin.rtdi.weathervane.DevGetDeviceProperty")
	@WebMethod(action = "http://evdelin.eu/rtdi.weathervane/devGetDeviceProperty")
	@ResponseWrapper(localName = "devGetDevicePropertyResponse", targetNamespace = "http://evdelin.eu/rtdi.weathervane", className = "eu.evdelin.rtdi.weathervane.DevGetDevicePropertyResponse")
	public DeviceProperty devGetDeviceProperty(
			@WebParam(name = "name", targetNamespace = "") String name)
			throws RtdError;

	// The result travels in booleanResponse, the same wrapper devIsBlocked uses; its out field is
	// primitive, so a missing element reads as false.
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "devIsConnected", targetNamespace = "http://evdelin.eu/rtdi.weathervane", className = "eu.evdelin.rtdi.weathervane.DevIsConnected")
	@WebMethod(action = "http://evdelin.eu/rtdi.weathervane/devIsConnected")
	@ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.weathervane", className = "eu.evdelin.rtdi.weathervane.BooleanResponse")
	public boolean devIsConnected() throws RtdError;

	// The response wrapper holds an unbounded list of DeviceProperty elements, and its getter
	// creates an empty list when none has been set.
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "devGetDeviceProperties", targetNamespace = "http://evdelin.eu/rtdi.weathervane", className = "eu.evdelin.rtdi.weathervane.DevGetDeviceProperties")
	@WebMethod(action = "http://evdelin.eu/rtdi.weathervane/devGetDeviceProperties")
	@ResponseWrapper(localName = "devGetDevicePropertiesResponse", targetNamespace = "http://evdelin.eu/rtdi.weathervane", className = "eu.evdelin.rtdi.weathervane.DevGetDevicePropertiesResponse")
	public List<DeviceProperty> devGetDeviceProperties() throws RtdError;

	// Each string in value is sent as a repeated "value" element after name, so a single call can
	// carry several values for one property.
	@RequestWrapper(localName = "devUpdateDeviceProperty", targetNamespace = "http://evdelin.eu/rtdi.weathervane", className = "eu.evdelin.rtdi.weathervane.DevUpdateDeviceProperty")
	@WebMethod(action = "http://evdelin.eu/rtdi.weathervane/devUpdateDeviceProperty")
	@ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.weathervane", className = "eu.evdelin.rtdi.weathervane.VoidResponse")
	public void devUpdateDeviceProperty(
			@WebParam(name = "name", targetNamespace = "") String name,
			@WebParam(name = "value", targetNamespace = "") List<String> value)
			throws RtdError;

	// Returns the state intervals as SensorStateIntervalDouble entries, the same type that
	// wvnSetMeasureStates accepts, so states read here can be edited and sent back.
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "wvnGetMeasureStates", targetNamespace = "http://evdelin.eu/rtdi.weathervane", className = "eu.evdelin.rtdi.weathervane.WvnGetMeasureStates")
	@WebMethod(action = "http://evdelin.eu/rtdi.weathervane/wvnGetMeasureStates")
	@ResponseWrapper(localName = "wvnGetMeasureStatesResponse", targetNamespace = "http://evdelin.eu/rtdi.weathervane", className = "eu.evdelin.rtdi.weathervane.WvnGetMeasureStatesResponse")
	public List<SensorStateIntervalDouble> wvnGetMeasureStates()
			throws RtdError;

	// Takes the same name and value parameters as devUpdateDeviceProperty but wraps them in a
	// devUpdateDevicePropertyAsync element. It still answers with voidResponse, so through a proxy
	// the caller waits for that empty reply.
	@RequestWrapper(localName = "devUpdateDevicePropertyAsync", targetNamespace = "http://evdelin.eu/rtdi.weathervane", className = "eu.evdelin.rtdi.weathervane.DevUpdateDevicePropertyAsync")
	@WebMethod(action = "http://evdelin.eu/rtdi.weathervane/devUpdateDeviceProperty")
	@ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.weathervane", className = "eu.evdelin.rtdi.weathervane.VoidResponse")
	public void devUpdateDevicePropertyAsync(
			@WebParam(name = "name", targetNamespace = "") String name,
			@WebParam(name = "value", targetNamespace = "") List<String> value)
			throws RtdError;

	// allProperties maps to the primitive boolean field of DevGetDevice, so it is always sent,
	// even when false; the response schema marks the returned Device as required.
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "devGetDevice", targetNamespace = "http://evdelin.eu/rtdi.weathervane", className = "eu.evdelin.rtdi.weathervane.DevGetDevice")
	@WebMethod(action = "http://evdelin.eu/rtdi.weathervane/devGetDevice")
	@ResponseWrapper(localName = "devGetDeviceResponse", targetNamespace = "http://evdelin.eu/rtdi.weathervane", className = "eu.evdelin.rtdi.weathervane.DevGetDeviceResponse")
	public Device devGetDevice(
			@WebParam(name = "allProperties", targetNamespace = "") boolean allProperties)
			throws RtdError;

	// The configuration comes back as a single string inside the stringResponse wrapper, and this
	// contract gives it no further structure.
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "devGetConfiguration", targetNamespace = "http://evdelin.eu/rtdi.weathervane", className = "eu.evdelin.rtdi.weathervane.DevGetConfiguration")
	@WebMethod(action = "http://evdelin.eu/rtdi.weathervane/devGetConfiguration")
	@ResponseWrapper(localName = "stringResponse", targetNamespace = "http://evdelin.eu/rtdi.weathervane", className = "eu.evdelin.rtdi.weathervane.StringResponse")
	public String devGetConfiguration() throws RtdError;

	// Answers through booleanResponse, like devIsConnected.
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "devIsBlocked", targetNamespace = "http://evdelin.eu/rtdi.weathervane", className = "eu.evdelin.rtdi.weathervane.DevIsBlocked")
	@WebMethod(action = "http://evdelin.eu/rtdi.weathervane/devIsBlocked")
	@ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.weathervane", className = "eu.evdelin.rtdi.weathervane.BooleanResponse")
	public boolean devIsBlocked() throws RtdError;

	// Sends the whole list as repeated "states" elements; nothing comes back apart from a possible
	// RtdError.
	@RequestWrapper(localName = "wvnSetMeasureStates", targetNamespace = "http://evdelin.eu/rtdi.weathervane", className = "eu.evdelin.rtdi.weathervane.WvnSetMeasureStates")
	@WebMethod(action = "http://evdelin.eu/rtdi.weathervane/wvnSetMeasureStates")
	@ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.weathervane", className = "eu.evdelin.rtdi.weathervane.VoidResponse")
	public void wvnSetMeasureStates(
			@WebParam(name = "states", targetNamespace = "") List<SensorStateIntervalDouble> states)
			throws RtdError;
}
