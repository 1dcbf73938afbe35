/*
 * Declares the SOAP contract for a focuser device as a JAX-WS endpoint interface. It mixes
 * device-wide operations with focuser-specific ones. The device-wide operations are connect,
 * disconnect, blocked and connected checks, configuration, and reading or updating named
 * properties. The focuser operations are move, halt, position, limits, step size, temperature,
 * temperature compensation and the associated camera. Each operation names its own request wrapper
 * class, while results share a small set of response wrappers by type (VoidResponse, LongResponse,
 * DoubleResponse, BooleanResponse, StringResponse) and appear under the element "out". Every
 * operation declares RtdError, the fault type through which a server-side failure is reported to
 * clients; the interface itself imposes no calling order.
 */
package eu.evdelin.rtdi.focuser;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 *
 *
 * RTDI- Focuser interface,
 * plus common device interface
 *
 * Implementation notes: if the server has a fault, the service must throw an
 * instance of the RtdError class
 *
 *
 */
@WebService(targetNamespace = "http://evdelin.eu/rtdi.focuser", name = "gloria_rtdi_focuser")
@XmlSeeAlso({eu.evdelin.rtdi.fault.ObjectFactory.class, ObjectFactory.class, eu.evdelin.rt.entity.device.ObjectFactory.class})
public interface GloriaRtdiFocuser {

    //common interface
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devGetDevice", targetNamespace = "http://evdelin.eu/rtdi.focuser", className = "eu.evdelin.rtdi.focuser.DevGetDevice")
    @WebMethod(action = "http://evdelin.eu/rtdi.focuser/devGetDevice")
    @ResponseWrapper(localName = "devGetDeviceResponse", targetNamespace = "http://evdelin.eu/rtdi.focuser", className = "eu.evdelin.rtdi.focuser.DevGetDeviceResponse")
    public eu.evdelin.rt.entity.device.Device devGetDevice(
            @WebParam(name = "allProperties", targetNamespace = "")
            boolean allProperties
    )
    throws RtdError;

    //common interface
    @RequestWrapper(localName = "devConnect", targetNamespace = "http://evdelin.eu/rtdi.focuser", className = "eu.evdelin.rtdi.focuser.DevConnect")
    @WebMethod(action = "http://evdelin.eu/rtdi.focuser/devConnect")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.focuser", className = "eu.evdelin.rtdi.focuser.VoidResponse")
    public void devConnect() throws RtdError
    ;

    //ascom interface
    @RequestWrapper(localName = "focMove", targetNamespace = "http://evdelin.eu/rtdi.focuser", className = "eu.evdelin.rtdi.focuser.FocMove")
    @WebMethod(action = "http://evdelin.eu/rtdi.focuser/focMove")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.focuser", className = "eu.evdelin.rtdi.focuser.VoidResponse")
    public void focMove(
            @WebParam(name = "position", targetNamespace = "")
            long position
    )
    throws RtdError
    ;

    //ascom interface
    @RequestWrapper(localName = "focHalt", targetNamespace = "http://evdelin.eu/rtdi.focuser", className = "eu.evdelin.rtdi.focuser.FocHalt")
    @WebMethod(action = "http://evdelin.eu/rtdi.focuser/focHalt")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.focuser", className = "eu.evdelin.rtdi.focuser.VoidResponse")
    public void focHalt() throws RtdError
    ;

    //ascom interface
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "focGetMaxStep", targetNamespace = "http://evdelin.eu/rtdi.focuser", className = "eu.evdelin.rtdi.focuser.FocGetMaxStep")
    @WebMethod(action = "http://evdelin.eu/rtdi.focuser/focGetMaxStep")
    @ResponseWrapper(localName = "longResponse", targetNamespace = "http://evdelin.eu/rtdi.focuser", className = "eu.evdelin.rtdi.focuser.LongResponse")
    public long focGetMaxStep()
    throws RtdError
    ;

    //common interface
    @RequestWrapper(localName = "devDisconnect", targetNamespace = "http://evdelin.eu/rtdi.focuser", className = "eu.evdelin.rtdi.focuser.DevDisconnect")
    @WebMethod(action = "http://evdelin.eu/rtdi.focuser/devDisconnect")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.focuser", className = "eu.evdelin.rtdi.focuser.VoidResponse")
    public void devDisconnect() throws RtdError
    ;

    // Reads the focuser's temperature as a double carried in DoubleResponse under "out", the same
    // response wrapper focGetStepSize uses. Failures surface as RtdError like every other
    // operation here.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "focGetTemperature", targetNamespace = "http://evdelin.eu/rtdi.focuser", className = "eu.evdelin.rtdi.focuser.FocGetTemperature")
    @WebMethod(action = "http://evdelin.eu/rtdi.focuser/focGetTemperature")
    @ResponseWrapper(localName = "doubleResponse", targetNamespace = "http://evdelin.eu/rtdi.focuser", className = "eu.evdelin.rtdi.focuser.DoubleResponse")
    public double focGetTemperature()
    throws RtdError
    ;
    
    //common interface
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devGetDeviceProperty", targetNamespace = "http://evdelin.eu/rtdi.focuser", className = "eu.evdelin.rtdi.focuser.DevGetDeviceProperty")
    @WebMethod(action = "http://evdelin.eu/rtdi.focuser/devGetDeviceProperty")
    @ResponseWrapper(localName = "devGetDevicePropertyResponse", targetNamespace = "http://evdelin.eu/rtdi.focuser", className = "eu.evdelin.rtdi.focuser.DevGetDevicePropertyResponse")
    public eu.evdelin.rt.entity.device.DeviceProperty devGetDeviceProperty(
            @WebParam(name = "name", targetNamespace = "")
            java.lang.String name
    )
    throws RtdError
    ;

    //ascom interface
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "focGetMaxIncrement", targetNamespace = "http://evdelin.eu/rtdi.focuser", className = "eu.evdelin.rtdi.focuser.FocGetMaxIncrement")
    @WebMethod(action = "http://evdelin.eu/rtdi.focuser/focGetMaxIncrement")
    @ResponseWrapper(localName = "longResponse", targetNamespace = "http://evdelin.eu/rtdi.focuser", className = "eu.evdelin.rtdi.focuser.LongResponse")
    public long focGetMaxIncrement()
    throws RtdError
    ;

    //common interface
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devIsBlocked", targetNamespace = "http://evdelin.eu/rtdi.focuser", className = "eu.evdelin.rtdi.focuser.DevIsBlocked")
    @WebMethod(action = "http://evdelin.eu/rtdi.focuser/devIsBlocked")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.focuser", className = "eu.evdelin.rtdi.focuser.BooleanResponse")
    public boolean devIsBlocked()
    throws RtdError
    ;

    //ascom interface
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "focIsAbsolute", targetNamespace = "http://evdelin.eu/rtdi.focuser", className = "eu.evdelin.rtdi.focuser.FocIsAbsolute")
    @WebMethod(action = "http://evdelin.eu/rtdi.focuser/focIsAbsolute")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.focuser", className = "eu.evdelin.rtdi.focuser.BooleanResponse")
    public boolean focIsAbsolute()
    throws RtdError
    ;

    //ascom interface
    @RequestWrapper(localName = "focSetTempComp", targetNamespace = "http://evdelin.eu/rtdi.focuser", className = "eu.evdelin.rtdi.focuser.FocSetTempComp")
    @WebMethod(action = "http://evdelin.eu/rtdi.focuser/focSetTempComp")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.focuser", className = "eu.evdelin.rtdi.focuser.VoidResponse")
    public void focSetTempComp(
            @WebParam(name = "trackingMode", targetNamespace = "")
            boolean trackingMode
    )
    throws RtdError
    ;

    //ascom interface
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "focGetStepSize", targetNamespace = "http://evdelin.eu/rtdi.focuser", className = "eu.evdelin.rtdi.focuser.FocGetStepSize")
    @WebMethod(action = "http://evdelin.eu/rtdi.focuser/focGetStepSize")
    @ResponseWrapper(localName = "doubleResponse", targetNamespace = "http://evdelin.eu/rtdi.focuser", className = "eu.evdelin.rtdi.focuser.DoubleResponse")
    public double focGetStepSize()
    throws RtdError
    ;

    //ascom interface
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "focGetPosition", targetNamespace = "http://evdelin.eu/rtdi.focuser", className = "eu.evdelin.rtdi.focuser.FocGetPosition")
    @WebMethod(action = "http://evdelin.eu/rtdi.focuser/focGetPosition")
    @ResponseWrapper(localName = "longResponse", targetNamespace = "http://evdelin.eu/rtdi.focuser", className = "eu.evdelin.rtdi.focuser.LongResponse")
    public long focGetPosition()
    throws RtdError
    ;

    //common interface
    @RequestWrapper(localName = "devUpdateDeviceProperty", targetNamespace = "http://evdelin.eu/rtdi.focuser", className = "eu.evdelin.rtdi.focuser.DevUpdateDeviceProperty")
    @WebMethod(action = "http://evdelin.eu/rtdi.focuser/devUpdateDeviceProperty")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.focuser", className = "eu.evdelin.rtdi.focuser.VoidResponse")
    public void devUpdateDeviceProperty(
            @WebParam(name = "name", targetNamespace = "")
            java.lang.String name,
            @WebParam(name = "value", targetNamespace = "")
            java.util.List<java.lang.String> value
    )
    throws RtdError
    ;

    //common interface
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devGetDeviceProperties", targetNamespace = "http://evdelin.eu/rtdi.focuser", className = "eu.evdelin.rtdi.focuser.DevGetDeviceProperties")
    @WebMethod(action = "http://evdelin.eu/rtdi.focuser/devGetDeviceProperties")
    @ResponseWrapper(localName = "devGetDevicePropertiesResponse", targetNamespace = "http://evdelin.eu/rtdi.focuser", className = "eu.evdelin.rtdi.focuser.DevGetDevicePropertiesResponse")
    public java.util.List<eu.evdelin.rt.entity.device.DeviceProperty> devGetDeviceProperties()
    throws RtdError
    ;
  
    //common interface
    @RequestWrapper(localName = "devUpdateDevicePropertyAsync", targetNamespace = "http://evdelin.eu/rtdi.focuser", className = "eu.evdelin.rtdi.focuser.DevUpdateDevicePropertyAsync")
    @WebMethod(action = "http://evdelin.eu/rtdi.focuser/devUpdateDeviceProperty")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.focuser", className = "eu.evdelin.rtdi.focuser.VoidResponse")
    public void devUpdateDevicePropertyAsync(
            @WebParam(name = "name", targetNamespace = "")
            java.lang.String name,
            @WebParam(name = "value", targetNamespace = "")
            java.util.List<java.lang.String> value
    )
    throws RtdError
    ;

    //common interface
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devIsConnected", targetNamespace = "http://evdelin.eu/rtdi.focuser", className = "eu.evdelin.rtdi.focuser.DevIsConnected")
    @WebMethod(action = "http://evdelin.eu/rtdi.focuser/devIsConnected")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.focuser", className = "eu.evdelin.rtdi.focuser.BooleanResponse")
    public boolean devIsConnected()
    throws RtdError
    ;

    //common interface
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devGetConfiguration", targetNamespace = "http://evdelin.eu/rtdi.focuser", className = "eu.evdelin.rtdi.focuser.DevGetConfiguration")
    @WebMethod(action = "http://evdelin.eu/rtdi.focuser/devGetConfiguration")
    @ResponseWrapper(localName = "stringResponse", targetNamespace = "http://evdelin.eu/rtdi.focuser", className = "eu.evdelin.rtdi.focuser.StringResponse")
    public java.lang.String devGetConfiguration()
    throws RtdError
    ;
    
    //camera interface
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "focGetCamera", targetNamespace = "http://evdelin.eu/rtdi.focuser", className = "eu.evdelin.rtdi.focuser.FocGetCamera")
    @WebMethod(action = "http://evdelin.eu/rtdi.focuser/focGetCamera")
    @ResponseWrapper(localName = "stringResponse", targetNamespace = "http://evdelin.eu/rtdi.focuser", className = "eu.evdelin.rtdi.focuser.StringResponse")
    public java.lang.String focGetCamera()
    throws RtdError
    ;
    
    //ascom interface
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "focIsTempCompAvailable", targetNamespace = "http://evdelin.eu/rtdi.focuser", className = "eu.evdelin.rtdi.focuser.FocIsTempCompAvailable")
    @WebMethod(action = "http://evdelin.eu/rtdi.focuser/focIsTempCompAvailable")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.focuser", className = "eu.evdelin.rtdi.focuser.BooleanResponse")
    public boolean focIsTempCompAvailable()
    throws RtdError
    ;
}
