/*
 * JAX-WS service endpoint interface for a storm sensor device. Every operation is a wrapped call:
 * its arguments and its result travel inside request and response wrapper elements in the
 * stormsensor namespace, and every operation declares RtdError as its fault. The dev-prefixed
 * operations connect, disconnect, query status and read or update device properties and
 * configuration. The str-prefixed operations read orientation and distance measures and read or
 * replace their state intervals. Reply wrappers are shared by result type: VoidResponse serves the
 * four void calls, BooleanResponse the five boolean calls, and DoubleResponse the two degree
 * reads. List, unit, device and property results each have their own wrapper.
 */
package eu.evdelin.rtdi.stormsensor;

import eu.evdelin.rt.entity.device.Device;
import eu.evdelin.rt.entity.device.DeviceProperty;
import eu.evdelin.rt.entity.device.MeasureUnit;
import eu.evdelin.rt.entity.device.SensorStateIntervalDouble;
import eu.evdelin.rt.entity.device.SensorStateIntervalLong;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://evdelin.eu/rtdi.stormsensor", name = "gloria_rtdi_stormsensor")
@XmlSeeAlso({ ObjectFactory.class, eu.evdelin.rt.entity.device.ObjectFactory.class, eu.evdelin.rtdi.fault.ObjectFactory.class })
public interface GloriaRtdiStormsensor {


    /**
     * 
     * @param states
     * @throws RtdError
     */
    @WebMethod(action = "http://evdelin.eu/rtdi.stormsensor/strSetOrientationMeasureStates")
    @RequestWrapper(localName = "strSetOrientationMeasureStates", targetNamespace = "http://evdelin.eu/rtdi.stormsensor", className = "eu.evdelin.rtdi.stormsensor.StrSetOrientationMeasureStates")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.stormsensor", className = "eu.evdelin.rtdi.stormsensor.VoidResponse")
    public void strSetOrientationMeasureStates(
        @WebParam(name = "states", targetNamespace = "")
        List<SensorStateIntervalDouble> states)
        throws RtdError
    ;

    /**
     * 
     * @return
     *     returns double
     * @throws RtdError
     */
    @WebMethod(action = "http://evdelin.eu/rtdi.stormsensor/strGetAbosoluteDegrees")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "strGetAbosoluteDegrees", targetNamespace = "http://evdelin.eu/rtdi.stormsensor", className = "eu.evdelin.rtdi.stormsensor.StrGetAbosoluteDegrees")
    @ResponseWrapper(localName = "doubleResponse", targetNamespace = "http://evdelin.eu/rtdi.stormsensor", className = "eu.evdelin.rtdi.stormsensor.DoubleResponse")
    public double strGetAbosoluteDegrees()
        throws RtdError
    ;

    /**
     * 
     * @return
     *     returns java.lang.String
     * @throws RtdError
     */
    @WebMethod(action = "http://evdelin.eu/rtdi.stormsensor/devGetConfiguration")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devGetConfiguration", targetNamespace = "http://evdelin.eu/rtdi.stormsensor", className = "eu.evdelin.rtdi.stormsensor.DevGetConfiguration")
    @ResponseWrapper(localName = "stringResponse", targetNamespace = "http://evdelin.eu/rtdi.stormsensor", className = "eu.evdelin.rtdi.stormsensor.StringResponse")
    public String devGetConfiguration()
        throws RtdError
    ;

    /**
     * 
     * @return
     *     returns eu.evdelin.rt.entity.device.MeasureUnit
     * @throws RtdError
     */
    @WebMethod(action = "http://evdelin.eu/rtdi.stormsensor/strGetDistanceMeasureUnit")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "strGetDistanceMeasureUnit", targetNamespace = "http://evdelin.eu/rtdi.stormsensor", className = "eu.evdelin.rtdi.stormsensor.StrGetDistanceMeasureUnit")
    @ResponseWrapper(localName = "strGetDistanceMeasureUnitResponse", targetNamespace = "http://evdelin.eu/rtdi.stormsensor", className = "eu.evdelin.rtdi.stormsensor.StrGetDistanceMeasureUnitResponse")
    public MeasureUnit strGetDistanceMeasureUnit()
        throws RtdError
    ;

    /**
     * 
     * @param states
     * @throws RtdError
     */
    @WebMethod(action = "http://evdelin.eu/rtdi.stormsensor/strSetDistanceMeasureStates")
    @RequestWrapper(localName = "strSetDistanceMeasureStates", targetNamespace = "http://evdelin.eu/rtdi.stormsensor", className = "eu.evdelin.rtdi.stormsensor.StrSetDistanceMeasureStates")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.stormsensor", className = "eu.evdelin.rtdi.stormsensor.VoidResponse")
    public void strSetDistanceMeasureStates(
        @WebParam(name = "states", targetNamespace = "")
        List<SensorStateIntervalLong> states)
        throws RtdError
    ;

    /**
     * 
     * @return
     *     returns double
     * @throws RtdError
     */
    @WebMethod(action = "http://evdelin.eu/rtdi.stormsensor/strGetDegrees")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "strGetDegrees", targetNamespace = "http://evdelin.eu/rtdi.stormsensor", className = "eu.evdelin.rtdi.stormsensor.StrGetDegrees")
    @ResponseWrapper(localName = "doubleResponse", targetNamespace = "http://evdelin.eu/rtdi.stormsensor", className = "eu.evdelin.rtdi.stormsensor.DoubleResponse")
    public double strGetDegrees()
        throws RtdError
    ;

    /**
     * 
     * @return
     *     returns java.util.List<eu.evdelin.rt.entity.device.SensorStateIntervalLong>
     * @throws RtdError
     */
    @WebMethod(action = "http://evdelin.eu/rtdi.stormsensor/strGetDistanceMeasureStates")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "strGetDistanceMeasureStates", targetNamespace = "http://evdelin.eu/rtdi.stormsensor", className = "eu.evdelin.rtdi.stormsensor.StrGetDistanceMeasureStates")
    @ResponseWrapper(localName = "strGetDistanceMeasureStatesResponse", targetNamespace = "http://evdelin.eu/rtdi.stormsensor", className = "eu.evdelin.rtdi.stormsensor.StrGetDistanceMeasureStatesResponse")
    public List<SensorStateIntervalLong> strGetDistanceMeasureStates()
        throws RtdError
    ;

    /**
     * 
     * @param value
     * @param name
     * @return
     *     returns boolean
     * @throws RtdError
     */
    @WebMethod(action = "http://evdelin.eu/rtdi.stormsensor/devUpdateDeviceProperty")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devUpdateDevicePropertyAsync", targetNamespace = "http://evdelin.eu/rtdi.stormsensor", className = "eu.evdelin.rtdi.stormsensor.DevUpdateDevicePropertyAsync")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.stormsensor", className = "eu.evdelin.rtdi.stormsensor.BooleanResponse")
    public boolean devUpdateDevicePropertyAsync(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "value", targetNamespace = "")
        List<String> value)
        throws RtdError
    ;

    /**
     * 
     * @param name
     * @return
     *     returns eu.evdelin.rt.entity.device.DeviceProperty
     * @throws RtdError
     */
    @WebMethod(action = "http://evdelin.eu/rtdi.stormsensor/devGetDeviceProperty")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devGetDeviceProperty", targetNamespace = "http://evdelin.eu/rtdi.stormsensor", className = "eu.evdelin.rtdi.stormsensor.DevGetDeviceProperty")
    @ResponseWrapper(localName = "devGetDevicePropertyResponse", targetNamespace = "http://evdelin.eu/rtdi.stormsensor", className = "eu.evdelin.rtdi.stormsensor.DevGetDevicePropertyResponse")
    public DeviceProperty devGetDeviceProperty(
        @WebParam(name = "name", targetNamespace = "")
        String name)
        throws RtdError
    ;

    /**
     * 
     * @return
     *     returns boolean
     * @throws RtdError
     */
    @WebMethod(action = "http://evdelin.eu/rtdi.stormsensor/strIsAvailableOrientation")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "strIsAvailableOrientation", targetNamespace = "http://evdelin.eu/rtdi.stormsensor", className = "eu.evdelin.rtdi.stormsensor.StrIsAvailableOrientation")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.stormsensor", className = "eu.evdelin.rtdi.stormsensor.BooleanResponse")
    public boolean strIsAvailableOrientation()
        throws RtdError
    ;

    /**
     * 
     * @return
     *     returns boolean
     * @throws RtdError
     */
    @WebMethod(action = "http://evdelin.eu/rtdi.stormsensor/devIsBlocked")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devIsBlocked", targetNamespace = "http://evdelin.eu/rtdi.stormsensor", className = "eu.evdelin.rtdi.stormsensor.DevIsBlocked")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.stormsensor", className = "eu.evdelin.rtdi.stormsensor.BooleanResponse")
    public boolean devIsBlocked()
        throws RtdError
    ;

    /**
     * 
     * @return
     *     returns java.util.List<eu.evdelin.rt.entity.device.SensorStateIntervalDouble>
     * @throws RtdError
     */
    @WebMethod(action = "http://evdelin.eu/rtdi.stormsensor/strGetOrientationMeasureStates")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "strGetOrientationMeasureStates", targetNamespace = "http://evdelin.eu/rtdi.stormsensor", className = "eu.evdelin.rtdi.stormsensor.StrGetOrientationMeasureStates")
    @ResponseWrapper(localName = "strGetOrientationMeasureStatesResponse", targetNamespace = "http://evdelin.eu/rtdi.stormsensor", className = "eu.evdelin.rtdi.stormsensor.StrGetOrientationMeasureStatesResponse")
    public List<SensorStateIntervalDouble> strGetOrientationMeasureStates()
        throws RtdError
    ;

    /**
     * 
     * @return
     *     returns long
     * @throws RtdError
     */
    @WebMethod(action = "http://evdelin.eu/rtdi.stormsensor/strGetDistanceMeasure")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "strGetDistanceMeasure", targetNamespace = "http://evdelin.eu/rtdi.stormsensor", className = "eu.evdelin.rtdi.stormsensor.StrGetDistanceMeasure")
    @ResponseWrapper(localName = "longResponse", targetNamespace = "http://evdelin.eu/rtdi.stormsensor", className = "eu.evdelin.rtdi.stormsensor.LongResponse")
    public long strGetDistanceMeasure()
        throws RtdError
    ;

    /**
     * 
     * @throws RtdError
     */
    @WebMethod(action = "http://evdelin.eu/rtdi.stormsensor/devConnect")
    @RequestWrapper(localName = "devConnect", targetNamespace = "http://evdelin.eu/rtdi.stormsensor", className = "eu.evdelin.rtdi.stormsensor.DevConnect")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.stormsensor", className = "eu.evdelin.rtdi.stormsensor.VoidResponse")
    public void devConnect()
        throws RtdError
    ;

    /**
     * 
     * @param value
     * @param name
     * @return
     *     returns boolean
     * @throws RtdError
     */
    @WebMethod(action = "http://evdelin.eu/rtdi.stormsensor/devUpdateDeviceProperty")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devUpdateDeviceProperty", targetNamespace = "http://evdelin.eu/rtdi.stormsensor", className = "eu.evdelin.rtdi.stormsensor.DevUpdateDeviceProperty")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.stormsensor", className = "eu.evdelin.rtdi.stormsensor.BooleanResponse")
    public boolean devUpdateDeviceProperty(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "value", targetNamespace = "")
        List<String> value)
        throws RtdError
    ;

    /**
     * 
     * @return
     *     returns boolean
     * @throws RtdError
     */
    @WebMethod(action = "http://evdelin.eu/rtdi.stormsensor/devIsConnected")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devIsConnected", targetNamespace = "http://evdelin.eu/rtdi.stormsensor", className = "eu.evdelin.rtdi.stormsensor.DevIsConnected")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.stormsensor", className = "eu.evdelin.rtdi.stormsensor.BooleanResponse")
    public boolean devIsConnected()
        throws RtdError
    ;

    /**
     * 
     * @return
     *     returns java.util.List<eu.evdelin.rt.entity.device.DeviceProperty>
     * @throws RtdError
     */
    @WebMethod(action = "http://evdelin.eu/rtdi.stormsensor/devGetDeviceProperties")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devGetDeviceProperties", targetNamespace = "http://evdelin.eu/rtdi.stormsensor", className = "eu.evdelin.rtdi.stormsensor.DevGetDeviceProperties")
    @ResponseWrapper(localName = "devGetDevicePropertiesResponse", targetNamespace = "http://evdelin.eu/rtdi.stormsensor", className = "eu.evdelin.rtdi.stormsensor.DevGetDevicePropertiesResponse")
    public List<DeviceProperty> devGetDeviceProperties()
        throws RtdError
    ;

    /**
     * 
     * @param allProperties
     * @return
     *     returns eu.evdelin.rt.entity.device.Device
     * @throws RtdError
     */
    @WebMethod(action = "http://evdelin.eu/rtdi.stormsensor/devGetDevice")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devGetDevice", targetNamespace = "http://evdelin.eu/rtdi.stormsensor", className = "eu.evdelin.rtdi.stormsensor.DevGetDevice")
    @ResponseWrapper(localName = "devGetDeviceResponse", targetNamespace = "http://evdelin.eu/rtdi.stormsensor", className = "eu.evdelin.rtdi.stormsensor.DevGetDeviceResponse")
    public Device devGetDevice(
        @WebParam(name = "allProperties", targetNamespace = "")
        boolean allProperties)
        throws RtdError
    ;

    /**
     * 
     * @throws RtdError
     */
    @WebMethod(action = "http://evdelin.eu/rtdi.stormsensor/devDisconnect")
    @RequestWrapper(localName = "devDisconnect", targetNamespace = "http://evdelin.eu/rtdi.stormsensor", className = "eu.evdelin.rtdi.stormsensor.DevDisconnect")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.stormsensor", className = "eu.evdelin.rtdi.stormsensor.VoidResponse")
    public void devDisconnect()
        throws RtdError
    ;

}
