/*
 * Declares the JAX-WS web service contract for a cloud detector device, which clients and the
 * service implementation share. Each operation names a request wrapper class and a response
 * wrapper class, and the runtime binds calls to these by localName in a single namespace. Non-void
 * operations return their value through an element named out, while void ones reply with
 * voidResponse. The first group covers connection, blocked status, configuration and device
 * property calls. The second group reads the measure, its unit and its state intervals, and writes
 * those intervals. Every operation declares RtdError, which is how failures reach the caller.
 */
package eu.evdelin.rtdi.clouddetector;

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
 * Every request and response wrapper annotation below uses this same targetNamespace, so a wrapper
 * element name identifies an operation only within it. XmlSeeAlso registers the three listed
 * ObjectFactory classes so that JAXB can bind the fault and device entity types together with this
 * package's wrappers.
 */
@WebService(targetNamespace = "http://evdelin.eu/rtdi.clouddetector", name = "gloria_rtdi_clouddetector")
@XmlSeeAlso({eu.evdelin.rtdi.fault.ObjectFactory.class, ObjectFactory.class, eu.evdelin.rt.entity.device.ObjectFactory.class})
public interface GloriaRtdiClouddetector {

    /*-------------------Gloria Common RTDI services-----------------*/

    @WebMethod(action = "http://evdelin.eu/rtdi.clouddetector/devIsConnected")
    @RequestWrapper(localName = "devIsConnected", targetNamespace = "http://evdelin.eu/rtdi.clouddetector", className = "eu.evdelin.rtdi.clouddetector.DevIsConnected")
    @WebResult(name = "out", targetNamespace = "")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.clouddetector", className = "eu.evdelin.rtdi.clouddetector.BooleanResponse")
    public boolean devIsConnected()
            throws RtdError;

    // name selects the property, and value carries its new values as a list of strings, so a
    // multi-valued property is written in one call. The reply is voidResponse, so success is
    // signalled only by the absence of an RtdError.
    @WebMethod(action = "http://evdelin.eu/rtdi.clouddetector/devUpdateDeviceProperty")
    @RequestWrapper(localName = "devUpdateDeviceProperty", targetNamespace = "http://evdelin.eu/rtdi.clouddetector", className = "eu.evdelin.rtdi.clouddetector.DevUpdateDeviceProperty")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.clouddetector", className = "eu.evdelin.rtdi.clouddetector.VoidResponse")
    public void devUpdateDeviceProperty(
            @WebParam(name = "name", targetNamespace = "")
                    String name,
            @WebParam(name = "value", targetNamespace = "")
                    List<String> value)
            throws RtdError;

    // Takes the same name and value arguments as devUpdateDeviceProperty but is wrapped in a
    // devUpdateDevicePropertyAsync request element. The reply is still voidResponse, so the caller
    // learns nothing beyond whether an RtdError was raised.
    @WebMethod(action = "http://evdelin.eu/rtdi.clouddetector/devUpdateDeviceProperty")
    @RequestWrapper(localName = "devUpdateDevicePropertyAsync", targetNamespace = "http://evdelin.eu/rtdi.clouddetector", className = "eu.evdelin.rtdi.clouddetector.DevUpdateDevicePropertyAsync")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.clouddetector", className = "eu.evdelin.rtdi.clouddetector.VoidResponse")
    public void devUpdateDevicePropertyAsync(
            @WebParam(name = "name", targetNamespace = "")
                    String name,
            @WebParam(name = "value", targetNamespace = "")
                    List<String> value)
            throws RtdError;

    // Takes no parameters and returns the DeviceProperty list carried by
    // DevGetDevicePropertiesResponse as repeated out elements.
    @WebMethod(action = "http://evdelin.eu/rtdi.clouddetector/devGetDeviceProperties")
    @RequestWrapper(localName = "devGetDeviceProperties", targetNamespace = "http://evdelin.eu/rtdi.clouddetector", className = "eu.evdelin.rtdi.clouddetector.DevGetDeviceProperties")
    @WebResult(name = "out", targetNamespace = "")
    @ResponseWrapper(localName = "devGetDevicePropertiesResponse", targetNamespace = "http://evdelin.eu/rtdi.clouddetector", className = "eu.evdelin.rtdi.clouddetector.DevGetDevicePropertiesResponse")
    public List<DeviceProperty> devGetDeviceProperties()
            throws RtdError;

    // Looks up one property by its name argument and returns it in devGetDevicePropertyResponse,
    // whose out element is marked required.
    @WebMethod(action = "http://evdelin.eu/rtdi.clouddetector/devGetDeviceProperty")
    @RequestWrapper(localName = "devGetDeviceProperty", targetNamespace = "http://evdelin.eu/rtdi.clouddetector", className = "eu.evdelin.rtdi.clouddetector.DevGetDeviceProperty")
    @WebResult(name = "out", targetNamespace = "")
    @ResponseWrapper(localName = "devGetDevicePropertyResponse", targetNamespace = "http://evdelin.eu/rtdi.clouddetector", className = "eu.evdelin.rtdi.clouddetector.DevGetDevicePropertyResponse")
    public DeviceProperty devGetDeviceProperty(
            @WebParam(name = "name", targetNamespace = "")
                    String name)
            throws RtdError;

    // The allProperties flag travels in the DevGetDevice wrapper. The resulting Device is returned
    // in the required out element of DevGetDeviceResponse.
    @WebMethod(action = "http://evdelin.eu/rtdi.clouddetector/devGetDevice")
    @RequestWrapper(localName = "devGetDevice", targetNamespace = "http://evdelin.eu/rtdi.clouddetector", className = "eu.evdelin.rtdi.clouddetector.DevGetDevice")
    @WebResult(name = "out", targetNamespace = "")
    @ResponseWrapper(localName = "devGetDeviceResponse", targetNamespace = "http://evdelin.eu/rtdi.clouddetector", className = "eu.evdelin.rtdi.clouddetector.DevGetDeviceResponse")
    public Device devGetDevice(
            @WebParam(name = "allProperties", targetNamespace = "")
                    boolean allProperties)
            throws RtdError;

    // Takes no arguments and returns the configuration as a single string inside stringResponse.
    @WebMethod(action = "http://evdelin.eu/rtdi.clouddetector/devGetConfiguration")
    @RequestWrapper(localName = "devGetConfiguration", targetNamespace = "http://evdelin.eu/rtdi.clouddetector", className = "eu.evdelin.rtdi.clouddetector.DevGetConfiguration")
    @WebResult(name = "out", targetNamespace = "")
    @ResponseWrapper(localName = "stringResponse", targetNamespace = "http://evdelin.eu/rtdi.clouddetector", className = "eu.evdelin.rtdi.clouddetector.StringResponse")
    public String devGetConfiguration()
            throws RtdError;

    // Takes no arguments and replies with voidResponse, so a failed disconnect is reported only
    // through RtdError.
    @WebMethod(action = "http://evdelin.eu/rtdi.clouddetector/devDisconnect")
    @RequestWrapper(localName = "devDisconnect", targetNamespace = "http://evdelin.eu/rtdi.clouddetector", className = "eu.evdelin.rtdi.clouddetector.DevDisconnect")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.clouddetector", className = "eu.evdelin.rtdi.clouddetector.VoidResponse")
    public void devDisconnect()
            throws RtdError;

    // Takes no arguments and replies with voidResponse, so the outcome is known only from whether
    // RtdError is thrown. devIsConnected can then be used to query the state.
    @WebMethod(action = "http://evdelin.eu/rtdi.clouddetector/devConnect")
    @RequestWrapper(localName = "devConnect", targetNamespace = "http://evdelin.eu/rtdi.clouddetector", className = "eu.evdelin.rtdi.clouddetector.DevConnect")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.clouddetector", className = "eu.evdelin.rtdi.clouddetector.VoidResponse")
    public void devConnect()
            throws RtdError;

    // Shares booleanResponse with devIsConnected, so both replies have the same element name and
    // are told apart only by the request they answer.
    @WebMethod(action = "http://evdelin.eu/rtdi.clouddetector/devIsBlocked")
    @RequestWrapper(localName = "devIsBlocked", targetNamespace = "http://evdelin.eu/rtdi.clouddetector", className = "eu.evdelin.rtdi.clouddetector.DevIsBlocked")
    @WebResult(name = "out", targetNamespace = "")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.clouddetector", className = "eu.evdelin.rtdi.clouddetector.BooleanResponse")
    public boolean devIsBlocked()
            throws RtdError;


    /*-------------------Gloria Cloud Detector specific services-----------------*/

    @WebMethod(action = "http://evdelin.eu/rtdi.clouddetector/cldGetMeasureUnit")
    @RequestWrapper(localName = "cldGetMeasureUnit", targetNamespace = "http://evdelin.eu/rtdi.clouddetector", className = "eu.evdelin.rtdi.clouddetector.CldGetMeasureUnit")
    @WebResult(name = "out", targetNamespace = "")
    @ResponseWrapper(localName = "cldGetMeasureUnitResponse", targetNamespace = "http://evdelin.eu/rtdi.clouddetector", className = "eu.evdelin.rtdi.clouddetector.CldGetMeasureUnitResponse")
    public MeasureUnit cldGetMeasureUnit()
            throws RtdError;

    // Returns the bare measured value as a double in doubleResponse. The value carries no unit,
    // and cldGetMeasureUnit reports the unit separately.
    @WebMethod(action = "http://evdelin.eu/rtdi.clouddetector/cldGetMeasure")
    @RequestWrapper(localName = "cldGetMeasure", targetNamespace = "http://evdelin.eu/rtdi.clouddetector", className = "eu.evdelin.rtdi.clouddetector.CldGetMeasure")
    @WebResult(name = "out", targetNamespace = "")
    @ResponseWrapper(localName = "doubleResponse", targetNamespace = "http://evdelin.eu/rtdi.clouddetector", className = "eu.evdelin.rtdi.clouddetector.DoubleResponse")
    public double cldGetMeasure()
            throws RtdError;

    // Takes no arguments and returns the stored SensorStateIntervalDouble intervals as repeated
    // out elements of cldGetMeasureStatesResponse.
    @WebMethod(action = "http://evdelin.eu/rtdi.clouddetector/cldGetMeasureStates")
    @RequestWrapper(localName = "cldGetMeasureStates", targetNamespace = "http://evdelin.eu/rtdi.clouddetector", className = "eu.evdelin.rtdi.clouddetector.CldGetMeasureStates")
    @WebResult(name = "out", targetNamespace = "")
    @ResponseWrapper(localName = "cldGetMeasureStatesResponse", targetNamespace = "http://evdelin.eu/rtdi.clouddetector", className = "eu.evdelin.rtdi.clouddetector.CldGetMeasureStatesResponse")
    public List<SensorStateIntervalDouble> cldGetMeasureStates()
            throws RtdError;

    // Counterpart of cldGetMeasureStates: the intervals are sent as repeated states elements of
    // CldSetMeasureStates. The reply is voidResponse, so rejection shows up only as RtdError.
    @WebMethod(action = "http://evdelin.eu/rtdi.clouddetector/cldSetMeasureStates")
    @RequestWrapper(localName = "cldSetMeasureStates", targetNamespace = "http://evdelin.eu/rtdi.clouddetector", className = "eu.evdelin.rtdi.clouddetector.CldSetMeasureStates")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.clouddetector", className = "eu.evdelin.rtdi.clouddetector.VoidResponse")
    public void cldSetMeasureStates(
            @WebParam(name = "states", targetNamespace = "")
                    List<SensorStateIntervalDouble> states)
            throws RtdError;

}
