/*
 * Declares the SOAP web service contract for a wind speed detector device. The dev operations
 * cover generic device handling: connecting, disconnecting, connection and block state,
 * configuration text, the full device description, and reading or updating named properties. The
 * wsp operations read the current measure, an absolute degrees value and the measure unit, and
 * read or send the list of double-valued sensor state intervals. Every operation uses the wrapped
 * document style, with request and response wrapper classes from this package, and declares
 * RtdError as its fault.
 */
package eu.evdelin.rtdi.windspeeddetector;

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
 * The namespace and name here must match the WSDL contract, and the implementation points back to
 * this interface through endpointInterface. XmlSeeAlso adds the fault, package and device entity
 * object factories to the JAXB context so the fault, wrapper and entity types can be bound.
 */
@WebService(targetNamespace = "http://evdelin.eu/rtdi.windspeeddetector", name = "gloria_rtdi_windspeeddetector")
@XmlSeeAlso({eu.evdelin.rtdi.fault.ObjectFactory.class, ObjectFactory.class, eu.evdelin.rt.entity.device.ObjectFactory.class})
public interface GloriaRtdiWindspeeddetector {

    // The double result travels as an unqualified "out" element inside DoubleResponse.
    // wspGetAbosluteDegrees reuses that same response wrapper, so changing the wrapper class
    // affects both operations.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "wspGetMeasure", targetNamespace = "http://evdelin.eu/rtdi.windspeeddetector", className = "eu.evdelin.rtdi.windspeeddetector.WspGetMeasure")
    @WebMethod(action = "http://evdelin.eu/rtdi.windspeeddetector/wspGetMeasure")
    @ResponseWrapper(localName = "doubleResponse", targetNamespace = "http://evdelin.eu/rtdi.windspeeddetector", className = "eu.evdelin.rtdi.windspeeddetector.DoubleResponse")
    public double wspGetMeasure()
            throws RtdError
    ;

    // Declares no result, so the reply is the shared VoidResponse wrapper. devConnect,
    // wspSetMeasureStates, devUpdateDeviceProperty and devUpdateDevicePropertyAsync use that
    // wrapper too. Any failure is reported only through RtdError.
    @RequestWrapper(localName = "devDisconnect", targetNamespace = "http://evdelin.eu/rtdi.windspeeddetector", className = "eu.evdelin.rtdi.windspeeddetector.DevDisconnect")
    @WebMethod(action = "http://evdelin.eu/rtdi.windspeeddetector/devDisconnect")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.windspeeddetector", className = "eu.evdelin.rtdi.windspeeddetector.VoidResponse")
    public void devDisconnect()
            throws RtdError
    ;

    // Looks up one property by its name, which is sent as an unqualified "name" element. The reply
    // uses a response wrapper of its own rather than a shared one because it carries a
    // DeviceProperty entity.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devGetDeviceProperty", targetNamespace = "http://evdelin.eu/rtdi.windspeeddetector", className = "eu.evdelin.rtdi.windspeeddetector.DevGetDeviceProperty")
    @WebMethod(action = "http://evdelin.eu/rtdi.windspeeddetector/devGetDeviceProperty")
    @ResponseWrapper(localName = "devGetDevicePropertyResponse", targetNamespace = "http://evdelin.eu/rtdi.windspeeddetector", className = "eu.evdelin.rtdi.windspeeddetector.DevGetDevicePropertyResponse")
    public DeviceProperty devGetDeviceProperty(
            @WebParam(name = "name", targetNamespace = "")
                    String name)
            throws RtdError
    ;

    // Takes no argument and returns the whole property list. A list-typed result is sent as
    // repeated "out" elements inside its response wrapper, so an empty list gives a response with
    // no "out" element.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devGetDeviceProperties", targetNamespace = "http://evdelin.eu/rtdi.windspeeddetector", className = "eu.evdelin.rtdi.windspeeddetector.DevGetDeviceProperties")
    @WebMethod(action = "http://evdelin.eu/rtdi.windspeeddetector/devGetDeviceProperties")
    @ResponseWrapper(localName = "devGetDevicePropertiesResponse", targetNamespace = "http://evdelin.eu/rtdi.windspeeddetector", className = "eu.evdelin.rtdi.windspeeddetector.DevGetDevicePropertiesResponse")
    public List<DeviceProperty> devGetDeviceProperties()
            throws RtdError
    ;

    // The spelling of this name is part of the wrapper localName, the wrapper class name and the
    // SOAP action. Correcting it in any one place without the others, or without changing clients,
    // would make requests stop matching this operation.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "wspGetAbosluteDegrees", targetNamespace = "http://evdelin.eu/rtdi.windspeeddetector", className = "eu.evdelin.rtdi.windspeeddetector.WspGetAbosluteDegrees")
    @WebMethod(action = "http://evdelin.eu/rtdi.windspeeddetector/wspGetAbosluteDegrees")
    @ResponseWrapper(localName = "doubleResponse", targetNamespace = "http://evdelin.eu/rtdi.windspeeddetector", className = "eu.evdelin.rtdi.windspeeddetector.DoubleResponse")
    public double wspGetAbosluteDegrees()
            throws RtdError
    ;

    // Returns the sensor state intervals that classify measure values. wspSetMeasureStates below
    // sends the same element type in the opposite direction.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "wspGetMeasureStates", targetNamespace = "http://evdelin.eu/rtdi.windspeeddetector", className = "eu.evdelin.rtdi.windspeeddetector.WspGetMeasureStates")
    @WebMethod(action = "http://evdelin.eu/rtdi.windspeeddetector/wspGetMeasureStates")
    @ResponseWrapper(localName = "wspGetMeasureStatesResponse", targetNamespace = "http://evdelin.eu/rtdi.windspeeddetector", className = "eu.evdelin.rtdi.windspeeddetector.WspGetMeasureStatesResponse")
    public List<SensorStateIntervalDouble> wspGetMeasureStates()
            throws RtdError
    ;

    // Returns the configuration as one string, carried in the shared StringResponse wrapper.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devGetConfiguration", targetNamespace = "http://evdelin.eu/rtdi.windspeeddetector", className = "eu.evdelin.rtdi.windspeeddetector.DevGetConfiguration")
    @WebMethod(action = "http://evdelin.eu/rtdi.windspeeddetector/devGetConfiguration")
    @ResponseWrapper(localName = "stringResponse", targetNamespace = "http://evdelin.eu/rtdi.windspeeddetector", className = "eu.evdelin.rtdi.windspeeddetector.StringResponse")
    public String devGetConfiguration()
            throws RtdError
    ;

    // Sends the list of sensor state intervals as repeated unqualified "states" elements. It has
    // no result beyond VoidResponse, so a caller learns of a problem only through RtdError.
    @RequestWrapper(localName = "wspSetMeasureStates", targetNamespace = "http://evdelin.eu/rtdi.windspeeddetector", className = "eu.evdelin.rtdi.windspeeddetector.WspSetMeasureStates")
    @WebMethod(action = "http://evdelin.eu/rtdi.windspeeddetector/wspSetMeasureStates")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.windspeeddetector", className = "eu.evdelin.rtdi.windspeeddetector.VoidResponse")
    public void wspSetMeasureStates(
            @WebParam(name = "states", targetNamespace = "")
                    List<SensorStateIntervalDouble> states)
            throws RtdError
    ;

    // Returns a value of the MeasureUnit entity type in an operation-specific response wrapper.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "wspGetMeasureUnit", targetNamespace = "http://evdelin.eu/rtdi.windspeeddetector", className = "eu.evdelin.rtdi.windspeeddetector.WspGetMeasureUnit")
    @WebMethod(action = "http://evdelin.eu/rtdi.windspeeddetector/wspGetMeasureUnit")
    @ResponseWrapper(localName = "wspGetMeasureUnitResponse", targetNamespace = "http://evdelin.eu/rtdi.windspeeddetector", className = "eu.evdelin.rtdi.windspeeddetector.WspGetMeasureUnitResponse")
    public MeasureUnit wspGetMeasureUnit()
            throws RtdError
    ;

    // This operation and devIsBlocked both answer through the shared BooleanResponse wrapper,
    // carrying the flag in "out".
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devIsConnected", targetNamespace = "http://evdelin.eu/rtdi.windspeeddetector", className = "eu.evdelin.rtdi.windspeeddetector.DevIsConnected")
    @WebMethod(action = "http://evdelin.eu/rtdi.windspeeddetector/devIsConnected")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.windspeeddetector", className = "eu.evdelin.rtdi.windspeeddetector.BooleanResponse")
    public boolean devIsConnected()
            throws RtdError
    ;

    // Same shape as devIsConnected: takes no argument and returns a boolean in BooleanResponse.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devIsBlocked", targetNamespace = "http://evdelin.eu/rtdi.windspeeddetector", className = "eu.evdelin.rtdi.windspeeddetector.DevIsBlocked")
    @WebMethod(action = "http://evdelin.eu/rtdi.windspeeddetector/devIsBlocked")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.windspeeddetector", className = "eu.evdelin.rtdi.windspeeddetector.BooleanResponse")
    public boolean devIsBlocked()
            throws RtdError
    ;

    // Takes the same name and value list as devUpdateDeviceProperty and is declared with the same
    // SOAP action string. Only its request wrapper element, devUpdateDevicePropertyAsync, tells
    // the two operations apart. Its Java signature is also void, so the interface shows no
    // difference in what the caller gets back.
    @RequestWrapper(localName = "devUpdateDevicePropertyAsync", targetNamespace = "http://evdelin.eu/rtdi.windspeeddetector", className = "eu.evdelin.rtdi.windspeeddetector.DevUpdateDevicePropertyAsync")
    @WebMethod(action = "http://evdelin.eu/rtdi.windspeeddetector/devUpdateDeviceProperty")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.windspeeddetector", className = "eu.evdelin.rtdi.windspeeddetector.VoidResponse")
    public void devUpdateDevicePropertyAsync(
            @WebParam(name = "name", targetNamespace = "")
                    String name,
            @WebParam(name = "value", targetNamespace = "")
                    List<String> value)
            throws RtdError
    ;

    // Takes no argument and returns VoidResponse. The interface defines no required order relative
    // to devDisconnect or the read operations.
    @RequestWrapper(localName = "devConnect", targetNamespace = "http://evdelin.eu/rtdi.windspeeddetector", className = "eu.evdelin.rtdi.windspeeddetector.DevConnect")
    @WebMethod(action = "http://evdelin.eu/rtdi.windspeeddetector/devConnect")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.windspeeddetector", className = "eu.evdelin.rtdi.windspeeddetector.VoidResponse")
    public void devConnect()
            throws RtdError
    ;

    // The value is a list of strings, so one call can set a property with several values. The list
    // is sent as repeated unqualified "value" elements next to the "name" element.
    @RequestWrapper(localName = "devUpdateDeviceProperty", targetNamespace = "http://evdelin.eu/rtdi.windspeeddetector", className = "eu.evdelin.rtdi.windspeeddetector.DevUpdateDeviceProperty")
    @WebMethod(action = "http://evdelin.eu/rtdi.windspeeddetector/devUpdateDeviceProperty")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.windspeeddetector", className = "eu.evdelin.rtdi.windspeeddetector.VoidResponse")
    public void devUpdateDeviceProperty(
            @WebParam(name = "name", targetNamespace = "")
                    String name,
            @WebParam(name = "value", targetNamespace = "")
                    List<String> value)
            throws RtdError
    ;

    // The allProperties flag is part of the request and is passed as a required boolean. A Device
    // entity comes back in the operation's own response wrapper.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devGetDevice", targetNamespace = "http://evdelin.eu/rtdi.windspeeddetector", className = "eu.evdelin.rtdi.windspeeddetector.DevGetDevice")
    @WebMethod(action = "http://evdelin.eu/rtdi.windspeeddetector/devGetDevice")
    @ResponseWrapper(localName = "devGetDeviceResponse", targetNamespace = "http://evdelin.eu/rtdi.windspeeddetector", className = "eu.evdelin.rtdi.windspeeddetector.DevGetDeviceResponse")
    public Device devGetDevice(
            @WebParam(name = "allProperties", targetNamespace = "")
                    boolean allProperties)
            throws RtdError
    ;

}
