/*
 * Declares the SOAP contract that a remote client uses to drive a dome device, with each Java
 * method bound by JAX-WS annotations to one operation in the dome namespace. Operations with the
 * dev prefix cover the device as a whole: connecting, disconnecting, the configuration string and
 * named properties. Operations with the dom prefix cover the dome itself: home and park positions,
 * tracking, azimuth, altitude and the opening of numbered elements. Each call is sent in its own
 * request wrapper class, while results of the same type share one response wrapper (voidResponse,
 * booleanResponse, intResponse, doubleResponse, stringResponse) and every returned value sits in
 * an unqualified element named out. Every operation declares RtdError as its fault, and
 * @XmlSeeAlso registers the fault, dome and device ObjectFactory classes so JAXB can bind all of
 * these types in one context.
 */
package eu.evdelin.rtdi.dome;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * <program>
 * <name>REAL-TIME DATA INTERFACE DECLARATION</name>
 * <objective>
 * This interface declares all the functions accessible by the end user
 * of a <element>dome</element>.
 * </objective>
 * </program>
 * ===========
 */
@WebService(targetNamespace = "http://evdelin.eu/rtdi.dome", name = "gloria_rtdi_dome")
@XmlSeeAlso({eu.evdelin.rtdi.fault.ObjectFactory.class, ObjectFactory.class, eu.evdelin.rt.entity.device.ObjectFactory.class})
public interface GloriaRtdiDome {

    /**
     * This function gets the device information.
     *
     * @return all the dome information
     */
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devGetDevice", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.DevGetDevice")
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/devGetDevice")
    @ResponseWrapper(localName = "devGetDeviceResponse", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.DevGetDeviceResponse")
    public eu.evdelin.rt.entity.device.Device devGetDevice(
            @WebParam(name = "allProperties", targetNamespace = "")
            boolean allProperties
    ) throws RtdError;

    /**
     * This function gets all the properties managed by the
     * device.
     *
     * @return list of the properties of the device
     */
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devGetDeviceProperties", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.DevGetDeviceProperties")
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/devGetDeviceProperties")
    @ResponseWrapper(localName = "devGetDevicePropertiesResponse", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.DevGetDevicePropertiesResponse")
    public List<eu.evdelin.rt.entity.device.DeviceProperty> devGetDeviceProperties(

    ) throws RtdError;

    /**
     * Makes a connection with the device.
     */
    @RequestWrapper(localName = "devConnect", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.DevConnect")
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/devConnect")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.VoidResponse")
    public void devConnect(

    ) throws RtdError;

    /**
     * @return TRUE if the dome is at its home position.
     */
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "domIsAtHome", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.DomIsAtHome")
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/domIsAtHome")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.BooleanResponse")
    public boolean domIsAtHome(

    ) throws RtdError;

    /**
     * Moves the dome to its home position.
     */
    @RequestWrapper(localName = "domGoHome", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.DomGoHome")
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/domGoHome")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.VoidResponse")
    public void domGoHome(

    ) throws RtdError;

    // Returns the park state as a boolean inside the shared booleanResponse wrapper, the same
    // wrapper used by domIsAtHome, so the operation is told apart by its SOAP action and request
    // element and not by the response. It takes no arguments, so the request carries no values.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "domIsAtPark", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.DomIsAtPark")
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/domIsAtPark")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.BooleanResponse")
    public boolean domIsAtPark(

    ) throws RtdError;

    // Reads the tracking flag that domSetTracking writes. Like the other boolean queries here, it
    // answers through booleanResponse with the value in the element out, and any failure reaches
    // the caller as RtdError instead of a result.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "domGetTracking", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.DomGetTracking")
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/domGetTracking")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.BooleanResponse")
    public boolean domGetTracking(

    ) throws RtdError;

    // Sends a single boolean in the unqualified element value and returns nothing through
    // voidResponse. A client learns of a rejected change only through RtdError and has to call
    // domGetTracking if it wants to read the state afterwards.
    @RequestWrapper(localName = "domSetTracking", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.DomSetTracking")
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/domSetTracking")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.VoidResponse")
    public void domSetTracking(

            @WebParam(name = "value", targetNamespace = "")
            boolean value
    ) throws RtdError;

    // Carries the dev prefix but is declared in the dome namespace like every other operation
    // here. It returns a plain boolean through booleanResponse and takes no arguments, so the
    // client supplies nothing to say what the blocked state applies to.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devIsBlocked", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.DevIsBlocked")
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/devIsBlocked")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.BooleanResponse")
    public boolean devIsBlocked(

    ) throws RtdError;

    // Passes the target as one free-form string in the element object. The contract places no
    // format or check on that text, so what it must contain is left to the service implementation,
    // which can only reject it by raising RtdError.
    @RequestWrapper(localName = "domSlewObject", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.DomSlewObject")
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/domSlewObject")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.VoidResponse")
    public void domSlewObject(

            @WebParam(name = "object", targetNamespace = "")
            String object
    ) throws RtdError;

    // Returns its count as an int in intResponse, the only operation that uses that wrapper. The
    // value has the same type as the element argument of domOpen and domClose, so a client can use
    // it to pick which element number to pass to them.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "domGetNumberElement", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.DomGetNumberElement")
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/domGetNumberElement")
    @ResponseWrapper(localName = "intResponse", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.IntResponse")
    public int domGetNumberElement(

    ) throws RtdError;

    // Takes the element to open as an int named element. The contract sets no range on it, so
    // values such as zero or negative numbers are still sent, and the service's only declared way
    // to refuse them is RtdError. The response is the shared voidResponse.
    @RequestWrapper(localName = "domOpen", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.DomOpen")
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/domOpen")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.VoidResponse")
    public void domOpen(

            @WebParam(name = "element", targetNamespace = "")
            int element
    ) throws RtdError;

    // Mirrors domOpen, using the same parameter name and type and the same voidResponse wrapper.
    // Only the operation name and SOAP action tell the service whether to close or open the given
    // element number.
    @RequestWrapper(localName = "domClose", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.DomClose")
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/domClose")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.VoidResponse")
    public void domClose(

            @WebParam(name = "element", targetNamespace = "")
            int element
    ) throws RtdError;

    // Capability query for the azimuth operations below. It returns a boolean through
    // booleanResponse, so a client can check it before calling domMoveAzimuth, although the
    // interface itself does not enforce that order.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "domCanSetAzimuth", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.DomCanSetAzimuth")
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/domCanSetAzimuth")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.BooleanResponse")
    public boolean domCanSetAzimuth(

    ) throws RtdError;

    // Sends the requested azimuth as a double in the element azimuth and gets voidResponse back.
    // The call returns no position, so the client has to read the result with domGetAzimuth.
    @RequestWrapper(localName = "domMoveAzimuth", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.DomMoveAzimuth")
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/domMoveAzimuth")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.VoidResponse")
    public void domMoveAzimuth(

            @WebParam(name = "azimuth", targetNamespace = "")
            double azimuth
    ) throws RtdError;

    // Returns the current azimuth as a double in doubleResponse. That wrapper is shared with
    // domGetAltitude, so both values arrive in an element called out and only the operation called
    // tells them apart.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "domGetAzimuth", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.DomGetAzimuth")
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/domGetAzimuth")
    @ResponseWrapper(localName = "doubleResponse", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.DoubleResponse")
    public double domGetAzimuth(

    ) throws RtdError;

    // Capability query for the altitude operations. It is answered through booleanResponse in the
    // same way as domCanSetAzimuth and domCanSetPark.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "domCanSetAltitude", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.DomCanSetAltitude")
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/domCanSetAltitude")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.BooleanResponse")
    public boolean domCanSetAltitude(

    ) throws RtdError;

    // Returns the current altitude as a double in the shared doubleResponse wrapper. It is the
    // read side of domMoveAltitude.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "domGetAltitude", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.DomGetAltitude")
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/domGetAltitude")
    @ResponseWrapper(localName = "doubleResponse", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.DoubleResponse")
    public double domGetAltitude(

    ) throws RtdError;

    // Sends the requested altitude as a double in the element altitude and gets voidResponse back.
    // It has the same shape as domMoveAzimuth apart from the element name.
    @RequestWrapper(localName = "domMoveAltitude", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.DomMoveAltitude")
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/domMoveAltitude")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.VoidResponse")
    public void domMoveAltitude(

            @WebParam(name = "altitude", targetNamespace = "")
            double altitude
    ) throws RtdError;

    // Takes two doubles, altitude first and azimuth second, each in its own named element. Both
    // arguments have the same Java type, so a caller who swaps them still compiles, and the
    // service would read the values as the wrong axes.
    @RequestWrapper(localName = "domSetPark", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.DomSetPark")
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/domSetPark")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.VoidResponse")
    public void domSetPark(

            @WebParam(name = "altitude", targetNamespace = "")
            double altitude,
            @WebParam(name = "azimuth", targetNamespace = "")
            double azimuth
    ) throws RtdError;

    // Takes no arguments and returns voidResponse. The park position it moves to is not given in
    // the call; domSetPark is the operation that sends altitude and azimuth values, and
    // domIsAtPark reports the outcome.
    @RequestWrapper(localName = "domPark", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.DomPark")
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/domPark")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.VoidResponse")
    public void domPark(

    ) throws RtdError;

    // Capability query answered through booleanResponse. It sits next to domSetPark and domPark so
    // a client can check it before sending park coordinates.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "domCanSetPark", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.DomCanSetPark")
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/domCanSetPark")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.BooleanResponse")
    public boolean domCanSetPark(

    ) throws RtdError;

    /**
     * Sets a new value for a property of the device.
     *
     * @param name  : name of the property
     * @param value : list of the new values
     */
    @RequestWrapper(localName = "devUpdateDeviceProperty", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.DevUpdateDeviceProperty")
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/devUpdateDeviceProperty")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.VoidResponse")
    public void devUpdateDeviceProperty(

            @WebParam(name = "name", targetNamespace = "")
            String name,

            @WebParam(name = "value", targetNamespace = "")
            List<String> value
    ) throws RtdError;

    /**
     * Sets a new value for a property of the device, as an
     * asynchronous command.
     *
     * @param name  : name of the property
     * @param value : list of the new values
     */
    @RequestWrapper(localName = "devUpdateDevicePropertyAsync", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.DevUpdateDevicePropertyAsync")
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/devUpdateDeviceProperty")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.VoidResponse")
    public void devUpdateDevicePropertyAsync(

            @WebParam(name = "name", targetNamespace = "")
            String name,

            @WebParam(name = "value", targetNamespace = "")
            List<String> value
    ) throws RtdError;

    /**
     * Closes the connection with the device.
     */
    @RequestWrapper(localName = "devDisconnect", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.DevDisconnect")
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/devDisconnect")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.VoidResponse")
    public void devDisconnect(

    ) throws RtdError;

    // Reports the connection state as a boolean through booleanResponse. It is the query that goes
    // with devConnect and devDisconnect, both of which return nothing and signal failure only
    // through RtdError.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devIsConnected", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.DevIsConnected")
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/devIsConnected")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.BooleanResponse")
    public boolean devIsConnected(

    ) throws RtdError;

    /**
     * @return the configuration of the device
     */
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devGetConfiguration", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.DevGetConfiguration")
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/devGetConfiguration")
    @ResponseWrapper(localName = "stringResponse", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.StringResponse")
    public java.lang.String devGetConfiguration(

    ) throws RtdError;

    /**
     * This function gets a property of the device by its name.
     */
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devGetDeviceProperty", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.DevGetDeviceProperty")
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/devGetDeviceProperty")
    @ResponseWrapper(localName = "devGetDevicePropertyResponse", targetNamespace = "http://evdelin.eu/rtdi.dome", className = "eu.evdelin.rtdi.dome.DevGetDevicePropertyResponse")
    public eu.evdelin.rt.entity.device.DeviceProperty devGetDeviceProperty(

            @WebParam(name = "name", targetNamespace = "")
            java.lang.String name
    ) throws RtdError;
}
