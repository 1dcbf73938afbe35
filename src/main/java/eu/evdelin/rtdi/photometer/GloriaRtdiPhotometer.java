/*
 * JAX-WS service interface for a photometer device, covering connect and disconnect, the connected
 * and blocked checks, property reads and updates, and measurement calls. Each operation pairs a
 * request wrapper class with a response wrapper class through RequestWrapper and ResponseWrapper.
 * Parameters travel as fields of classes such as FhtSetMeasureStates, and results come back in the
 * out field of wrappers like BooleanResponse or DoubleResponse. Several operations share one
 * response wrapper: every void call answers with VoidResponse, and devIsConnected and devIsBlocked
 * both use BooleanResponse. Every operation declares RtdError as its fault.
 */
package eu.evdelin.rtdi.photometer;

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
 * Binds the interface to its service name and target namespace; the namespace must match the one
 * in the wrapper annotations, or requests will not map to operations.
 */
@WebService(targetNamespace = "http://evdelin.eu/rtdi.photometer", name = "gloria_rtdi_photometer")
@XmlSeeAlso({
    // Adds three ObjectFactory classes to the JAXB context, so types from the fault and device
    // entity packages are bound alongside this package's wrappers.
    eu.evdelin.rtdi.fault.ObjectFactory.class,
    ObjectFactory.class,
    eu.evdelin.rt.entity.device.ObjectFactory.class
})
public interface GloriaRtdiPhotometer {


    // Sends an empty DevIsConnected request; the boolean returns as the out element of the shared
    // BooleanResponse wrapper.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devIsConnected", targetNamespace = "http://evdelin.eu/rtdi.photometer", className = "eu.evdelin.rtdi.photometer.DevIsConnected")
    @WebMethod(action = "http://evdelin.eu/rtdi.photometer/devIsConnected")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.photometer", className = "eu.evdelin.rtdi.photometer.BooleanResponse")
    public boolean devIsConnected()
            throws RtdError
    ;

    // The states list goes out as repeated states elements inside FhtSetMeasureStates; the only
    // result is the shared VoidResponse, so errors come back as RtdError.
    @RequestWrapper(localName = "fhtSetMeasureStates", targetNamespace = "http://evdelin.eu/rtdi.photometer", className = "eu.evdelin.rtdi.photometer.FhtSetMeasureStates")
    @WebMethod(action = "http://evdelin.eu/rtdi.photometer/fhtSetMeasureStates")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.photometer", className = "eu.evdelin.rtdi.photometer.VoidResponse")
    public void fhtSetMeasureStates(
            @WebParam(name = "states", targetNamespace = "")
        List<SensorStateIntervalDouble> states)
            throws RtdError
    ;

    // Returns a single double taken from DoubleResponse.out; the value carries no unit, which is
    // fetched separately through fhtGetMeasureUnit.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "fhtGetMeasure", targetNamespace = "http://evdelin.eu/rtdi.photometer", className = "eu.evdelin.rtdi.photometer.FhtGetMeasure")
    @WebMethod(action = "http://evdelin.eu/rtdi.photometer/fhtGetMeasure")
    @ResponseWrapper(localName = "doubleResponse", targetNamespace = "http://evdelin.eu/rtdi.photometer", className = "eu.evdelin.rtdi.photometer.DoubleResponse")
    public double fhtGetMeasure()
            throws RtdError
    ;

    // Takes and returns nothing beyond the empty DevConnect request and the shared VoidResponse.
    @RequestWrapper(localName = "devConnect", targetNamespace = "http://evdelin.eu/rtdi.photometer", className = "eu.evdelin.rtdi.photometer.DevConnect")
    @WebMethod(action = "http://evdelin.eu/rtdi.photometer/devConnect")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.photometer", className = "eu.evdelin.rtdi.photometer.VoidResponse")
    public void devConnect()
            throws RtdError
    ;

    // The result list is unwrapped from FhtGetMeasureStatesResponse, whose getter returns an empty
    // list, not null, when no entries arrived.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "fhtGetMeasureStates", targetNamespace = "http://evdelin.eu/rtdi.photometer", className = "eu.evdelin.rtdi.photometer.FhtGetMeasureStates")
    @WebMethod(action = "http://evdelin.eu/rtdi.photometer/fhtGetMeasureStates")
    @ResponseWrapper(localName = "fhtGetMeasureStatesResponse", targetNamespace = "http://evdelin.eu/rtdi.photometer", className = "eu.evdelin.rtdi.photometer.FhtGetMeasureStatesResponse")
    public List<SensorStateIntervalDouble> fhtGetMeasureStates()
            throws RtdError
    ;

    // The result list is unwrapped from DevGetDevicePropertiesResponse, whose getter returns an
    // empty list rather than null when the reply holds no properties.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devGetDeviceProperties", targetNamespace = "http://evdelin.eu/rtdi.photometer", className = "eu.evdelin.rtdi.photometer.DevGetDeviceProperties")
    @WebMethod(action = "http://evdelin.eu/rtdi.photometer/devGetDeviceProperties")
    @ResponseWrapper(localName = "devGetDevicePropertiesResponse", targetNamespace = "http://evdelin.eu/rtdi.photometer", className = "eu.evdelin.rtdi.photometer.DevGetDevicePropertiesResponse")
    public List<DeviceProperty> devGetDeviceProperties()
            throws RtdError
    ;

    // Counterpart of devConnect, also answered by the shared VoidResponse.
    @RequestWrapper(localName = "devDisconnect", targetNamespace = "http://evdelin.eu/rtdi.photometer", className = "eu.evdelin.rtdi.photometer.DevDisconnect")
    @WebMethod(action = "http://evdelin.eu/rtdi.photometer/devDisconnect")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.photometer", className = "eu.evdelin.rtdi.photometer.VoidResponse")
    public void devDisconnect()
            throws RtdError
    ;

    // Value is a list of strings, so one update can carry several values for a single property
    // name.
    @RequestWrapper(localName = "devUpdateDeviceProperty", targetNamespace = "http://evdelin.eu/rtdi.photometer", className = "eu.evdelin.rtdi.photometer.DevUpdateDeviceProperty")
    @WebMethod(action = "http://evdelin.eu/rtdi.photometer/devUpdateDeviceProperty")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.photometer", className = "eu.evdelin.rtdi.photometer.VoidResponse")
    public void devUpdateDeviceProperty(
            @WebParam(name = "name", targetNamespace = "")
        String name,
            @WebParam(name = "value", targetNamespace = "")
        List<String> value)
            throws RtdError
    ;

    // Looks up one property by name; the result is the required out element of
    // DevGetDevicePropertyResponse.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devGetDeviceProperty", targetNamespace = "http://evdelin.eu/rtdi.photometer", className = "eu.evdelin.rtdi.photometer.DevGetDeviceProperty")
    @WebMethod(action = "http://evdelin.eu/rtdi.photometer/devGetDeviceProperty")
    @ResponseWrapper(localName = "devGetDevicePropertyResponse", targetNamespace = "http://evdelin.eu/rtdi.photometer", className = "eu.evdelin.rtdi.photometer.DevGetDevicePropertyResponse")
    public DeviceProperty devGetDeviceProperty(
            @WebParam(name = "name", targetNamespace = "")
        String name)
            throws RtdError
    ;

    // Takes the same name and value parameters as devUpdateDeviceProperty but sends them in its
    // own devUpdateDevicePropertyAsync wrapper; the interface gives no completion signal beyond
    // VoidResponse.
    @RequestWrapper(localName = "devUpdateDevicePropertyAsync", targetNamespace = "http://evdelin.eu/rtdi.photometer", className = "eu.evdelin.rtdi.photometer.DevUpdateDevicePropertyAsync")
    @WebMethod(action = "http://evdelin.eu/rtdi.photometer/devUpdateDeviceProperty")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.photometer", className = "eu.evdelin.rtdi.photometer.VoidResponse")
    public void devUpdateDevicePropertyAsync(
            @WebParam(name = "name", targetNamespace = "")
        String name,
            @WebParam(name = "value", targetNamespace = "")
        List<String> value)
            throws RtdError
    ;

    // The configuration comes back as one string in StringResponse.out.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devGetConfiguration", targetNamespace = "http://evdelin.eu/rtdi.photometer", className = "eu.evdelin.rtdi.photometer.DevGetConfiguration")
    @WebMethod(action = "http://evdelin.eu/rtdi.photometer/devGetConfiguration")
    @ResponseWrapper(localName = "stringResponse", targetNamespace = "http://evdelin.eu/rtdi.photometer", className = "eu.evdelin.rtdi.photometer.StringResponse")
    public String devGetConfiguration()
            throws RtdError
    ;

    // Returns the single MeasureUnit carried in the required out element of
    // FhtGetMeasureUnitResponse.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "fhtGetMeasureUnit", targetNamespace = "http://evdelin.eu/rtdi.photometer", className = "eu.evdelin.rtdi.photometer.FhtGetMeasureUnit")
    @WebMethod(action = "http://evdelin.eu/rtdi.photometer/fhtGetMeasureUnit")
    @ResponseWrapper(localName = "fhtGetMeasureUnitResponse", targetNamespace = "http://evdelin.eu/rtdi.photometer", className = "eu.evdelin.rtdi.photometer.FhtGetMeasureUnitResponse")
    public MeasureUnit fhtGetMeasureUnit()
            throws RtdError
    ;

    // Shares BooleanResponse with devIsConnected, so both replies have the same element name and
    // only the request wrapper tells them apart.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devIsBlocked", targetNamespace = "http://evdelin.eu/rtdi.photometer", className = "eu.evdelin.rtdi.photometer.DevIsBlocked")
    @WebMethod(action = "http://evdelin.eu/rtdi.photometer/devIsBlocked")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.photometer", className = "eu.evdelin.rtdi.photometer.BooleanResponse")
    public boolean devIsBlocked()
            throws RtdError
    ;

    // allProperties travels as the one field of DevGetDevice; the Device comes back as the
    // required out element of DevGetDeviceResponse.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devGetDevice", targetNamespace = "http://evdelin.eu/rtdi.photometer", className = "eu.evdelin.rtdi.photometer.DevGetDevice")
    @WebMethod(action = "http://evdelin.eu/rtdi.photometer/devGetDevice")
    @ResponseWrapper(localName = "devGetDeviceResponse", targetNamespace = "http://evdelin.eu/rtdi.photometer", className = "eu.evdelin.rtdi.photometer.DevGetDeviceResponse")
    public Device devGetDevice(
            @WebParam(name = "allProperties", targetNamespace = "")
        boolean allProperties)
            throws RtdError
    ;

}
