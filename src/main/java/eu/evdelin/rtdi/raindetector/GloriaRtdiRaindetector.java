/*
 * Declares the SOAP web service contract of a rain detector device, which JAX-WS binds to XML
 * messages. Each operation names its SOAP action, a request wrapper class whose fields are the
 * parameters, and a response wrapper class whose element "out" holds the result. Response wrappers
 * are shared: voidResponse serves every operation that returns nothing, and booleanResponse serves
 * devIsBlocked, rndIsRaining and devIsConnected. Operations prefixed dev handle connection and
 * device properties, those prefixed rnd handle rain measurement, and every one can fail with
 * RtdError.
 */
package eu.evdelin.rtdi.raindetector;

import eu.evdelin.rt.entity.device.Device;
import eu.evdelin.rt.entity.device.DeviceProperty;
import eu.evdelin.rt.entity.device.MeasureUnit;
import eu.evdelin.rt.entity.device.SensorStateIntervalDouble;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso lists the local factory and the fault and device entity factories, so the JAXB
 * context also knows the fault and entity types that appear only inside wrapper fields.
 */
@WebService(targetNamespace = "http://evdelin.eu/rtdi.raindetector", name = "gloria_rtdi_raindetector")
@XmlSeeAlso({ ObjectFactory.class, eu.evdelin.rtdi.fault.ObjectFactory.class, eu.evdelin.rt.entity.device.ObjectFactory.class, })
public interface GloriaRtdiRaindetector 
{

	// The result travels as repeated out elements of type SensorStateIntervalDouble inside
	// rndGetMeasureStatesResponse.
	@WebMethod(action = "http://evdelin.eu/rtdi.raindetector/rndGetMeasureStates")
	@RequestWrapper(localName = "rndGetMeasureStates", targetNamespace = "http://evdelin.eu/rtdi.raindetector", className = "eu.evdelin.rtdi.raindetector.RndGetMeasureStates")
	@ResponseWrapper(localName = "rndGetMeasureStatesResponse", targetNamespace = "http://evdelin.eu/rtdi.raindetector", className = "eu.evdelin.rtdi.raindetector.RndGetMeasureStatesResponse")
	@WebResult(name = "out", targetNamespace = "")
	public java.util.List<SensorStateIntervalDouble> rndGetMeasureStates() throws RtdError;

	// The property is picked by name, and its new value is a list of strings, sent as repeated
	// value elements in the request wrapper.
	@WebMethod(action = "http://evdelin.eu/rtdi.raindetector/devUpdateDeviceProperty")
	@RequestWrapper(localName = "devUpdateDeviceProperty", targetNamespace = "http://evdelin.eu/rtdi.raindetector", className = "eu.evdelin.rtdi.raindetector.DevUpdateDeviceProperty")
	@ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.raindetector", className = "eu.evdelin.rtdi.raindetector.VoidResponse")
	public void devUpdateDeviceProperty(

			@WebParam(name = "name", targetNamespace = "") java.lang.String name,
			@WebParam(name = "value", targetNamespace = "") java.util.List<String> value)
					throws RtdError;

	// The answer goes in BooleanResponse, whose out field is a primitive boolean, so on that
	// object it reads false until set.
	@WebMethod(action = "http://evdelin.eu/rtdi.raindetector/devIsBlocked")
	@RequestWrapper(localName = "devIsBlocked", targetNamespace = "http://evdelin.eu/rtdi.raindetector", className = "eu.evdelin.rtdi.raindetector.DevIsBlocked")
	@ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.raindetector", className = "eu.evdelin.rtdi.raindetector.BooleanResponse")
	@WebResult(name = "out", targetNamespace = "")
	public boolean devIsBlocked() throws RtdError;

	// The response wrapper marks out as required, so a reply should always carry exactly one
	// DeviceProperty element.
	@WebMethod(action = "http://evdelin.eu/rtdi.raindetector/devGetDeviceProperty")
	@RequestWrapper(localName = "devGetDeviceProperty", targetNamespace = "http://evdelin.eu/rtdi.raindetector", className = "eu.evdelin.rtdi.raindetector.DevGetDeviceProperty")
	@ResponseWrapper(localName = "devGetDevicePropertyResponse", targetNamespace = "http://evdelin.eu/rtdi.raindetector", className = "eu.evdelin.rtdi.raindetector.DevGetDevicePropertyResponse")
	@WebResult(name = "out", targetNamespace = "")
	public DeviceProperty devGetDeviceProperty(

			@WebParam(name = "name", targetNamespace = "") java.lang.String name)
					throws RtdError;

	// The request wrapper DevConnect has no fields, so the call carries no data and only its
	// outcome or an RtdError matters.
	@WebMethod(action = "http://evdelin.eu/rtdi.raindetector/devConnect")
	@RequestWrapper(localName = "devConnect", targetNamespace = "http://evdelin.eu/rtdi.raindetector", className = "eu.evdelin.rtdi.raindetector.DevConnect")
	@ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.raindetector", className = "eu.evdelin.rtdi.raindetector.VoidResponse")
	public void devConnect() throws RtdError;

	// DoubleResponse holds the reading in a primitive double field, which reads 0.0 until set.
	@WebMethod(action = "http://evdelin.eu/rtdi.raindetector/rndGetMeasure")
	@RequestWrapper(localName = "rndGetMeasure", targetNamespace = "http://evdelin.eu/rtdi.raindetector", className = "eu.evdelin.rtdi.raindetector.RndGetMeasure")
	@ResponseWrapper(localName = "doubleResponse", targetNamespace = "http://evdelin.eu/rtdi.raindetector", className = "eu.evdelin.rtdi.raindetector.DoubleResponse")
	@WebResult(name = "out", targetNamespace = "")
	public double rndGetMeasure() throws RtdError;

	// Shares BooleanResponse with devIsBlocked and devIsConnected, so all three replies have the
	// same shape and differ only by SOAP action.
	@WebMethod(action = "http://evdelin.eu/rtdi.raindetector/rndIsRaining")
	@RequestWrapper(localName = "rndIsRaining", targetNamespace = "http://evdelin.eu/rtdi.raindetector", className = "eu.evdelin.rtdi.raindetector.RndIsRaining")
	@ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.raindetector", className = "eu.evdelin.rtdi.raindetector.BooleanResponse")
	@WebResult(name = "out", targetNamespace = "")
	public boolean rndIsRaining() throws RtdError;

	// The allProperties flag is the only field of DevGetDevice, and the Device reply sits in a
	// required out element of devGetDeviceResponse.
	@WebMethod(action = "http://evdelin.eu/rtdi.raindetector/devGetDevice")
	@RequestWrapper(localName = "devGetDevice", targetNamespace = "http://evdelin.eu/rtdi.raindetector", className = "eu.evdelin.rtdi.raindetector.DevGetDevice")
	@ResponseWrapper(localName = "devGetDeviceResponse", targetNamespace = "http://evdelin.eu/rtdi.raindetector", className = "eu.evdelin.rtdi.raindetector.DevGetDeviceResponse")
	@WebResult(name = "out", targetNamespace = "")
	public Device devGetDevice(

			@WebParam(name = "allProperties", targetNamespace = "") boolean allProperties)
					throws RtdError;

	// Like devConnect, the request has no fields and the reply is the shared empty voidResponse.
	@WebMethod(action = "http://evdelin.eu/rtdi.raindetector/devDisconnect")
	@RequestWrapper(localName = "devDisconnect", targetNamespace = "http://evdelin.eu/rtdi.raindetector", className = "eu.evdelin.rtdi.raindetector.DevDisconnect")
	@ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.raindetector", className = "eu.evdelin.rtdi.raindetector.VoidResponse")
	public void devDisconnect() throws RtdError;

	// Replies with zero or more out elements, since the schema allows minOccurs 0, and the
	// wrapper's getOut builds the list on first access, so an empty reply reads as an empty list
	// there, not null.
	@WebMethod(action = "http://evdelin.eu/rtdi.raindetector/devGetDeviceProperties")
	@RequestWrapper(localName = "devGetDeviceProperties", targetNamespace = "http://evdelin.eu/rtdi.raindetector", className = "eu.evdelin.rtdi.raindetector.DevGetDeviceProperties")
	@ResponseWrapper(localName = "devGetDevicePropertiesResponse", targetNamespace = "http://evdelin.eu/rtdi.raindetector", className = "eu.evdelin.rtdi.raindetector.DevGetDevicePropertiesResponse")
	@WebResult(name = "out", targetNamespace = "")
	public java.util.List<DeviceProperty> devGetDeviceProperties() throws RtdError;

	// The unit is returned as a MeasureUnit entity from the device entity package, wrapped in
	// rndGetMeasureUnitResponse.
	@WebMethod(action = "http://evdelin.eu/rtdi.raindetector/rndGetMeasureUnit")
	@RequestWrapper(localName = "rndGetMeasureUnit", targetNamespace = "http://evdelin.eu/rtdi.raindetector", className = "eu.evdelin.rtdi.raindetector.RndGetMeasureUnit")
	@ResponseWrapper(localName = "rndGetMeasureUnitResponse", targetNamespace = "http://evdelin.eu/rtdi.raindetector", className = "eu.evdelin.rtdi.raindetector.RndGetMeasureUnitResponse")
	@WebResult(name = "out", targetNamespace = "")
	public MeasureUnit rndGetMeasureUnit() throws RtdError;

	// The whole configuration comes back as one string in the out element of stringResponse.
	@WebMethod(action = "http://evdelin.eu/rtdi.raindetector/devGetConfiguration")
	@RequestWrapper(localName = "devGetConfiguration", targetNamespace = "http://evdelin.eu/rtdi.raindetector", className = "eu.evdelin.rtdi.raindetector.DevGetConfiguration")
	@ResponseWrapper(localName = "stringResponse", targetNamespace = "http://evdelin.eu/rtdi.raindetector", className = "eu.evdelin.rtdi.raindetector.StringResponse")
	@WebResult(name = "out", targetNamespace = "")
	public java.lang.String devGetConfiguration() throws RtdError;

	// Returned through the same BooleanResponse as devIsBlocked, with no request fields.
	@WebMethod(action = "http://evdelin.eu/rtdi.raindetector/devIsConnected")
	@RequestWrapper(localName = "devIsConnected", targetNamespace = "http://evdelin.eu/rtdi.raindetector", className = "eu.evdelin.rtdi.raindetector.DevIsConnected")
	@ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.raindetector", className = "eu.evdelin.rtdi.raindetector.BooleanResponse")
	@WebResult(name = "out", targetNamespace = "")
	public boolean devIsConnected() throws RtdError;

	// Takes the intervals as a list sent as repeated states elements, the input side of what
	// rndGetMeasureStates returns.
	@WebMethod(action = "http://evdelin.eu/rtdi.raindetector/rndSetMeasureStates")
	@RequestWrapper(localName = "rndSetMeasureStates", targetNamespace = "http://evdelin.eu/rtdi.raindetector", className = "eu.evdelin.rtdi.raindetector.RndSetMeasureStates")
	@ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.raindetector", className = "eu.evdelin.rtdi.raindetector.VoidResponse")
	public void rndSetMeasureStates(

			@WebParam(name = "states", targetNamespace = "") java.util.List<SensorStateIntervalDouble> states)
					throws RtdError;

	// Takes the same name and value list as devUpdateDeviceProperty and replies with the same
	// voidResponse, but its request element is devUpdateDevicePropertyAsync.
	@WebMethod(action = "http://evdelin.eu/rtdi.raindetector/devUpdateDeviceProperty")
	@RequestWrapper(localName = "devUpdateDevicePropertyAsync", targetNamespace = "http://evdelin.eu/rtdi.raindetector", className = "eu.evdelin.rtdi.raindetector.DevUpdateDevicePropertyAsync")
	@ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.raindetector", className = "eu.evdelin.rtdi.raindetector.VoidResponse")
	public void devUpdateDevicePropertyAsync(

			@WebParam(name = "name", targetNamespace = "") java.lang.String name,
			@WebParam(name = "value", targetNamespace = "") java.util.List<String> value)
					throws RtdError;
}
