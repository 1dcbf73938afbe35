/*
 * Defines the SOAP web service contract for a sensor that reports one numeric measurement, its
 * measure unit and a list of value intervals, alongside generic device operations: connect,
 * disconnect, status queries, the device description and reading or updating named properties.
 * Each operation names a request wrapper class and a response wrapper class in this package, plus
 * a SOAP action, and JAX-WS marshals parameters and results through those wrapper elements. Every
 * operation declares RtdError as its fault. The interface itself holds no state and imposes no
 * call order; any ordering, such as connecting before measuring, is left to the implementation.
 */
package eu.evdelin.rtdi.rhsensor;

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

@WebService(targetNamespace = "http://evdelin.eu/rtdi.rhsensor", name = "gloria_rtdi_rhsensor")
@XmlSeeAlso({eu.evdelin.rtdi.fault.ObjectFactory.class, eu.evdelin.rt.entity.device.ObjectFactory.class, ObjectFactory.class})
public interface GloriaRtdiRhsensor {

    // The double result is carried in an element named out with an empty namespace, inside a
    // doubleResponse wrapper element that is mapped to DoubleResponse.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "rhsGetMeasure", targetNamespace = "http://evdelin.eu/rtdi.rhsensor", className = "eu.evdelin.rtdi.rhsensor.RhsGetMeasure")
    @WebMethod(action = "http://evdelin.eu/rtdi.rhsensor/rhsGetMeasure")
    @ResponseWrapper(localName = "doubleResponse", targetNamespace = "http://evdelin.eu/rtdi.rhsensor", className = "eu.evdelin.rtdi.rhsensor.DoubleResponse")
    public double rhsGetMeasure() throws RtdError;

    // The allProperties flag travels as an unqualified element of the devGetDevice request
    // wrapper, and the whole Device entity comes back in out.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devGetDevice", targetNamespace = "http://evdelin.eu/rtdi.rhsensor", className = "eu.evdelin.rtdi.rhsensor.DevGetDevice")
    @WebMethod(action = "http://evdelin.eu/rtdi.rhsensor/devGetDevice")
    @ResponseWrapper(localName = "devGetDeviceResponse", targetNamespace = "http://evdelin.eu/rtdi.rhsensor", className = "eu.evdelin.rtdi.rhsensor.DevGetDeviceResponse")
    public Device devGetDevice(@WebParam(name = "allProperties", targetNamespace = "")
            boolean allProperties) throws RtdError;

    // The configuration is returned as a single string inside the stringResponse wrapper.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devGetConfiguration", targetNamespace = "http://evdelin.eu/rtdi.rhsensor", className = "eu.evdelin.rtdi.rhsensor.DevGetConfiguration")
    @WebMethod(action = "http://evdelin.eu/rtdi.rhsensor/devGetConfiguration")
    @ResponseWrapper(localName = "stringResponse", targetNamespace = "http://evdelin.eu/rtdi.rhsensor", className = "eu.evdelin.rtdi.rhsensor.StringResponse")
    public java.lang.String devGetConfiguration() throws RtdError;

    // The property is selected by the name element of the request; the response carries one
    // DeviceProperty.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devGetDeviceProperty", targetNamespace = "http://evdelin.eu/rtdi.rhsensor", className = "eu.evdelin.rtdi.rhsensor.DevGetDeviceProperty")
    @WebMethod(action = "http://evdelin.eu/rtdi.rhsensor/devGetDeviceProperty")
    @ResponseWrapper(localName = "devGetDevicePropertyResponse", targetNamespace = "http://evdelin.eu/rtdi.rhsensor", className = "eu.evdelin.rtdi.rhsensor.DevGetDevicePropertyResponse")
    public DeviceProperty devGetDeviceProperty(@WebParam(name = "name", targetNamespace = "")
            java.lang.String name) throws RtdError;

    // This operation has no @WebResult because it is void. The value list is sent as repeated
    // value elements, so an empty list sends none, and a multi-part value keeps its order. Its
    // response wrapper, voidResponse, is shared with every other void operation, so changing
    // VoidResponse affects all of them.
    @RequestWrapper(localName = "devUpdateDeviceProperty", targetNamespace = "http://evdelin.eu/rtdi.rhsensor", className = "eu.evdelin.rtdi.rhsensor.DevUpdateDeviceProperty")
    @WebMethod(action = "http://evdelin.eu/rtdi.rhsensor/devUpdateDeviceProperty")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.rhsensor", className = "eu.evdelin.rtdi.rhsensor.VoidResponse")
    public void devUpdateDeviceProperty(@WebParam(name = "name", targetNamespace = "")
            java.lang.String name,
            @WebParam(name = "value", targetNamespace = "")
            List<java.lang.String> value) throws RtdError;

    // The booleanResponse wrapper is shared with devIsBlocked; both answer with a single out
    // boolean.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devIsConnected", targetNamespace = "http://evdelin.eu/rtdi.rhsensor", className = "eu.evdelin.rtdi.rhsensor.DevIsConnected")
    @WebMethod(action = "http://evdelin.eu/rtdi.rhsensor/devIsConnected")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.rhsensor", className = "eu.evdelin.rtdi.rhsensor.BooleanResponse")
    public boolean devIsConnected() throws RtdError;

    // Each DeviceProperty in the returned list becomes one repeated out element in
    // devGetDevicePropertiesResponse.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devGetDeviceProperties", targetNamespace = "http://evdelin.eu/rtdi.rhsensor", className = "eu.evdelin.rtdi.rhsensor.DevGetDeviceProperties")
    @WebMethod(action = "http://evdelin.eu/rtdi.rhsensor/devGetDeviceProperties")
    @ResponseWrapper(localName = "devGetDevicePropertiesResponse", targetNamespace = "http://evdelin.eu/rtdi.rhsensor", className = "eu.evdelin.rtdi.rhsensor.DevGetDevicePropertiesResponse")
    public List<DeviceProperty> devGetDeviceProperties() throws RtdError;

    // Each returned interval is marshalled as one out element of type SensorStateIntervalDouble.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "rhsGetMeasureStates", targetNamespace = "http://evdelin.eu/rtdi.rhsensor", className = "eu.evdelin.rtdi.rhsensor.RhsGetMeasureStates")
    @WebMethod(action = "http://evdelin.eu/rtdi.rhsensor/rhsGetMeasureStates")
    @ResponseWrapper(localName = "rhsGetMeasureStatesResponse", targetNamespace = "http://evdelin.eu/rtdi.rhsensor", className = "eu.evdelin.rtdi.rhsensor.RhsGetMeasureStatesResponse")
    public List<SensorStateIntervalDouble> rhsGetMeasureStates() throws RtdError;

    // The intervals are sent as repeated states elements, and the reply is the shared
    // voidResponse.
    @RequestWrapper(localName = "rhsSetMeasureStates", targetNamespace = "http://evdelin.eu/rtdi.rhsensor", className = "eu.evdelin.rtdi.rhsensor.RhsSetMeasureStates")
    @WebMethod(action = "http://evdelin.eu/rtdi.rhsensor/rhsSetMeasureStates")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.rhsensor", className = "eu.evdelin.rtdi.rhsensor.VoidResponse")
    public void rhsSetMeasureStates(@WebParam(name = "states", targetNamespace = "")
            List<SensorStateIntervalDouble> states) throws RtdError;

    // The unit is returned as a MeasureUnit enumeration value in its own response wrapper.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "rhsGetMeasureUnit", targetNamespace = "http://evdelin.eu/rtdi.rhsensor", className = "eu.evdelin.rtdi.rhsensor.RhsGetMeasureUnit")
    @WebMethod(action = "http://evdelin.eu/rtdi.rhsensor/rhsGetMeasureUnit")
    @ResponseWrapper(localName = "rhsGetMeasureUnitResponse", targetNamespace = "http://evdelin.eu/rtdi.rhsensor", className = "eu.evdelin.rtdi.rhsensor.RhsGetMeasureUnitResponse")
    public MeasureUnit rhsGetMeasureUnit() throws RtdError;

    // Takes no arguments and returns the shared voidResponse; a failure can only be reported as
    // RtdError.
    @RequestWrapper(localName = "devConnect", targetNamespace = "http://evdelin.eu/rtdi.rhsensor", className = "eu.evdelin.rtdi.rhsensor.DevConnect")
    @WebMethod(action = "http://evdelin.eu/rtdi.rhsensor/devConnect")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.rhsensor", className = "eu.evdelin.rtdi.rhsensor.VoidResponse")
    public void devConnect() throws RtdError;

    // This mirrors devConnect: it has no parameters and returns the shared voidResponse wrapper.
    @RequestWrapper(localName = "devDisconnect", targetNamespace = "http://evdelin.eu/rtdi.rhsensor", className = "eu.evdelin.rtdi.rhsensor.DevDisconnect")
    @WebMethod(action = "http://evdelin.eu/rtdi.rhsensor/devDisconnect")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.rhsensor", className = "eu.evdelin.rtdi.rhsensor.VoidResponse")
    public void devDisconnect() throws RtdError;

    // Shares the booleanResponse wrapper with devIsConnected.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devIsBlocked", targetNamespace = "http://evdelin.eu/rtdi.rhsensor", className = "eu.evdelin.rtdi.rhsensor.DevIsBlocked")
    @WebMethod(action = "http://evdelin.eu/rtdi.rhsensor/devIsBlocked")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.rhsensor", className = "eu.evdelin.rtdi.rhsensor.BooleanResponse")
    public boolean devIsBlocked() throws RtdError;

    // Takes the same name and value parameters as devUpdateDeviceProperty, but uses its own
    // DevUpdateDevicePropertyAsync request wrapper element. The response is still the void reply,
    // so the caller gets no result value back.
    @RequestWrapper(localName = "devUpdateDevicePropertyAsync", targetNamespace = "http://evdelin.eu/rtdi.rhsensor", className = "eu.evdelin.rtdi.rhsensor.DevUpdateDevicePropertyAsync")
    @WebMethod(action = "http://evdelin.eu/rtdi.rhsensor/devUpdateDeviceProperty")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.rhsensor", className = "eu.evdelin.rtdi.rhsensor.VoidResponse")
    public void devUpdateDevicePropertyAsync(@WebParam(name = "name", targetNamespace = "") java.lang.String name, @WebParam(name = "value", targetNamespace = "") List<java.lang.String> value) throws RtdError;
}
