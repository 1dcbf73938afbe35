/*
 * Declares a SOAP web service contract for a dew remover device. The dev-prefixed operations are
 * generic device calls: connect, disconnect, connection and block state, configuration, device
 * snapshot, and reading or updating named properties. The dwr-prefixed operations act on numbered
 * heating channels: channel count, channel type, and per-channel temperature and cycle thresholds.
 * Every operation declares RtdError. Each request and response travels in a wrapper class named in
 * its annotations, and several operations share one response wrapper, such as voidResponse or
 * booleanResponse. The interface declares no channel range and no required order of calls.
 */
package eu.evdelin.rtdi.dewremover;

import eu.evdelin.rt.entity.device.Device;
import eu.evdelin.rt.entity.device.DeviceProperty;
import eu.evdelin.rt.entity.device.DewRemoverChannelType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso registers three ObjectFactory classes: the fault one, this package's wrapper one and
 * the device entity one. JAXB can then bind RtdError, the request and response wrappers, and
 * Device, DeviceProperty and DewRemoverChannelType when it builds or reads messages. Every
 * parameter and result element uses an empty target namespace, so these child elements are
 * unqualified inside their namespaced wrappers. The dwr operations use a SOAP action namespace
 * different from the dev operations, and a client calling by action URI must match each one
 * exactly. The two property-update operations differ only in their request wrapper.
 */
@WebService(targetNamespace = "http://evdelin.eu/rtdi.dewremover", name = "gloria_rtdi_dewremover")
@XmlSeeAlso({ eu.evdelin.rtdi.fault.ObjectFactory.class,
		ObjectFactory.class, eu.evdelin.rt.entity.device.ObjectFactory.class })
public interface GloriaRtdiDewremover {

	/**
	 * @param channel
	 * @param temperature
	 * @throws RtdError
	 */
	@RequestWrapper(localName = "dwrSetTemperatureThreshold", targetNamespace = "http://evdelin.eu/rtdi.dewremover", className = "eu.evdelin.rtdi.dewremover.DwrSetTemperatureThreshold")
	@WebMethod(action = "http://evdelin.eu/dewremover/dwrSetTemperatureThreshold")
	@ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.dewremover", className = "eu.evdelin.rtdi.dewremover.VoidResponse")
	public void dwrSetTemperatureThreshold(
			@WebParam(name = "channel", targetNamespace = "") int channel,
			@WebParam(name = "temperature", targetNamespace = "") double temperature)
			throws RtdError;

	/**
	 * @param name
	 * @return the device property
	 * @throws RtdError
	 */
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "devGetDeviceProperty", targetNamespace = "http://evdelin.eu/rtdi.dewremover", className = "eu.evdelin.rtdi.dewremover.DevGetDeviceProperty")
	@WebMethod(action = "http://evdelin.eu/rtdi.dewremover/devGetDeviceProperty")
	@ResponseWrapper(localName = "devGetDevicePropertyResponse", targetNamespace = "http://evdelin.eu/rtdi.dewremover", className = "eu.evdelin.rtdi.dewremover.DevGetDevicePropertyResponse")
	public DeviceProperty devGetDeviceProperty(
			@WebParam(name = "name", targetNamespace = "") String name)
			throws RtdError;

	/**
	 * Returns true if connected to the HW dew remover
	 * 
	 * @return <code>boolean</code>
	 * @throws RtdError
	 */
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "devIsConnected", targetNamespace = "http://evdelin.eu/rtdi.dewremover", className = "eu.evdelin.rtdi.dewremover.DevIsConnected")
	@WebMethod(action = "http://evdelin.eu/rtdi.dewremover/devIsConnected")
	@ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.dewremover", className = "eu.evdelin.rtdi.dewremover.BooleanResponse")
	public boolean devIsConnected() throws RtdError;

	/**
	 * Update a property and return just after the property command has been
	 * sent.
	 * 
	 * @param name
	 * @param value
	 * @return <code>boolean</code>
	 * @throws RtdError
	 */
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "devUpdateDevicePropertyAsync", targetNamespace = "http://evdelin.eu/rtdi.dewremover", className = "eu.evdelin.rtdi.dewremover.DevUpdateDevicePropertyAsync")
	@WebMethod(action = "http://evdelin.eu/rtdi.dewremover/devUpdateDeviceProperty")
	@ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.dewremover", className = "eu.evdelin.rtdi.dewremover.BooleanResponse")
	public boolean devUpdateDevicePropertyAsync(
			@WebParam(name = "name", targetNamespace = "") String name,
			@WebParam(name = "value", targetNamespace = "") java.util.List<java.lang.String> value)
			throws RtdError;

	/**
	 * @param channel
	 * @param cycle
	 * @throws RtdError
	 */
	@RequestWrapper(localName = "dwrSetCycleThreshold", targetNamespace = "http://evdelin.eu/rtdi.dewremover", className = "eu.evdelin.rtdi.dewremover.DwrSetCycleThreshold")
	@WebMethod(action = "http://evdelin.eu/dewremover/dwrSetCycleThreshold")
	@ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.dewremover", className = "eu.evdelin.rtdi.dewremover.VoidResponse")
	public void dwrSetCycleThreshold(
			@WebParam(name = "channel", targetNamespace = "") int channel,
			@WebParam(name = "cycle", targetNamespace = "") int cycle)
			throws RtdError;

	/**
	 * @return the device properties
	 * @throws RtdError
	 */
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "devGetDeviceProperties", targetNamespace = "http://evdelin.eu/rtdi.dewremover", className = "eu.evdelin.rtdi.dewremover.DevGetDeviceProperties")
	@WebMethod(action = "http://evdelin.eu/rtdi.dewremover/devGetDeviceProperties")
	@ResponseWrapper(localName = "devGetDevicePropertiesResponse", targetNamespace = "http://evdelin.eu/rtdi.dewremover", className = "eu.evdelin.rtdi.dewremover.DevGetDevicePropertiesResponse")
	public java.util.List<DeviceProperty> devGetDeviceProperties()
			throws RtdError;

	/**
	 * Return the Driver configuration
	 * description file
	 * @return <code>java.lang.String</code>
	 * @throws RtdError
	 */
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "devGetConfiguration", targetNamespace = "http://evdelin.eu/rtdi.dewremover", className = "eu.evdelin.rtdi.dewremover.DevGetConfiguration")
	@WebMethod(action = "http://evdelin.eu/rtdi.dewremover/devGetConfiguration")
	@ResponseWrapper(localName = "stringResponse", targetNamespace = "http://evdelin.eu/rtdi.dewremover", className = "eu.evdelin.rtdi.dewremover.StringResponse")
	public String devGetConfiguration() throws RtdError;

	/**
	 * Driver to connect HW device
	 * 
	 * 
	 * @throws RtdError
	 */
	@RequestWrapper(localName = "devConnect", targetNamespace = "http://evdelin.eu/rtdi.dewremover", className = "eu.evdelin.rtdi.dewremover.DevConnect")
	@WebMethod(action = "http://evdelin.eu/rtdi.dewremover/devConnect")
	@ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.dewremover", className = "eu.evdelin.rtdi.dewremover.VoidResponse")
	public void devConnect() throws RtdError;

	/**
	 * @return the channels number
	 * @throws RtdError
	 */
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "dwrGetChannelsNumber", targetNamespace = "http://evdelin.eu/rtdi.dewremover", className = "eu.evdelin.rtdi.dewremover.DwrGetChannelsNumber")
	@WebMethod(action = "http://evdelin.eu/dewremover/dwrGetChannelsNumber")
	@ResponseWrapper(localName = "intResponse", targetNamespace = "http://evdelin.eu/rtdi.dewremover", className = "eu.evdelin.rtdi.dewremover.IntResponse")
	public int dwrGetChannelsNumber() throws RtdError;

	/**
	 * @param name
	 * @param value
	 * @return <code>boolean</code>
	 * @throws RtdError
	 */
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "devUpdateDeviceProperty", targetNamespace = "http://evdelin.eu/rtdi.dewremover", className = "eu.evdelin.rtdi.dewremover.DevUpdateDeviceProperty")
	@WebMethod(action = "http://evdelin.eu/rtdi.dewremover/devUpdateDeviceProperty")
	@ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.dewremover", className = "eu.evdelin.rtdi.dewremover.BooleanResponse")
	public boolean devUpdateDeviceProperty(
			@WebParam(name = "name", targetNamespace = "") String name,
			@WebParam(name = "value", targetNamespace = "") java.util.List<java.lang.String> value)
			throws RtdError;

	/**
	 * @param allProperties
	 * @return the device identification data, the state and optionally all its
	 *         properties
	 * @throws RtdError
	 */
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "devGetDevice", targetNamespace = "http://evdelin.eu/rtdi.dewremover", className = "eu.evdelin.rtdi.dewremover.DevGetDevice")
	@WebMethod(action = "http://evdelin.eu/rtdi.dewremover/devGetDevice")
	@ResponseWrapper(localName = "devGetDeviceResponse", targetNamespace = "http://evdelin.eu/rtdi.dewremover", className = "eu.evdelin.rtdi.dewremover.DevGetDeviceResponse")
	public Device devGetDevice(
			@WebParam(name = "allProperties", targetNamespace = "") boolean allProperties)
			throws RtdError;

	/**
	 * Disconnect from the HW device
	 * 
	 * @throws RtdError
	 */
	@RequestWrapper(localName = "devDisconnect", targetNamespace = "http://evdelin.eu/rtdi.dewremover", className = "eu.evdelin.rtdi.dewremover.DevDisconnect")
	@WebMethod(action = "http://evdelin.eu/rtdi.dewremover/devDisconnect")
	@ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.dewremover", className = "eu.evdelin.rtdi.dewremover.VoidResponse")
	public void devDisconnect() throws RtdError;

	/**
	 * @param channel
	 * @return the kind of heating control implemented by the Dew Remover
	 *         channel
	 * @throws RtdError
	 */
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "dwrGetChannelType", targetNamespace = "http://evdelin.eu/rtdi.dewremover", className = "eu.evdelin.rtdi.dewremover.DwrGetChannelType")
	@WebMethod(action = "http://evdelin.eu/dewremover/dwrGetChannelType")
	@ResponseWrapper(localName = "dwrGetChannelTypeResponse", targetNamespace = "http://evdelin.eu/rtdi.dewremover", className = "eu.evdelin.rtdi.dewremover.DwrGetChannelTypeResponse")
	public DewRemoverChannelType dwrGetChannelType(
			@WebParam(name = "channel", targetNamespace = "") int channel)
			throws RtdError;

	/**
	 * Check if this device is available for exclusive control
	 * 
	 * @return <code>boolean</code>
	 * @throws RtdError
	 */
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "devIsBlocked", targetNamespace = "http://evdelin.eu/rtdi.dewremover", className = "eu.evdelin.rtdi.dewremover.DevIsBlocked")
	@WebMethod(action = "http://evdelin.eu/rtdi.dewremover/devIsBlocked")
	@ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.dewremover", className = "eu.evdelin.rtdi.dewremover.BooleanResponse")
	public boolean devIsBlocked() throws RtdError;
}
