/*
 * Declares the remote contract of a camera device as a JAX-WS service endpoint interface. Each
 * method maps to one SOAP operation: the request is a wrapper bean from this package named in its
 * @RequestWrapper, and the answer comes back in a response wrapper. A client calls these methods
 * on a proxy built from the interface, and a server implementation receives the same calls. The
 * interface holds no state and enforces no call order, so pairs such as connect and disconnect, or
 * a setter and its getter, are only tied together by their names and matching types. Scalar
 * answers share a few generic wrappers (boolean, int, long, double, string, void), while float,
 * list, enum and entity answers each get a wrapper of their own. Every operation declares the
 * RtdError fault, which is the only way a failure is reported.
 */
package eu.evdelin.rtdi.camera;

import eu.evdelin.rt.entity.device.CameraAcquisitionMode;
import eu.evdelin.rt.entity.device.CameraDigitizingMode;
import eu.evdelin.rt.entity.device.CameraType;
import eu.evdelin.rt.entity.device.Device;
import eu.evdelin.rt.entity.device.DeviceProperty;
import eu.evdelin.rt.entity.device.Image;
import eu.evdelin.rt.entity.device.ImageContentType;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://evdelin.eu/rtdi.camera", name = "gloria_rtdi_camera")
@XmlSeeAlso({eu.evdelin.rtdi.fault.ObjectFactory.class, eu.evdelin.rt.entity.device.ObjectFactory.class, ObjectFactory.class})
public interface GloriaRtdiCamera {

    // Capability probe with no arguments. The boolean comes back as the out element of the shared
    // BooleanResponse wrapper, which many other probes and flags in this interface reuse, so
    // changing that wrapper changes all of them at once.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camHasBrightness", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamHasBrightness")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camHasBrightness")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.BooleanResponse")
    public boolean camHasBrightness()
            throws RtdError
            ;

    // Reads the flag that camSetAutoGain sends. Both sides use boolean on the wire, so a value set
    // and read back round-trips without conversion; the answer travels in the shared
    // BooleanResponse wrapper.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camGetAutoGain", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamGetAutoGain")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camGetAutoGain")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.BooleanResponse")
    public boolean camGetAutoGain()
            throws RtdError
            ;

    // Returns an int inside the shared IntResponse wrapper. Its counterpart camSetBitDepth also
    // takes an int, but under the parameter name bits rather than value, so hand-built requests
    // must use that element name.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camGetBitDepth", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamGetBitDepth")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camGetBitDepth")
    @ResponseWrapper(localName = "intResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.IntResponse")
    public int camGetBitDepth()
            throws RtdError
            ;

    // Takes a long, matching the long that camGetContrast returns. The value element is
    // unqualified because its targetNamespace is empty, so in the request XML it sits outside the
    // service namespace. On success the only reply is the empty VoidResponse wrapper.
    @RequestWrapper(localName = "camSetContrast", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamSetContrast")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camSetContrast")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.VoidResponse")
    public void camSetContrast(
            @WebParam(name = "value", targetNamespace = "")
            long value)
            throws RtdError
            ;

    // Sends a property name together with a list of string values. Whatever the property's type,
    // values travel as strings, so the caller formats any non-text value as text first.
    // devGetDeviceProperty and devGetDeviceProperties are the calls that read properties back.
    @RequestWrapper(localName = "devUpdateDeviceProperty", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.DevUpdateDeviceProperty")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/devUpdateDeviceProperty")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.VoidResponse")
    public void devUpdateDeviceProperty(
            @WebParam(name = "name", targetNamespace = "")
            String name,
            @WebParam(name = "value", targetNamespace = "")
            List<String> value)
            throws RtdError
            ;

    // Returns a string in the shared StringResponse wrapper. The same wrapper also carries the
    // answers of camStartContinueMode, camStartExposure, camGetImageURL and others, so the reply's
    // shape alone doesn't tell these answers apart; only the SOAP action and the request wrapper
    // do.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camGetContinueModeImagePath", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamGetContinueModeImagePath")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camGetContinueModeImagePath")
    @ResponseWrapper(localName = "stringResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.StringResponse")
    public String camGetContinueModeImagePath()
            throws RtdError
            ;

    // No-argument boolean query in the dev group of operations. That group covers connection,
    // properties and configuration, while the cam group covers camera-specific settings and
    // acquisition.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devIsBlocked", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.DevIsBlocked")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/devIsBlocked")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.BooleanResponse")
    public boolean devIsBlocked()
            throws RtdError
            ;

    // Int setter whose value camGetOneShotModeQuality reads back with the same type.
    // camSetContinueModeQuality has an identical signature, so swapping the two in client code
    // compiles without complaint but targets a different action.
    @RequestWrapper(localName = "camSetOneShotModeQuality", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamSetOneShotModeQuality")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camSetOneShotModeQuality")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.VoidResponse")
    public void camSetOneShotModeQuality(
            @WebParam(name = "value", targetNamespace = "")
            int value)
            throws RtdError
            ;

    // Boolean query with no arguments. camPulseGuide returns only VoidResponse, so this is the
    // only pulse-related state a client can read back through this interface.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camIsPulseGuiding", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamIsPulseGuiding")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camIsPulseGuiding")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.BooleanResponse")
    public boolean camIsPulseGuiding()
            throws RtdError
            ;

    // Reads an int through IntResponse. The matching setter is camSetContinueModeQuality, which
    // takes an int named value.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camGetContinueModeQuality", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamGetContinueModeQuality")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camGetContinueModeQuality")
    @ResponseWrapper(localName = "intResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.IntResponse")
    public int camGetContinueModeQuality()
            throws RtdError
            ;

    // Reads back the boolean that camSetCoolerOn sends. camCanSetCooler is the separate probe for
    // whether that setter applies.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camIsCoolerOn", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamIsCoolerOn")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camIsCoolerOn")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.BooleanResponse")
    public boolean camIsCoolerOn()
            throws RtdError
            ;

    // Takes no arguments and answers with VoidResponse, so success shows only as the absence of an
    // RtdError fault. devIsConnected reads the resulting state, and devDisconnect is the matching
    // call.
    @RequestWrapper(localName = "devConnect", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.DevConnect")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/devConnect")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.VoidResponse")
    public void devConnect()
            throws RtdError
            ;

    // Returns a double in DoubleResponse, the same type camSetExposureTime accepts, so values
    // round-trip without narrowing. camGetLastExposureDuration is a separate double query with its
    // own action.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camGetExposureTime", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamGetExposureTime")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camGetExposureTime")
    @ResponseWrapper(localName = "doubleResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.DoubleResponse")
    public double camGetExposureTime()
            throws RtdError
            ;

    // Int query answered in IntResponse. camSetBinY writes this value, and camGetMaxBinY returns
    // an int of the same kind that a client can compare against before setting.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camGetBinY", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamGetBinY")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camGetBinY")
    @ResponseWrapper(localName = "intResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.IntResponse")
    public int camGetBinY()
            throws RtdError
            ;

    // Boolean query with no arguments. Neither camGetImage nor camGetImageURL takes a wait or
    // timeout parameter, so any waiting happens on the client side by repeating calls such as this
    // one.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camImageReady", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamImageReady")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camImageReady")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.BooleanResponse")
    public boolean camImageReady()
            throws RtdError
            ;

    // Looks up one property by name and returns a DeviceProperty entity. Because the type isn't a
    // scalar, it gets a dedicated response wrapper rather than a shared one. The name is sent as
    // an unqualified string element.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devGetDeviceProperty", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.DevGetDeviceProperty")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/devGetDeviceProperty")
    @ResponseWrapper(localName = "devGetDevicePropertyResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.DevGetDevicePropertyResponse")
    public DeviceProperty devGetDeviceProperty(
            @WebParam(name = "name", targetNamespace = "")
            String name)
            throws RtdError
            ;

    // Returns the whole property list in a dedicated response wrapper. Compared with calling
    // devGetDeviceProperty once per name, this costs one round trip instead of one per property.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devGetDeviceProperties", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.DevGetDeviceProperties")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/devGetDeviceProperties")
    @ResponseWrapper(localName = "devGetDevicePropertiesResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.DevGetDevicePropertiesResponse")
    public List<DeviceProperty> devGetDeviceProperties()
            throws RtdError
            ;

    // Returns an XMLGregorianCalendar, JAXB's mapping for an XML date-time, in a wrapper of its
    // own. Callers convert it with the calendar's own methods, for example toGregorianCalendar, to
    // get a java.util type.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camGetLastExposureStart", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamGetLastExposureStart")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camGetLastExposureStart")
    @ResponseWrapper(localName = "camGetLastExposureStartResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamGetLastExposureStartResponse")
    public XMLGregorianCalendar camGetLastExposureStart()
            throws RtdError
            ;

    // Boolean probe returned in BooleanResponse. The ROI start and size setters further down take
    // plain ints and carry no capability check in their signatures.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camHasSubframe", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamHasSubframe")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camHasSubframe")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.BooleanResponse")
    public boolean camHasSubframe()
            throws RtdError
            ;

    // Int query in IntResponse that reads the value written by camSetROIStartY. It is one of four
    // ROI values (start X, start Y, num X, num Y), and each has its own getter and setter.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camGetROIStartY", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamGetROIStartY")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camGetROIStartY")
    @ResponseWrapper(localName = "intResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.IntResponse")
    public int camGetROIStartY()
            throws RtdError
            ;

    // Double answer in DoubleResponse. It has the same wire type as camGetExposureTime but is a
    // distinct operation with its own action and request wrapper.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camGetLastExposureDuration", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamGetLastExposureDuration")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camGetLastExposureDuration")
    @ResponseWrapper(localName = "doubleResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.DoubleResponse")
    public double camGetLastExposureDuration()
            throws RtdError
            ;

    // Boolean probe for camGetCoolerPower, which returns a float in a wrapper of its own.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camCanGetCoolerPower", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamCanGetCoolerPower")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camCanGetCoolerPower")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.BooleanResponse")
    public boolean camCanGetCoolerPower()
            throws RtdError
            ;

    // Sends a boolean value element and gets VoidResponse back. camGetAutoExposureTime reads the
    // flag back through BooleanResponse.
    @RequestWrapper(localName = "camSetAutoExposureTime", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamSetAutoExposureTime")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camSetAutoExposureTime")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.VoidResponse")
    public void camSetAutoExposureTime(
            @WebParam(name = "value", targetNamespace = "")
            boolean value)
            throws RtdError
            ;

    // Boolean probe that pairs with camSetCoolerOn and is answered in the shared BooleanResponse
    // wrapper.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camCanSetCooler", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamCanSetCooler")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camCanSetCooler")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.BooleanResponse")
    public boolean camCanSetCooler()
            throws RtdError
            ;

    // Takes a float, the same type camGetCCDTemperature returns, so there is no narrowing from
    // double between setting a value and reading it back. camGetCCDCurrentTemperature is a
    // separate float query.
    @RequestWrapper(localName = "camSetCCDTemperature", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamSetCCDTemperature")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camSetCCDTemperature")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.VoidResponse")
    public void camSetCCDTemperature(
            @WebParam(name = "value", targetNamespace = "")
            float value)
            throws RtdError
            ;

    // Returns a long in the shared LongResponse wrapper, which camGetBrightness, camGetGamma,
    // camGetGain and camGetMaxAdu also use.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camGetContrast", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamGetContrast")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camGetContrast")
    @ResponseWrapper(localName = "longResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.LongResponse")
    public long camGetContrast()
            throws RtdError
            ;

    // Returns the CameraDigitizingMode enum in a wrapper of its own. No setter for it is declared
    // in this interface, so the mode is read-only here.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camGetDigitilizingMode", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamGetDigitilizingMode")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camGetDigitilizingMode")
    @ResponseWrapper(localName = "camGetDigitilizingModeResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamGetDigitilizingModeResponse")
    public CameraDigitizingMode camGetDigitilizingMode()
            throws RtdError
            ;

    // Int setter with a VoidResponse reply. The signature carries no bound, so an out-of-range
    // value can only be rejected as an RtdError fault.
    @RequestWrapper(localName = "camSetROIStartX", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamSetROIStartX")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camSetROIStartX")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.VoidResponse")
    public void camSetROIStartX(
            @WebParam(name = "value", targetNamespace = "")
            int value)
            throws RtdError
            ;

    // Boolean probe for the gain pair camGetGain and camSetGain, both of which use long.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camHasGain", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamHasGain")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camHasGain")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.BooleanResponse")
    public boolean camHasGain()
            throws RtdError
            ;

    // Boolean probe answered through BooleanResponse for the contrast pair camGetContrast and
    // camSetContrast.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camHasConstrast", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamHasConstrast")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camHasConstrast")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.BooleanResponse")
    public boolean camHasConstrast()
            throws RtdError
            ;

    // Same parameters as devUpdateDeviceProperty and the same SOAP action string. On the wire the
    // two calls differ only in the request wrapper element, devUpdateDevicePropertyAsync versus
    // devUpdateDeviceProperty. Both answer with VoidResponse.
    @RequestWrapper(localName = "devUpdateDevicePropertyAsync", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.DevUpdateDevicePropertyAsync")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/devUpdateDeviceProperty")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.VoidResponse")
    public void devUpdateDevicePropertyAsync(
            @WebParam(name = "name", targetNamespace = "")
            String name,
            @WebParam(name = "value", targetNamespace = "")
            List<String> value)
            throws RtdError
            ;

    // Returns a Device entity in a wrapper of its own. The boolean allProperties is its only
    // argument and is sent as an unqualified element.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devGetDevice", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.DevGetDevice")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/devGetDevice")
    @ResponseWrapper(localName = "devGetDeviceResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.DevGetDeviceResponse")
    public Device devGetDevice(
            @WebParam(name = "allProperties", targetNamespace = "")
            boolean allProperties)
            throws RtdError
            ;

    // Returns a string through StringResponse. It also declares RtdError, so reading the last
    // error can itself fail with a fault like any other call.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camGetLastError", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamGetLastError")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camGetLastError")
    @ResponseWrapper(localName = "stringResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.StringResponse")
    public String camGetLastError()
            throws RtdError
            ;

    // Returns the ImageContentType enum in a wrapper of its own. No setter for it is declared in
    // this interface.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camGetImageDataType", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamGetImageDataType")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camGetImageDataType")
    @ResponseWrapper(localName = "camGetImageDataTypeResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamGetImageDataTypeResponse")
    public ImageContentType camGetImageDataType()
            throws RtdError
            ;

    // Int setter in the ROI group that replies with VoidResponse; camGetROINumY reads the value
    // back.
    @RequestWrapper(localName = "camSetROINumY", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamSetROINumY")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camSetROINumY")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.VoidResponse")
    public void camSetROINumY(
            @WebParam(name = "value", targetNamespace = "")
            int value)
            throws RtdError
            ;

    // Int query in IntResponse that reads the value written by camSetROIStartX.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camGetROIStartX", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamGetROIStartX")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camGetROIStartX")
    @ResponseWrapper(localName = "intResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.IntResponse")
    public int camGetROIStartX()
            throws RtdError
            ;

    // Boolean probe for camAbortExposure. camCanStopExposure is a separate probe for
    // camStopExposure, so the two void calls are checked separately.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camCanAbortExposure", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamCanAbortExposure")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camCanAbortExposure")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.BooleanResponse")
    public boolean camCanAbortExposure()
            throws RtdError
            ;

    // Int query in IntResponse. camSetBinX writes this value, and camGetMaxBinX returns an int of
    // the same kind.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camGetBinX", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamGetBinX")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camGetBinX")
    @ResponseWrapper(localName = "intResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.IntResponse")
    public int camGetBinX()
            throws RtdError
            ;

    // Double answer in DoubleResponse, unlike the CCD temperature getters, which return float in
    // wrappers of their own. Callers handling both kinds of temperature should not assume a single
    // numeric type.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camHeatSinkTemperature", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamHeatSinkTemperature")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camHeatSinkTemperature")
    @ResponseWrapper(localName = "doubleResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.DoubleResponse")
    public double camHeatSinkTemperature()
            throws RtdError
            ;

    // Takes a double value element and replies with VoidResponse. A client can check
    // camHasExposureTime first and read the stored value back with camGetExposureTime.
    @RequestWrapper(localName = "camSetExposureTime", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamSetExposureTime")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camSetExposureTime")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.VoidResponse")
    public void camSetExposureTime(
            @WebParam(name = "value", targetNamespace = "")
            double value)
            throws RtdError
            ;

    // Returns the CameraType enum in a wrapper of its own. It is read-only here, since no setter
    // is declared.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camGetCameraType", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamGetCameraType")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camGetCameraType")
    @ResponseWrapper(localName = "camGetCameraTypeResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamGetCameraTypeResponse")
    public CameraType camGetCameraType()
            throws RtdError
            ;

    // Int setter that replies with VoidResponse; camGetROINumX reads the value back.
    @RequestWrapper(localName = "camSetROINumX", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamSetROINumX")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camSetROINumX")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.VoidResponse")
    public void camSetROINumX(
            @WebParam(name = "value", targetNamespace = "")
            int value)
            throws RtdError
            ;

    // Double answer in DoubleResponse with no matching setter in this interface.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camGetElectronsPerADU", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamGetElectronsPerADU")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camGetElectronsPerADU")
    @ResponseWrapper(localName = "doubleResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.DoubleResponse")
    public double camGetElectronsPerADU()
            throws RtdError
            ;

    // Int answer in IntResponse that is read-only here; camGetPixelSizeX is the companion query.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camGetPixelSizeY", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamGetPixelSizeY")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camGetPixelSizeY")
    @ResponseWrapper(localName = "intResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.IntResponse")
    public int camGetPixelSizeY()
            throws RtdError
            ;

    // Boolean probe for camSetCCDTemperature. camCanControlTemperature, declared at the end of the
    // interface, is a separate probe.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camCanSetCCDTemperature", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamCanSetCCDTemperature")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camCanSetCCDTemperature")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.BooleanResponse")
    public boolean camCanSetCCDTemperature()
            throws RtdError
            ;

    // Boolean probe for the exposure-time getter and setter, both of which use double.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camHasExposureTime", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamHasExposureTime")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camHasExposureTime")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.BooleanResponse")
    public boolean camHasExposureTime()
            throws RtdError
            ;

    // Returns a float. Float answers don't share a wrapper, so this one uses
    // camGetCoolerPowerResponse. camCanGetCoolerPower is its probe.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camGetCoolerPower", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamGetCoolerPower")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camGetCoolerPower")
    @ResponseWrapper(localName = "camGetCoolerPowerResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamGetCoolerPowerResponse")
    public float camGetCoolerPower()
            throws RtdError
            ;

    // Takes a long; camGetGain returns a long in LongResponse. camSetAutoGain is a separate
    // boolean setter, not a mode of this call.
    @RequestWrapper(localName = "camSetGain", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamSetGain")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camSetGain")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.VoidResponse")
    public void camSetGain(
            @WebParam(name = "value", targetNamespace = "")
            long value)
            throws RtdError
            ;

    // Float answer in its own camGetFPSResponse wrapper; no setter is declared.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camGetFPS", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamGetFPS")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camGetFPS")
    @ResponseWrapper(localName = "camGetFPSResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamGetFPSResponse")
    public float camGetFPS()
            throws RtdError
            ;

    // Long answer in LongResponse. It pairs with camSetBrightness, which also takes a long, and
    // camHasBrightness is its probe.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camGetBrightness", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamGetBrightness")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camGetBrightness")
    @ResponseWrapper(localName = "longResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.LongResponse")
    public long camGetBrightness()
            throws RtdError
            ;

    // Returns the configuration as one string in StringResponse. Unlike devGetDeviceProperties, it
    // carries no structure on the wire, so any parsing is left to the caller.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devGetConfiguration", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.DevGetConfiguration")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/devGetConfiguration")
    @ResponseWrapper(localName = "stringResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.StringResponse")
    public String devGetConfiguration()
            throws RtdError
            ;

    // Int answer in IntResponse that reads the value written by camSetOneShotModeQuality.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camGetOneShotModeQuality", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamGetOneShotModeQuality")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camGetOneShotModeQuality")
    @ResponseWrapper(localName = "intResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.IntResponse")
    public int camGetOneShotModeQuality()
            throws RtdError
            ;

    // Boolean probe for the camGetGamma and camSetGamma pair, both of which use long.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camHasGamma", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamHasGamma")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camHasGamma")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.BooleanResponse")
    public boolean camHasGamma()
            throws RtdError
            ;

    // Int answer in IntResponse. Its X companion is camGetXsize, written with a lower-case s, and
    // that spelling is what its action and wrapper use.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camGetYSize", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamGetYSize")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camGetYSize")
    @ResponseWrapper(localName = "intResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.IntResponse")
    public int camGetYSize()
            throws RtdError
            ;

    // Takes no arguments and replies with VoidResponse. It pairs with devConnect, and
    // devIsConnected can confirm the result.
    @RequestWrapper(localName = "devDisconnect", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.DevDisconnect")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/devDisconnect")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.VoidResponse")
    public void devDisconnect()
            throws RtdError
            ;

    // Boolean query that reflects devConnect and devDisconnect. Like every call here, it can
    // itself fail with RtdError.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devIsConnected", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.DevIsConnected")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/devIsConnected")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.BooleanResponse")
    public boolean devIsConnected()
            throws RtdError
            ;

    // Boolean answer in BooleanResponse that reads the flag written by camSetAutoExposureTime.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camGetAutoExposureTime", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamGetAutoExposureTime")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camGetAutoExposureTime")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.BooleanResponse")
    public boolean camGetAutoExposureTime()
            throws RtdError
            ;

    // Int answer in IntResponse that reads the value written by camSetROINumY.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camGetROINumY", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamGetROINumY")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camGetROINumY")
    @ResponseWrapper(localName = "intResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.IntResponse")
    public int camGetROINumY()
            throws RtdError
            ;

    // Boolean setter that replies with VoidResponse; camIsCoolerOn reads the flag back.
    @RequestWrapper(localName = "camSetCoolerOn", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamSetCoolerOn")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camSetCoolerOn")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.VoidResponse")
    public void camSetCoolerOn(
            @WebParam(name = "value", targetNamespace = "")
            boolean value)
            throws RtdError
            ;

    // Void call with no arguments, so success shows only as the absence of an RtdError fault.
    // camCanAbortExposure is its probe.
    @RequestWrapper(localName = "camAbortExposure", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamAbortExposure")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camAbortExposure")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.VoidResponse")
    public void camAbortExposure()
            throws RtdError
            ;

    // Returns the CameraAcquisitionMode enum in a wrapper of its own. No setter is declared, so no
    // dedicated call here changes the mode.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camGetAcquisitionMode", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamGetAcquisitionMode")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camGetAcquisitionMode")
    @ResponseWrapper(localName = "camGetAcquisitionModeResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamGetAcquisitionModeResponse")
    public CameraAcquisitionMode camGetAcquisitionMode()
            throws RtdError
            ;

    // Boolean probe for camStopExposure, answered in BooleanResponse.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camCanStopExposure", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamCanStopExposure")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camCanStopExposure")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.BooleanResponse")
    public boolean camCanStopExposure()
            throws RtdError
            ;

    // String answer in StringResponse. It is the one-shot counterpart of
    // camGetContinueModeImagePath, and both share the same reply wrapper.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camGetOneShotModeImagePath", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamGetOneShotModeImagePath")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camGetOneShotModeImagePath")
    @ResponseWrapper(localName = "stringResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.StringResponse")
    public String camGetOneShotModeImagePath()
            throws RtdError
            ;

    // Float answer in camGetCCDTemperatureResponse that reads the value camSetCCDTemperature
    // sends. camGetCCDCurrentTemperature is a separate float query with its own wrapper.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camGetCCDTemperature", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamGetCCDTemperature")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camGetCCDTemperature")
    @ResponseWrapper(localName = "camGetCCDTemperatureResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamGetCCDTemperatureResponse")
    public float camGetCCDTemperature()
            throws RtdError
            ;

    // Int setter with no bound in the signature. camGetMaxBinX returns an int of the same type
    // that a client can check against first.
    @RequestWrapper(localName = "camSetBinX", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamSetBinX")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camSetBinX")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.VoidResponse")
    public void camSetBinX(
            @WebParam(name = "value", targetNamespace = "")
            int value)
            throws RtdError
            ;

    // Long setter whose probe is camHasBrightness; camGetBrightness reads the value back through
    // LongResponse.
    @RequestWrapper(localName = "camSetBrightness", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamSetBrightness")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camSetBrightness")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.VoidResponse")
    public void camSetBrightness(
            @WebParam(name = "value", targetNamespace = "")
            long value)
            throws RtdError
            ;

    // Int answer in IntResponse that reads the value written by camSetROINumX.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camGetROINumX", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamGetROINumX")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camGetROINumX")
    @ResponseWrapper(localName = "intResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.IntResponse")
    public int camGetROINumX()
            throws RtdError
            ;

    // Boolean setter whose flag camGetAutoGain reads back. It is separate from camSetGain, which
    // sends the long gain value.
    @RequestWrapper(localName = "camSetAutoGain", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamSetAutoGain")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camSetAutoGain")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.VoidResponse")
    public void camSetAutoGain(
            @WebParam(name = "value", targetNamespace = "")
            boolean value)
            throws RtdError
            ;

    // Long answer in LongResponse that reads the value written by camSetGamma.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camGetGamma", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamGetGamma")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camGetGamma")
    @ResponseWrapper(localName = "longResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.LongResponse")
    public long camGetGamma()
            throws RtdError
            ;

    // Long answer in LongResponse that reads the value written by camSetGain.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camGetGain", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamGetGain")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camGetGain")
    @ResponseWrapper(localName = "longResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.LongResponse")
    public long camGetGain()
            throws RtdError
            ;

    // Int answer in IntResponse that is read-only here; it is the companion of camGetPixelSizeY.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camGetPixelSizeX", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamGetPixelSizeX")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camGetPixelSizeX")
    @ResponseWrapper(localName = "intResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.IntResponse")
    public int camGetPixelSizeX()
            throws RtdError
            ;

    // Unlike most control calls, this returns a string in StringResponse rather than VoidResponse,
    // so the start call hands back a value. camStopContinueMode takes no argument, so that string
    // isn't needed to stop.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camStartContinueMode", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamStartContinueMode")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camStartContinueMode")
    @ResponseWrapper(localName = "stringResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.StringResponse")
    public String camStartContinueMode()
            throws RtdError
            ;

    // Apart from the two property updates, this is the only operation with two parameters: an int
    // direction and a long duration, each an unqualified element in the CamPulseGuide wrapper. The
    // reply is VoidResponse, and camIsPulseGuiding is the matching state query.
    @RequestWrapper(localName = "camPulseGuide", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamPulseGuide")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camPulseGuide")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.VoidResponse")
    public void camPulseGuide(
            @WebParam(name = "direction", targetNamespace = "")
            int direction,
            @WebParam(name = "duration", targetNamespace = "")
            long duration)
            throws RtdError
            ;

    // Returns a single string in StringResponse; unlike camGetFilters, the answer is not a list.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camGetFocuser", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamGetFocuser")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camGetFocuser")
    @ResponseWrapper(localName = "stringResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.StringResponse")
    public String camGetFocuser()
            throws RtdError
            ;

    // Float answer in its own wrapper, distinct from camGetCCDTemperature. No setter targets this
    // value.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camGetCCDCurrentTemperature", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamGetCCDCurrentTemperature")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camGetCCDCurrentTemperature")
    @ResponseWrapper(localName = "camGetCCDCurrentTemperatureResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamGetCCDCurrentTemperatureResponse")
    public float camGetCCDCurrentTemperature()
            throws RtdError
            ;

    // Long setter whose probe is camHasGamma; camGetGamma reads the value back.
    @RequestWrapper(localName = "camSetGamma", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamSetGamma")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camSetGamma")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.VoidResponse")
    public void camSetGamma(
            @WebParam(name = "value", targetNamespace = "")
            long value)
            throws RtdError
            ;

    // Takes a string uid and returns a string in StringResponse. It is the only cam operation that
    // takes a string argument; camStartExposure and camStartContinueMode both return strings.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camGetImageURL", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamGetImageURL")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camGetImageURL")
    @ResponseWrapper(localName = "stringResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.StringResponse")
    public String camGetImageURL(
            @WebParam(name = "uid", targetNamespace = "")
            String uid)
            throws RtdError
            ;

    // Int setter that replies with VoidResponse; camGetROIStartY reads the value back.
    @RequestWrapper(localName = "camSetROIStartY", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamSetROIStartY")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camSetROIStartY")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.VoidResponse")
    public void camSetROIStartY(
            @WebParam(name = "value", targetNamespace = "")
            int value)
            throws RtdError
            ;

    // Int answer in IntResponse that is read-only here; camGetMaxBinY is its Y companion.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camGetMaxBinX", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamGetMaxBinX")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camGetMaxBinX")
    @ResponseWrapper(localName = "intResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.IntResponse")
    public int camGetMaxBinX()
            throws RtdError
            ;

    // Double answer in DoubleResponse with no setter in this interface.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camGetFullWellCapacity", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamGetFullWellCapacity")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camGetFullWellCapacity")
    @ResponseWrapper(localName = "doubleResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.DoubleResponse")
    public double camGetFullWellCapacity()
            throws RtdError
            ;

    // Returns an Image entity in its own camGetImageResponse wrapper, so the entity itself travels
    // in the SOAP reply. camGetImageURL, by contrast, returns only a string.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camGetImage", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamGetImage")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camGetImage")
    @ResponseWrapper(localName = "camGetImageResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamGetImageResponse")
    public Image camGetImage()
            throws RtdError
            ;

    // Boolean probe answered in BooleanResponse. camSetBinX and camSetBinY are separate calls, so
    // the signatures allow different X and Y values whatever this probe returns.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camCanAsymetricBin", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamCanAsymetricBin")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camCanAsymetricBin")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.BooleanResponse")
    public boolean camCanAsymetricBin()
            throws RtdError
            ;

    // Takes no arguments and replies with VoidResponse. It takes nothing from the string that
    // camStartContinueMode returned.
    @RequestWrapper(localName = "camStopContinueMode", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamStopContinueMode")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camStopContinueMode")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.VoidResponse")
    public void camStopContinueMode()
            throws RtdError
            ;

    // Takes no arguments and replies with VoidResponse; camCanStopExposure is its probe.
    // camAbortExposure is a separate void call with the same shape but a different action.
    @RequestWrapper(localName = "camStopExposure", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamStopExposure")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camStopExposure")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.VoidResponse")
    public void camStopExposure()
            throws RtdError
            ;

    // Int answer in IntResponse and the X companion of camGetYSize. The case of its name is kept
    // exactly as its action and wrapper spell it.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camGetXsize", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamGetXsize")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camGetXsize")
    @ResponseWrapper(localName = "intResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.IntResponse")
    public int camGetXsize()
            throws RtdError
            ;

    // Int setter whose value camGetBinY reads back. camGetMaxBinY returns an int of the same kind
    // that a client can check against first.
    @RequestWrapper(localName = "camSetBinY", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamSetBinY")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camSetBinY")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.VoidResponse")
    public void camSetBinY(
            @WebParam(name = "value", targetNamespace = "")
            int value)
            throws RtdError
            ;

    // Returns a list of strings in a wrapper of its own, since list answers don't use a shared
    // scalar wrapper. An empty list fits the signature as an answer.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camGetFilters", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamGetFilters")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camGetFilters")
    @ResponseWrapper(localName = "camGetFiltersResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamGetFiltersResponse")
    public List<String> camGetFilters()
            throws RtdError
            ;

    // Takes one boolean, light, and returns a string in StringResponse. Apart from
    // camStartContinueMode, it is the only start call that hands back a value. No duration is sent
    // with it; the only double exposure setting in the interface is camSetExposureTime.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camStartExposure", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamStartExposure")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camStartExposure")
    @ResponseWrapper(localName = "stringResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.StringResponse")
    public String camStartExposure(
            @WebParam(name = "light", targetNamespace = "")
            boolean light)
            throws RtdError
            ;

    // Boolean probe answered through the shared BooleanResponse wrapper.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camHasShutter", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamHasShutter")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camHasShutter")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.BooleanResponse")
    public boolean camHasShutter()
            throws RtdError
            ;

    // Int answer in IntResponse and the Y companion of camGetMaxBinX.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camGetMaxBinY", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamGetMaxBinY")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camGetMaxBinY")
    @ResponseWrapper(localName = "intResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.IntResponse")
    public int camGetMaxBinY()
            throws RtdError
            ;

    // Int setter whose value camGetContinueModeQuality reads back. It has the same signature as
    // camSetOneShotModeQuality but a different action.
    @RequestWrapper(localName = "camSetContinueModeQuality", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamSetContinueModeQuality")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camSetContinueModeQuality")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.VoidResponse")
    public void camSetContinueModeQuality(
            @WebParam(name = "value", targetNamespace = "")
            int value)
            throws RtdError
            ;

    // Int setter whose parameter element is named bits, the only setter here that doesn't use
    // value, so hand-built requests must use that element name. camGetBitDepth reads the value
    // back through IntResponse.
    @RequestWrapper(localName = "camSetBitDepth", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamSetBitDepth")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camSetBitDepth")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.VoidResponse")
    public void camSetBitDepth(
            @WebParam(name = "bits", targetNamespace = "")
            int bits)
            throws RtdError
            ;

    // Long answer in LongResponse that is read-only in this interface.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camGetMaxAdu", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamGetMaxAdu")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camGetMaxAdu")
    @ResponseWrapper(localName = "longResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.LongResponse")
    public long camGetMaxAdu()
            throws RtdError
            ;

    // Boolean probe answered through BooleanResponse. It is separate from camCanSetCCDTemperature
    // and camCanSetCooler, so a client checking temperature support may need to call all three.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "camCanControlTemperature", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.CamCanControlTemperature")
    @WebMethod(action = "http://evdelin.eu/rtdi.camera/camCanControlTemperature")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.camera", className = "eu.evdelin.rtdi.camera.BooleanResponse")
    public boolean camCanControlTemperature()
            throws RtdError
            ;

}
