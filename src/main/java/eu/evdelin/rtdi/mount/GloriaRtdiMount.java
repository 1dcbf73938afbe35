/*
 * Declares the SOAP contract of a telescope mount service as a JAX-WS service endpoint interface,
 * so each method becomes one wrapped document operation in the rtdi.mount namespace. A call
 * travels as the request wrapper element named in its RequestWrapper, holding unqualified
 * parameter elements. The reply comes back either in one of four shared wrappers (voidResponse,
 * booleanResponse, doubleResponse, stringResponse) or in a per-operation response wrapper, with
 * any result in an unqualified out element. Methods prefixed dev cover connection, blocking state,
 * configuration and properties, while methods prefixed mnt cover motion, parking, tracking,
 * guiding, clock and capability queries. Every operation declares RtdError as its fault, and the
 * interface holds no state, so any required order between calls is left to the implementation.
 */
package eu.evdelin.rtdi.mount;

import eu.evdelin.rt.entity.device.AxisRateType;
import eu.evdelin.rt.entity.device.Device;
import eu.evdelin.rt.entity.device.DeviceProperty;
import eu.evdelin.rt.entity.device.MountPointingModel;
import eu.evdelin.rt.entity.device.TrackingRateType;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name becomes the WSDL port type name and the namespace qualifies every wrapper element, so
 * changing either changes the published contract that client proxies generated from it expect.
 */
@WebService(targetNamespace = "http://evdelin.eu/rtdi.mount", name = "gloria_rtdi_mount")
@XmlSeeAlso({
    // Adds three ObjectFactory classes to the JAXB context built for this interface: the fault
    // package's, this package's wrapper types, and the entity.device types such as
    // TrackingRateType, Device and DeviceProperty. Without one of them, its types are unknown to
    // the context when a message carrying them is read or written.
    eu.evdelin.rtdi.fault.ObjectFactory.class,
    ObjectFactory.class,
    eu.evdelin.rt.entity.device.ObjectFactory.class
})
public interface GloriaRtdiMount {

    // Sends one TrackingRateType as the rate element and gets back only the shared voidResponse,
    // so success shows only as the absence of an RtdError fault. mntTrackingRates returns a list
    // of the same type. The action strings, whether under rtdi.dome or rtdi.mount, are plain
    // SOAPAction values matched as text, so editing one changes what every client must send.
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/mntSetTrackingRate")
    @RequestWrapper(localName = "mntSetTrackingRate", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntSetTrackingRate")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.VoidResponse")
    public void mntSetTrackingRate(
        @WebParam(name = "rate", targetNamespace = "")
        TrackingRateType rate)
        throws RtdError
    ;

    // Takes ascension before declination as two xs:double elements, the same names and order as
    // mntSlewToCoordinates and mntSetPark. Nothing in the contract limits their range, and
    // xs:double can carry NaN and infinities on the wire. This call and its non-Async partner have
    // identical signatures and the same void reply, so any difference in when the reply arrives is
    // up to the implementation.
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/mntSlewToCoordinatesAsync")
    @RequestWrapper(localName = "mntSlewToCoordinatesAsync", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntSlewToCoordinatesAsync")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.VoidResponse")
    public void mntSlewToCoordinatesAsync(
        @WebParam(name = "ascension", targetNamespace = "")
        double ascension,
        @WebParam(name = "declination", targetNamespace = "")
        double declination)
        throws RtdError
    ;

    // A no-argument query whose boolean comes back in the shared booleanResponse under out, the
    // same response shape used by every mntCan and mntIs query and by devIsBlocked and
    // devIsConnected.
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/mntCanMoveAzis")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "mntCanMoveAzis", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntCanMoveAzis")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.BooleanResponse")
    public boolean mntCanMoveAzis()
        throws RtdError
    ;

    // Returns the boolean from the shared booleanResponse. mntGoHome is the void command with the
    // matching name, but this contract does not link the two calls.
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/mntIsAtHome")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "mntIsAtHome", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntIsAtHome")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.BooleanResponse")
    public boolean mntIsAtHome()
        throws RtdError
    ;

    // The list of TrackingRateType is returned in its own mntTrackingRatesResponse wrapper as
    // repeated out elements. An empty list and a missing list therefore look the same on the wire:
    // a response with no out element.
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/mntTrackingRates")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "mntTrackingRates", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntTrackingRates")
    @ResponseWrapper(localName = "mntTrackingRatesResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntTrackingRatesResponse")
    public List<TrackingRateType> mntTrackingRates()
        throws RtdError
    ;

    // The azimuth park value comes back as a bare double in the shared doubleResponse. Many
    // getters here use that same wrapper, so the response element alone does not say which
    // quantity it holds; only the operation that was called does.
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/mntGetAZParkPos")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "mntGetAZParkPos", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntGetAZParkPos")
    @ResponseWrapper(localName = "doubleResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.DoubleResponse")
    public double mntGetAZParkPos()
        throws RtdError
    ;

    // The slew rate is a free string here, unlike the TrackingRateType taken by mntSetTrackingRate
    // and the double rate taken by mntMoveAxis. This contract defines no format for it.
    // mntGetSlewRate reads it back as a string through stringResponse.
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/mntSetSlewRate")
    @RequestWrapper(localName = "mntSetSlewRate", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntSetSlewRate")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.VoidResponse")
    public void mntSetSlewRate(
        @WebParam(name = "rate", targetNamespace = "")
        String rate)
        throws RtdError
    ;

    // A boolean query with no arguments, answered in booleanResponse.
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/mntIsSlewing")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "mntIsSlewing", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntIsSlewing")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.BooleanResponse")
    public boolean mntIsSlewing()
        throws RtdError
    ;

    // Returns a double through doubleResponse. The operation name is used exactly as declared, in
    // the wrapper class name and the action alike, so renaming it here requires renaming both.
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/mntGetDeclinationRateRightAscension")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "mntGetDeclinationRateRightAscension", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntGetDeclinationRateRightAscension")
    @ResponseWrapper(localName = "doubleResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.DoubleResponse")
    public double mntGetDeclinationRateRightAscension()
        throws RtdError
    ;

    // Although the name says date, the result is a plain double in doubleResponse, unlike
    // mntGetUtcClock, which returns an XMLGregorianCalendar. Callers get a number and must know
    // its scale from the implementation.
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/mntGetSiderealDate")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "mntGetSiderealDate", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntGetSiderealDate")
    @ResponseWrapper(localName = "doubleResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.DoubleResponse")
    public double mntGetSiderealDate()
        throws RtdError
    ;

    // Returns an XMLGregorianCalendar in its own mntGetUtcClockResponse wrapper rather than a
    // shared one. Because XMLGregorianCalendar keeps fields such as timezone as separately set
    // values, a result without a timezone stays that way after unmarshalling. mntSetUtcClock
    // accepts the same type.
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/mntGetUtcClock")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "mntGetUtcClock", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntGetUtcClock")
    @ResponseWrapper(localName = "mntGetUtcClockResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntGetUtcClockResponse")
    public XMLGregorianCalendar mntGetUtcClock()
        throws RtdError
    ;

    // Carries a property name plus a list of strings, with the list sent as repeated value
    // elements, so an empty list sends only the name. Its action value is the same as
    // devUpdateDeviceProperty's; on the wire the two differ only by the request wrapper element,
    // devUpdateDevicePropertyAsync versus devUpdateDeviceProperty.
    @WebMethod(action = "http://evdelin.eu/rtdi.mount/devUpdateDeviceProperty")
    @RequestWrapper(localName = "devUpdateDevicePropertyAsync", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.DevUpdateDevicePropertyAsync")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.VoidResponse")
    public void devUpdateDevicePropertyAsync(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "value", targetNamespace = "")
        List<String> value)
        throws RtdError
    ;

    // A capability query returning a boolean in booleanResponse.
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/mntCanSlewCoordinatesAsync")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "mntCanSlewCoordinatesAsync", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntCanSlewCoordinatesAsync")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.BooleanResponse")
    public boolean mntCanSlewCoordinatesAsync()
        throws RtdError
    ;

    // Takes no arguments and replies with voidResponse. The park position itself is passed
    // separately through mntSetPark, and the state can be read through mntIsParked; this contract
    // imposes no order among these calls.
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/mntPark")
    @RequestWrapper(localName = "mntPark", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntPark")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.VoidResponse")
    public void mntPark()
        throws RtdError
    ;

    // Takes one int axisType, the same element name as the first parameter of mntMoveAxis. The
    // value is a bare xs:int, and this contract attaches no range or code set to it.
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/mntStopSlewAxis")
    @RequestWrapper(localName = "mntStopSlewAxis", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntStopSlewAxis")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.VoidResponse")
    public void mntStopSlewAxis(
        @WebParam(name = "axisType", targetNamespace = "")
        int axisType)
        throws RtdError
    ;

    // Returns the second axis position as a double in doubleResponse. mntGetPosAxis1 and
    // mntGetPosAxis3 follow the same shape with the same shared response wrapper.
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/mntGetPosAxis2")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "mntGetPosAxis2", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntGetPosAxis2")
    @ResponseWrapper(localName = "doubleResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.DoubleResponse")
    public double mntGetPosAxis2()
        throws RtdError
    ;

    // Sends axisType as an int and rate as a double, in that order. mntAxisRate returns a list of
    // AxisRateType, but this method takes a plain double, so that list is not used to check the
    // value at this level.
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/mntMoveAxis")
    @RequestWrapper(localName = "mntMoveAxis", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntMoveAxis")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.VoidResponse")
    public void mntMoveAxis(
        @WebParam(name = "axisType", targetNamespace = "")
        int axisType,
        @WebParam(name = "rate", targetNamespace = "")
        double rate)
        throws RtdError
    ;

    // A capability query returning a boolean in booleanResponse.
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/mntCanSetPark")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "mntCanSetPark", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntCanSetPark")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.BooleanResponse")
    public boolean mntCanSetPark()
        throws RtdError
    ;

    // Returns a boolean in booleanResponse. mntSlewToAltAz and mntSlewToAltAzAsync are the
    // commands with the related names.
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/mntCanSlewAltAz")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "mntCanSlewAltAz", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntCanSlewAltAz")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.BooleanResponse")
    public boolean mntCanSlewAltAz()
        throws RtdError
    ;

    // Unlike the boolean and double getters, this returns an entity type, TrackingRateType, so it
    // needs its own mntGetTrackingRateResponse wrapper instead of a shared primitive one.
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/mntGetTrackingRate")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "mntGetTrackingRate", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntGetTrackingRate")
    @ResponseWrapper(localName = "mntGetTrackingRateResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntGetTrackingRateResponse")
    public TrackingRateType mntGetTrackingRate()
        throws RtdError
    ;

    // The parameter order is azimuth first, then altitude, which is the reverse of the alt/az
    // order in the name. The two elements are named, so the XML is unambiguous, but Java callers
    // passing positional doubles must follow the declared order.
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/mntSlewToAltAz")
    @RequestWrapper(localName = "mntSlewToAltAz", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntSlewToAltAz")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.VoidResponse")
    public void mntSlewToAltAz(
        @WebParam(name = "azimuth", targetNamespace = "")
        double azimuth,
        @WebParam(name = "altitude", targetNamespace = "")
        double altitude)
        throws RtdError
    ;

    // Returns a MountPointingModel in its own response wrapper. Its structure is defined by the
    // entity.device package, which is registered through XmlSeeAlso above.
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/mntGetPointingModel")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "mntGetPointingModel", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntGetPointingModel")
    @ResponseWrapper(localName = "mntGetPointingModelResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntGetPointingModelResponse")
    public MountPointingModel mntGetPointingModel()
        throws RtdError
    ;

    // Takes no distance, rate or duration, and replies with voidResponse, so how far the mount
    // moves is decided entirely behind the service. mntMoveSouth, mntMoveEast and mntMoveWest have
    // the same shape.
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/mntMoveNorth")
    @RequestWrapper(localName = "mntMoveNorth", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntMoveNorth")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.VoidResponse")
    public void mntMoveNorth()
        throws RtdError
    ;

    // Uses the rtdi.mount action path, like the other dev operations. It takes nothing and returns
    // voidResponse, and devIsConnected reports connection state as a boolean.
    @WebMethod(action = "http://evdelin.eu/rtdi.mount/devDisconnect")
    @RequestWrapper(localName = "devDisconnect", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.DevDisconnect")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.VoidResponse")
    public void devDisconnect()
        throws RtdError
    ;

    // A parameterless move command answered with voidResponse.
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/mntMoveWest")
    @RequestWrapper(localName = "mntMoveWest", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntMoveWest")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.VoidResponse")
    public void mntMoveWest()
        throws RtdError
    ;

    // Reads tracking state as a boolean through booleanResponse. mntSetTracking writes a boolean
    // value element, so the getter and setter share the same primitive type.
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/mntGetTracking")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "mntGetTracking", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntGetTracking")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.BooleanResponse")
    public boolean mntGetTracking()
        throws RtdError
    ;

    // Takes ascension then declination as doubles, the same as the equatorial slew calls. The park
    // getters, mntGetAZParkPos and mntGetALTParkPos, each return a single double, so values
    // written here and values read there are not shown to be in the same coordinates.
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/mntSetPark")
    @RequestWrapper(localName = "mntSetPark", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntSetPark")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.VoidResponse")
    public void mntSetPark(
        @WebParam(name = "ascension", targetNamespace = "")
        double ascension,
        @WebParam(name = "declination", targetNamespace = "")
        double declination)
        throws RtdError
    ;

    // A capability query answered in booleanResponse. mntCanSlewCoordinatesAsync is the separate
    // query with the related name.
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/mntCanSlewCoordinates")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "mntCanSlewCoordinates", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntCanSlewCoordinates")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.BooleanResponse")
    public boolean mntCanSlewCoordinates()
        throws RtdError
    ;

    // A parameterless command replying with voidResponse.
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/mntGoHome")
    @RequestWrapper(localName = "mntGoHome", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntGoHome")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.VoidResponse")
    public void mntGoHome()
        throws RtdError
    ;

    // Sends one boolean as the value element. With a primitive parameter, a Java caller cannot
    // express an absent or null value.
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/mntSetTracking")
    @RequestWrapper(localName = "mntSetTracking", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntSetTracking")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.VoidResponse")
    public void mntSetTracking(
        @WebParam(name = "value", targetNamespace = "")
        boolean value)
        throws RtdError
    ;

    // A parameterless command replying with voidResponse.
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/mntUnpark")
    @RequestWrapper(localName = "mntUnpark", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntUnpark")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.VoidResponse")
    public void mntUnpark()
        throws RtdError
    ;

    // A boolean query answered in booleanResponse.
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/mntIsParked")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "mntIsParked", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntIsParked")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.BooleanResponse")
    public boolean mntIsParked()
        throws RtdError
    ;

    // Returns one double of the target pair through doubleResponse. The other half of the pair
    // comes from mntGetTargetDeclination, so reading both values takes two separate round trips,
    // with nothing here tying them to the same moment.
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/mntGetTargetRightAscension")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "mntGetTargetRightAscension", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntGetTargetRightAscension")
    @ResponseWrapper(localName = "doubleResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.DoubleResponse")
    public double mntGetTargetRightAscension()
        throws RtdError
    ;

    // Sends a property name and a list of strings as repeated value elements. devGetDeviceProperty
    // reads a single property by the same name element, and devGetDeviceProperties returns all of
    // them.
    @WebMethod(action = "http://evdelin.eu/rtdi.mount/devUpdateDeviceProperty")
    @RequestWrapper(localName = "devUpdateDeviceProperty", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.DevUpdateDeviceProperty")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.VoidResponse")
    public void devUpdateDeviceProperty(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "value", targetNamespace = "")
        List<String> value)
        throws RtdError
    ;

    // Same azimuth-then-altitude parameter order as mntSlewToAltAz, with the same void reply.
    // Whether it returns before motion ends is determined by the implementation, not by this
    // signature.
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/mntSlewToAltAzAsync")
    @RequestWrapper(localName = "mntSlewToAltAzAsync", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntSlewToAltAzAsync")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.VoidResponse")
    public void mntSlewToAltAzAsync(
        @WebParam(name = "azimuth", targetNamespace = "")
        double azimuth,
        @WebParam(name = "altitude", targetNamespace = "")
        double altitude)
        throws RtdError
    ;

    // A capability query returning a boolean.
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/mntCanSetTrackingRate")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "mntCanSetTrackingRate", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntCanSetTrackingRate")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.BooleanResponse")
    public boolean mntCanSetTrackingRate()
        throws RtdError
    ;

    // Returns a double through doubleResponse. No matching setter appears in this interface,
    // although mntCanSetGuideRates is a separate capability query.
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/mntGetGuideRateDeclination")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "mntGetGuideRateDeclination", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntGetGuideRateDeclination")
    @ResponseWrapper(localName = "doubleResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.DoubleResponse")
    public double mntGetGuideRateDeclination()
        throws RtdError
    ;

    // A parameterless move command answered with voidResponse.
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/mntMoveSouth")
    @RequestWrapper(localName = "mntMoveSouth", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntMoveSouth")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.VoidResponse")
    public void mntMoveSouth()
        throws RtdError
    ;

    // Returns a boolean through booleanResponse, using the rtdi.mount action path like the other
    // dev operations.
    @WebMethod(action = "http://evdelin.eu/rtdi.mount/devIsBlocked")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devIsBlocked", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.DevIsBlocked")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.BooleanResponse")
    public boolean devIsBlocked()
        throws RtdError
    ;

    // Sends an XMLGregorianCalendar as the date element. Fields the caller leaves unset, such as
    // timezone, are left out of the lexical value that goes on the wire.
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/mntSetUtcClock")
    @RequestWrapper(localName = "mntSetUtcClock", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntSetUtcClock")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.VoidResponse")
    public void mntSetUtcClock(
        @WebParam(name = "date", targetNamespace = "")
        XMLGregorianCalendar date)
        throws RtdError
    ;

    // Returns a string in the shared stringResponse, the same wrapper devGetConfiguration uses.
    // This gives the string-typed counterpart to mntSetSlewRate.
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/mntGetSlewRate")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "mntGetSlewRate", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntGetSlewRate")
    @ResponseWrapper(localName = "stringResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.StringResponse")
    public String mntGetSlewRate()
        throws RtdError
    ;

    // Returns a list of AxisRateType as repeated out elements in its own response wrapper. An
    // empty list produces no out elements.
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/mntAxisRate")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "mntAxisRate", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntAxisRate")
    @ResponseWrapper(localName = "mntAxisRateResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntAxisRateResponse")
    public List<AxisRateType> mntAxisRate()
        throws RtdError
    ;

    // The configuration comes back as a single string in stringResponse. Its content and format
    // are defined by the implementation, not by this contract.
    @WebMethod(action = "http://evdelin.eu/rtdi.mount/devGetConfiguration")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devGetConfiguration", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.DevGetConfiguration")
    @ResponseWrapper(localName = "stringResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.StringResponse")
    public String devGetConfiguration()
        throws RtdError
    ;

    // Sends a single string named object, with no coordinates. Resolving the string is left to the
    // implementation. mntCanSlewObject is the capability query with the related name.
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/mntSlewObject")
    @RequestWrapper(localName = "mntSlewObject", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntSlewObject")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.VoidResponse")
    public void mntSlewObject(
        @WebParam(name = "object", targetNamespace = "")
        String object)
        throws RtdError
    ;

    // A parameterless move command answered with voidResponse.
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/mntMoveEast")
    @RequestWrapper(localName = "mntMoveEast", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntMoveEast")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.VoidResponse")
    public void mntMoveEast()
        throws RtdError
    ;

    // Has the same ascension-then-declination doubles and void reply as mntSlewToCoordinatesAsync,
    // but a different action and a different request wrapper element.
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/mntSlewToCoordinates")
    @RequestWrapper(localName = "mntSlewToCoordinates", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntSlewToCoordinates")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.VoidResponse")
    public void mntSlewToCoordinates(
        @WebParam(name = "ascension", targetNamespace = "")
        double ascension,
        @WebParam(name = "declination", targetNamespace = "")
        double declination)
        throws RtdError
    ;

    // Takes no arguments and returns voidResponse. Failure to connect can only be reported through
    // the RtdError fault.
    @WebMethod(action = "http://evdelin.eu/rtdi.mount/devConnect")
    @RequestWrapper(localName = "devConnect", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.DevConnect")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.VoidResponse")
    public void devConnect()
        throws RtdError
    ;

    // Looks up one property by the name element and returns a DeviceProperty in its own response
    // wrapper. The name is sent as given, with no check at this level.
    @WebMethod(action = "http://evdelin.eu/rtdi.mount/devGetDeviceProperty")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devGetDeviceProperty", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.DevGetDeviceProperty")
    @ResponseWrapper(localName = "devGetDevicePropertyResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.DevGetDevicePropertyResponse")
    public DeviceProperty devGetDeviceProperty(
        @WebParam(name = "name", targetNamespace = "")
        String name)
        throws RtdError
    ;

    // Returns the first axis position as a double in doubleResponse.
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/mntGetPosAxis1")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "mntGetPosAxis1", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntGetPosAxis1")
    @ResponseWrapper(localName = "doubleResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.DoubleResponse")
    public double mntGetPosAxis1()
        throws RtdError
    ;

    // Returns the third axis position as a double in doubleResponse.
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/mntGetPosAxis3")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "mntGetPosAxis3", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntGetPosAxis3")
    @ResponseWrapper(localName = "doubleResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.DoubleResponse")
    public double mntGetPosAxis3()
        throws RtdError
    ;

    // Returns the declination half of the target pair as a double. See mntGetTargetRightAscension
    // for the other half.
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/mntGetTargetDeclination")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "mntGetTargetDeclination", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntGetTargetDeclination")
    @ResponseWrapper(localName = "doubleResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.DoubleResponse")
    public double mntGetTargetDeclination()
        throws RtdError
    ;

    // A rate getter returning a double through doubleResponse.
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/mntGetTrackingDeclinationRate")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "mntGetTrackingDeclinationRate", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntGetTrackingDeclinationRate")
    @ResponseWrapper(localName = "doubleResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.DoubleResponse")
    public double mntGetTrackingDeclinationRate()
        throws RtdError
    ;

    // Reports connection state as a boolean, updated by devConnect and devDisconnect.
    @WebMethod(action = "http://evdelin.eu/rtdi.mount/devIsConnected")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devIsConnected", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.DevIsConnected")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.BooleanResponse")
    public boolean devIsConnected()
        throws RtdError
    ;

    // Returns a Device entity. The allProperties flag is the only control over how much of it is
    // filled, and its effect is decided by the implementation.
    @WebMethod(action = "http://evdelin.eu/rtdi.mount/devGetDevice")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devGetDevice", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.DevGetDevice")
    @ResponseWrapper(localName = "devGetDeviceResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.DevGetDeviceResponse")
    public Device devGetDevice(
        @WebParam(name = "allProperties", targetNamespace = "")
        boolean allProperties)
        throws RtdError
    ;

    // Takes no arguments, in contrast to mntStopSlewAxis, which names one axis with an int.
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/mntStopSlew")
    @RequestWrapper(localName = "mntStopSlew", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntStopSlew")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.VoidResponse")
    public void mntStopSlew()
        throws RtdError
    ;

    // A capability query returning a boolean.
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/mntCanSlewObject")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "mntCanSlewObject", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntCanSlewObject")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.BooleanResponse")
    public boolean mntCanSlewObject()
        throws RtdError
    ;

    // A capability query returning a boolean.
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/mntCanSetGuideRates")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "mntCanSetGuideRates", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntCanSetGuideRates")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.BooleanResponse")
    public boolean mntCanSetGuideRates()
        throws RtdError
    ;

    // A capability query returning a boolean, read separately from mntGetTracking and
    // mntSetTracking.
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/mntCanSetTracking")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "mntCanSetTracking", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntCanSetTracking")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.BooleanResponse")
    public boolean mntCanSetTracking()
        throws RtdError
    ;

    // A capability query returning a boolean. mntPulseGuide is the command with the related name.
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/mntCanPulseGuide")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "mntCanPulseGuide", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntCanPulseGuide")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.BooleanResponse")
    public boolean mntCanPulseGuide()
        throws RtdError
    ;

    // A capability query returning a boolean in booleanResponse.
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/mntCanSlewAzAsync")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "mntCanSlewAzAsync", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntCanSlewAzAsync")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.BooleanResponse")
    public boolean mntCanSlewAzAsync()
        throws RtdError
    ;

    // Returns the altitude park value as a double in the shared doubleResponse, paired by name
    // with mntGetAZParkPos.
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/mntGetALTParkPos")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "mntGetALTParkPos", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntGetALTParkPos")
    @ResponseWrapper(localName = "doubleResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.DoubleResponse")
    public double mntGetALTParkPos()
        throws RtdError
    ;

    // Returns all properties as a list of DeviceProperty, sent as repeated out elements. An empty
    // list produces no out elements.
    @WebMethod(action = "http://evdelin.eu/rtdi.mount/devGetDeviceProperties")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devGetDeviceProperties", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.DevGetDeviceProperties")
    @ResponseWrapper(localName = "devGetDevicePropertiesResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.DevGetDevicePropertiesResponse")
    public List<DeviceProperty> devGetDeviceProperties()
        throws RtdError
    ;

    // Takes guideDirection and duration as two bare ints, in that order. This contract defines
    // neither the direction codes nor the duration unit, and does not check either range.
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/mntPulseGuide")
    @RequestWrapper(localName = "mntPulseGuide", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntPulseGuide")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.VoidResponse")
    public void mntPulseGuide(
        @WebParam(name = "guideDirection", targetNamespace = "")
        int guideDirection,
        @WebParam(name = "duration", targetNamespace = "")
        int duration)
        throws RtdError
    ;

    // Returns a double through doubleResponse, the ascension counterpart of
    // mntGetTrackingDeclinationRate.
    @WebMethod(action = "http://evdelin.eu/rtdi.dome/mntGetTrackingAscensionRate")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "mntGetTrackingAscensionRate", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.MntGetTrackingAscensionRate")
    @ResponseWrapper(localName = "doubleResponse", targetNamespace = "http://evdelin.eu/rtdi.mount", className = "eu.evdelin.rtdi.mount.DoubleResponse")
    public double mntGetTrackingAscensionRate()
        throws RtdError
    ;

}
