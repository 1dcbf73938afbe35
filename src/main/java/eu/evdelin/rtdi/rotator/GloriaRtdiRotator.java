package eu.evdelin.rtdi.rotator;

import eu.evdelin.rt.entity.device.Device;
import eu.evdelin.rt.entity.device.DeviceProperty;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Interface of a rotator
 *
 */
@WebService(targetNamespace = "http://evdelin.eu/rtdi.rotator", name = "gloria_rtdi_rotator")
@XmlSeeAlso({ObjectFactory.class, eu.evdelin.rtdi.fault.ObjectFactory.class, eu.evdelin.rt.entity.device.ObjectFactory.class})
public interface GloriaRtdiRotator {

    /**
     * Get the current position of the rotator
     * 
     * @return the position of the rotator
     * @throws RtdError
     */
    @WebMethod(operationName = "rttGetCurrentPosition", action = "http://evdelin.eu/rtdi.rotator/rttGetCurrentPosition")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "rttGetCurrentPosition", targetNamespace = "http://evdelin.eu/rtdi.rotator", className = "eu.evdelin.rtdi.rotator.RttGetCurrentPosition")
    @ResponseWrapper(localName = "doubleResponse", targetNamespace = "http://evdelin.eu/rtdi.rotator", className = "eu.evdelin.rtdi.rotator.DoubleResponse")
    public double rttGetCurrentPosition()
        throws RtdError
    ;

    /**
     * Connect to the rotator
     * 
     * @throws RtdError
     */
    @WebMethod(operationName = "devConnect", action = "http://evdelin.eu/rtdi.rotator/devConnect")
    @RequestWrapper(localName = "devConnect", targetNamespace = "http://evdelin.eu/rtdi.rotator", className = "eu.evdelin.rtdi.rotator.DevConnect")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.rotator", className = "eu.evdelin.rtdi.rotator.VoidResponse")
    public void devConnect()
        throws RtdError
    ;

    /**
     * Disconnect from the rotator
     * 
     * @throws RtdError
     */
    @WebMethod(operationName = "devDisconnect", action = "http://evdelin.eu/rtdi.rotator/devDisconnect")
    @RequestWrapper(localName = "devDisconnect", targetNamespace = "http://evdelin.eu/rtdi.rotator", className = "eu.evdelin.rtdi.rotator.DevDisconnect")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.rotator", className = "eu.evdelin.rtdi.rotator.VoidResponse")
    public void devDisconnect()
        throws RtdError
    ;

    /**
     * Get the details of the rotator
     * 
     * @param allProperties
     *     a {@code boolean} flag telling whether to return also the properties of the device
     * @return
     *     the desired details of the rotator
     * @throws RtdError
     */
    @WebMethod(operationName = "devGetDevice", action = "http://evdelin.eu/rtdi.rotator/devGetDevice")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devGetDevice", targetNamespace = "http://evdelin.eu/rtdi.rotator", className = "eu.evdelin.rtdi.rotator.DevGetDevice")
    @ResponseWrapper(localName = "devGetDeviceResponse", targetNamespace = "http://evdelin.eu/rtdi.rotator", className = "eu.evdelin.rtdi.rotator.DevGetDeviceResponse")
    public Device devGetDevice(
        @WebParam(name = "allProperties", targetNamespace = "")
        boolean allProperties)
        throws RtdError
    ;

    /**
     * Check if the rotator is connected
     * 
     * @return
     *     {@code true} if the rotator is connected
     * @throws RtdError
     */
    @WebMethod(operationName = "devIsConnected", action = "http://evdelin.eu/rtdi.rotator/devIsConnected")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devIsConnected", targetNamespace = "http://evdelin.eu/rtdi.rotator", className = "eu.evdelin.rtdi.rotator.DevIsConnected")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.rotator", className = "eu.evdelin.rtdi.rotator.BooleanResponse")
    public boolean devIsConnected()
        throws RtdError
    ;

    /**
     * Check if the rotator is blocked
     * 
     * @return
     *     {@code true} if the rotator is blocked
     * @throws RtdError
     */
    @WebMethod(operationName = "devIsBlocked", action = "http://evdelin.eu/rtdi.rotator/devIsBlocked")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devIsBlocked", targetNamespace = "http://evdelin.eu/rtdi.rotator", className = "eu.evdelin.rtdi.rotator.DevIsBlocked")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.rotator", className = "eu.evdelin.rtdi.rotator.BooleanResponse")
    public boolean devIsBlocked()
        throws RtdError
    ;

    /**
     * Get all properties of the device
     * 
     * @return
     *     the list of properties of the device
     * @throws RtdError
     */
    @WebMethod(operationName = "devGetDeviceProperties", action = "http://evdelin.eu/rtdi.rotator/devGetDeviceProperties")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devGetDeviceProperties", targetNamespace = "http://evdelin.eu/rtdi.rotator", className = "eu.evdelin.rtdi.rotator.DevGetDeviceProperties")
    @ResponseWrapper(localName = "devGetDevicePropertiesResponse", targetNamespace = "http://evdelin.eu/rtdi.rotator", className = "eu.evdelin.rtdi.rotator.DevGetDevicePropertiesResponse")
    public List<DeviceProperty> devGetDeviceProperties()
        throws RtdError
    ;

    /**
     * Get the property of the device identified by the name
     * 
     * @param name
     *     the name of the property a client asks for
     * @return
     *     the property having the same name
     * @throws RtdError
     */
    @WebMethod(operationName = "devGetDeviceProperty", action = "http://evdelin.eu/rtdi.rotator/devGetDeviceProperty")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devGetDeviceProperty", targetNamespace = "http://evdelin.eu/rtdi.rotator", className = "eu.evdelin.rtdi.rotator.DevGetDeviceProperty")
    @ResponseWrapper(localName = "devGetDevicePropertyResponse", targetNamespace = "http://evdelin.eu/rtdi.rotator", className = "eu.evdelin.rtdi.rotator.DevGetDevicePropertyResponse")
    public DeviceProperty devGetDeviceProperty(
        @WebParam(name = "name", targetNamespace = "")
        String name)
        throws RtdError
    ;

    /**
     * Update the property of the device identified by the name
     * @param name
     *     the name of the property that the client want to update
     * @param value
     *     new value(s) of the property (The list allows multivalue properties)
     * @throws RtdError
     */
    @WebMethod(operationName = "devUpdateDeviceProperty", action = "http://evdelin.eu/rtdi.rotator/devUpdateDeviceProperty")
    @RequestWrapper(localName = "devUpdateDeviceProperty", targetNamespace = "http://evdelin.eu/rtdi.rotator", className = "eu.evdelin.rtdi.rotator.DevUpdateDeviceProperty")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.rotator", className = "eu.evdelin.rtdi.rotator.VoidResponse")
    public void devUpdateDeviceProperty(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "value", targetNamespace = "")
        List<String> value)
        throws RtdError
    ;

    /**
     * Get the configuration parameters of the device
     * 
     * @return
     *     the configuration of the device
     * @throws RtdError
     */
    @WebMethod(operationName = "devGetConfiguration", action = "http://evdelin.eu/rtdi.rotator/devGetConfiguration")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devGetConfiguration", targetNamespace = "http://evdelin.eu/rtdi.rotator", className = "eu.evdelin.rtdi.rotator.DevGetConfiguration")
    @ResponseWrapper(localName = "stringResponse", targetNamespace = "http://evdelin.eu/rtdi.rotator", className = "eu.evdelin.rtdi.rotator.StringResponse")
    public String devGetConfiguration()
        throws RtdError
    ;

    /**
     * Update the property of the device identified by the name, as an asynchronous request
     * 
     * @param name
     *     the name of the property that the client want to update
     * @param value
     *     new value(s) of the property (The list allows multivalue properties)
     * @throws RtdError
     */
    @WebMethod(operationName = "devUpdateDevicePropertyAsync", action = "http://evdelin.eu/rtdi.rotator/devUpdateDeviceProperty")
    @RequestWrapper(localName = "devUpdateDevicePropertyAsync", targetNamespace = "http://evdelin.eu/rtdi.rotator", className = "eu.evdelin.rtdi.rotator.DevUpdateDevicePropertyAsync")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.rotator", className = "eu.evdelin.rtdi.rotator.VoidResponse")
    public void devUpdateDevicePropertyAsync(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "value", targetNamespace = "")
        List<String> value)
        throws RtdError
    ;

    /**
     * Update the target position of the rotator
     * 
     * @param position
     *     a {@code double} with the new desired target position of the rotator
     * @throws RtdError
     */
    @WebMethod(operationName = "rttSetTargetPosition", action = "http://evdelin.eu/rtdi.rotator/rttSetTargetPosition")
    @RequestWrapper(localName = "rttSetTargetPosition", targetNamespace = "http://evdelin.eu/rtdi.rotator", className = "eu.evdelin.rtdi.rotator.RttSetTargetPosition")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.rotator", className = "eu.evdelin.rtdi.rotator.VoidResponse")
    public void rttSetTargetPosition(
        @WebParam(name = "position", targetNamespace = "")
        double position)
        throws RtdError
    ;

}
