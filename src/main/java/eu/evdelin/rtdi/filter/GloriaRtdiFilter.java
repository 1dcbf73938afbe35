/*
 * Declares the SOAP contract of a filter device service as a JAX-WS endpoint interface, so a
 * client proxy or a server implementation can be bound to it. Each operation is wrapped: its
 * parameters travel inside a request bean such as FwSelectFilterKind or FwSetOffset, and its
 * result comes back in a response bean, several of which are shared by operations with the same
 * return type. Operations split into device calls prefixed dev and calls prefixed fw that act on
 * the filter, and every one can report failure by throwing RtdError.
 */
package eu.evdelin.rtdi.filter;

import eu.evdelin.rt.entity.device.DeviceProperty;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace set here define the service's port type. The XmlSeeAlso list puts
 * the fault, filter and device ObjectFactory classes into the JAXB context, so the beans they
 * create can be marshalled even where a signature does not name them.
 */
@WebService(targetNamespace = "http://evdelin.eu/rtdi.filter", name = "gloria_rtdi_filter")
@XmlSeeAlso({eu.evdelin.rtdi.fault.ObjectFactory.class, ObjectFactory.class, eu.evdelin.rt.entity.device.ObjectFactory.class})
public interface GloriaRtdiFilter {

    // Looks up one property by name. The DeviceProperty comes back as a child element called out
    // with no namespace, which is the result naming used by every operation here that returns a
    // value.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devGetDeviceProperty", targetNamespace = "http://evdelin.eu/rtdi.filter", className = "eu.evdelin.rtdi.filter.DevGetDeviceProperty")
    @WebMethod(action = "http://evdelin.eu/rtdi.filter/devGetDeviceProperty")
    @ResponseWrapper(localName = "devGetDevicePropertyResponse", targetNamespace = "http://evdelin.eu/rtdi.filter", className = "eu.evdelin.rtdi.filter.DevGetDevicePropertyResponse")
    public DeviceProperty devGetDeviceProperty(
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name
    ) throws RtdError;

    // Returns an int through the shared intResponse wrapper, which fwGetPositionNumber also uses,
    // so a change to that wrapper affects both operations.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "fwGetSpeedSwitching", targetNamespace = "http://evdelin.eu/rtdi.filter", className = "eu.evdelin.rtdi.filter.FwGetSpeedSwitching")
    @WebMethod(action = "http://evdelin.eu/rtdi.filter/fwGetSpeedSwitching")
    @ResponseWrapper(localName = "intResponse", targetNamespace = "http://evdelin.eu/rtdi.filter", className = "eu.evdelin.rtdi.filter.IntResponse")
    public int fwGetSpeedSwitching() throws RtdError;

    // Unlike the scalar queries, this one has its own response bean, FwGetFilterListResponse,
    // which carries the list of strings.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "fwGetFilterList", targetNamespace = "http://evdelin.eu/rtdi.filter", className = "eu.evdelin.rtdi.filter.FwGetFilterList")
    @WebMethod(action = "http://evdelin.eu/rtdi.filter/fwGetFilterList")
    @ResponseWrapper(localName = "fwGetFilterListResponse", targetNamespace = "http://evdelin.eu/rtdi.filter", className = "eu.evdelin.rtdi.filter.FwGetFilterListResponse")
    public java.util.List<java.lang.String> fwGetFilterList() throws RtdError;

    // Returns every property as a list in its own response bean; devGetDeviceProperty fetches a
    // single one by name instead.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devGetDeviceProperties", targetNamespace = "http://evdelin.eu/rtdi.filter", className = "eu.evdelin.rtdi.filter.DevGetDeviceProperties")
    @WebMethod(action = "http://evdelin.eu/rtdi.filter/devGetDeviceProperties")
    @ResponseWrapper(localName = "devGetDevicePropertiesResponse", targetNamespace = "http://evdelin.eu/rtdi.filter", className = "eu.evdelin.rtdi.filter.DevGetDevicePropertiesResponse")
    public java.util.List<eu.evdelin.rt.entity.device.DeviceProperty> devGetDeviceProperties() throws RtdError;

    // Void operations carry no WebResult and answer with the shared voidResponse element, so a
    // caller learns of failure only through RtdError.
    @RequestWrapper(localName = "devDisconnect", targetNamespace = "http://evdelin.eu/rtdi.filter", className = "eu.evdelin.rtdi.filter.DevDisconnect")
    @WebMethod(action = "http://evdelin.eu/rtdi.filter/devDisconnect")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.filter", className = "eu.evdelin.rtdi.filter.VoidResponse")
    public void devDisconnect() throws RtdError;

    // Shares voidResponse with devDisconnect, fwSelectFilterKind, fwGoHome, fwSetOffset and
    // fwSelectFilterPosition.
    @RequestWrapper(localName = "devConnect", targetNamespace = "http://evdelin.eu/rtdi.filter", className = "eu.evdelin.rtdi.filter.DevConnect")
    @WebMethod(action = "http://evdelin.eu/rtdi.filter/devConnect")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.filter", className = "eu.evdelin.rtdi.filter.VoidResponse")
    public void devConnect() throws RtdError;

    // Returns the configuration as one string through stringResponse, the wrapper also used by
    // fwGetFilterKind and fwGetCamera.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devGetConfiguration", targetNamespace = "http://evdelin.eu/rtdi.filter", className = "eu.evdelin.rtdi.filter.DevGetConfiguration")
    @WebMethod(action = "http://evdelin.eu/rtdi.filter/devGetConfiguration")
    @ResponseWrapper(localName = "stringResponse", targetNamespace = "http://evdelin.eu/rtdi.filter", className = "eu.evdelin.rtdi.filter.StringResponse")
    public java.lang.String devGetConfiguration() throws RtdError;

    // Reads the kind as a plain string over stringResponse; the operation that sets it is
    // fwSelectFilterKind.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "fwGetFilterKind", targetNamespace = "http://evdelin.eu/rtdi.filter", className = "eu.evdelin.rtdi.filter.FwGetFilterKind")
    @WebMethod(action = "http://evdelin.eu/rtdi.filter/fwGetFilterKind")
    @ResponseWrapper(localName = "stringResponse", targetNamespace = "http://evdelin.eu/rtdi.filter", className = "eu.evdelin.rtdi.filter.StringResponse")
    public java.lang.String fwGetFilterKind() throws RtdError;

    // The kind parameter travels as the kind element of FwSelectFilterKind, which that bean marks
    // required in its schema. For example, kind X becomes a fwSelectFilterKind element with one
    // kind child holding X.
    @RequestWrapper(localName = "fwSelectFilterKind", targetNamespace = "http://evdelin.eu/rtdi.filter", className = "eu.evdelin.rtdi.filter.FwSelectFilterKind")
    @WebMethod(action = "http://evdelin.eu/rtdi.filter/fwSelectFilterKind")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.filter", className = "eu.evdelin.rtdi.filter.VoidResponse")
    public void fwSelectFilterKind(
        @WebParam(name = "kind", targetNamespace = "")
        java.lang.String kind
    ) throws RtdError;

    // Answers through booleanResponse, which it shares with devIsConnected, devIsBlocked,
    // devUpdateDeviceProperty and devUpdateDevicePropertyAsync. Its request bean FwIsAtHome is
    // empty because the operation takes no input.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "fwIsAtHome", targetNamespace = "http://evdelin.eu/rtdi.filter", className = "eu.evdelin.rtdi.filter.FwIsAtHome")
    @WebMethod(action = "http://evdelin.eu/rtdi.filter/fwIsAtHome")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.filter", className = "eu.evdelin.rtdi.filter.BooleanResponse")
    public boolean fwIsAtHome() throws RtdError;

    // Returns a float, carried in its own FwGetFilterSizeResponse bean rather than in a shared
    // wrapper.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "fwGetFilterSize", targetNamespace = "http://evdelin.eu/rtdi.filter", className = "eu.evdelin.rtdi.filter.FwGetFilterSize")
    @WebMethod(action = "http://evdelin.eu/rtdi.filter/fwGetFilterSize")
    @ResponseWrapper(localName = "fwGetFilterSizeResponse", targetNamespace = "http://evdelin.eu/rtdi.filter", className = "eu.evdelin.rtdi.filter.FwGetFilterSizeResponse")
    public float fwGetFilterSize() throws RtdError;

    // Returns a string through stringResponse, the same wrapper used by devGetConfiguration and
    // fwGetFilterKind.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "fwGetCamera", targetNamespace = "http://evdelin.eu/rtdi.filter", className = "eu.evdelin.rtdi.filter.FwGetCamera")
    @WebMethod(action = "http://evdelin.eu/rtdi.filter/fwGetCamera")
    @ResponseWrapper(localName = "stringResponse", targetNamespace = "http://evdelin.eu/rtdi.filter", className = "eu.evdelin.rtdi.filter.StringResponse")
    public java.lang.String fwGetCamera() throws RtdError;

    // Returns a primitive boolean through booleanResponse; devConnect and devDisconnect, which
    // return nothing, are the operations that connect and disconnect.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devIsConnected", targetNamespace = "http://evdelin.eu/rtdi.filter", className = "eu.evdelin.rtdi.filter.DevIsConnected")
    @WebMethod(action = "http://evdelin.eu/rtdi.filter/devIsConnected")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.filter", className = "eu.evdelin.rtdi.filter.BooleanResponse")
    public boolean devIsConnected() throws RtdError;

    // Takes the property name plus its value as a list of strings, sent as repeated value
    // elements, and returns a boolean through booleanResponse. For example, name N with values a
    // and b produces one name element followed by two value elements.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devUpdateDeviceProperty", targetNamespace = "http://evdelin.eu/rtdi.filter", className = "eu.evdelin.rtdi.filter.DevUpdateDeviceProperty")
    @WebMethod(action = "http://evdelin.eu/rtdi.filter/devUpdateDeviceProperty")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.filter", className = "eu.evdelin.rtdi.filter.BooleanResponse")
    public boolean devUpdateDeviceProperty(
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name,
        @WebParam(name = "value", targetNamespace = "")
        java.util.List<java.lang.String> value
    ) throws RtdError;

    // Takes no parameters and returns nothing; fwIsAtHome is the matching boolean query.
    @RequestWrapper(localName = "fwGoHome", targetNamespace = "http://evdelin.eu/rtdi.filter", className = "eu.evdelin.rtdi.filter.FwGoHome")
    @WebMethod(action = "http://evdelin.eu/rtdi.filter/fwGoHome")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.filter", className = "eu.evdelin.rtdi.filter.VoidResponse")
    public void fwGoHome() throws RtdError;

    // The positions list maps onto FwSetOffset, whose getPositions creates an empty list when none
    // was set, so on the receiving bean the list is never null. An empty list sends no positions
    // element at all, and a list such as 10 and 20 sends two positions elements in that order.
    @RequestWrapper(localName = "fwSetOffset", targetNamespace = "http://evdelin.eu/rtdi.filter", className = "eu.evdelin.rtdi.filter.FwSetOffset")
    @WebMethod(action = "http://evdelin.eu/rtdi.filter/fwSetOffset")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.filter", className = "eu.evdelin.rtdi.filter.VoidResponse")
    public void fwSetOffset(
        @WebParam(name = "positions", targetNamespace = "")
        java.util.List<java.lang.Integer> positions
    ) throws RtdError;

    // Position is a primitive int field in FwSelectFilterPosition, so a request that lacks the
    // element leaves the field at 0 rather than null.
    @RequestWrapper(localName = "fwSelectFilterPosition", targetNamespace = "http://evdelin.eu/rtdi.filter", className = "eu.evdelin.rtdi.filter.FwSelectFilterPosition")
    @WebMethod(action = "http://evdelin.eu/rtdi.filter/fwSelectFilterPosition")
    @ResponseWrapper(localName = "voidResponse", targetNamespace = "http://evdelin.eu/rtdi.filter", className = "eu.evdelin.rtdi.filter.VoidResponse")
    public void fwSelectFilterPosition(
        @WebParam(name = "position", targetNamespace = "")
        int position
    ) throws RtdError;

    // Returns the blocked state as a primitive boolean through booleanResponse.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devIsBlocked", targetNamespace = "http://evdelin.eu/rtdi.filter", className = "eu.evdelin.rtdi.filter.DevIsBlocked")
    @WebMethod(action = "http://evdelin.eu/rtdi.filter/devIsBlocked")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.filter", className = "eu.evdelin.rtdi.filter.BooleanResponse")
    public boolean devIsBlocked() throws RtdError;

    // Returns an int through intResponse, the wrapper it shares with fwGetSpeedSwitching.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "fwGetPositionNumber", targetNamespace = "http://evdelin.eu/rtdi.filter", className = "eu.evdelin.rtdi.filter.FwGetPositionNumber")
    @WebMethod(action = "http://evdelin.eu/rtdi.filter/fwGetPositionNumber")
    @ResponseWrapper(localName = "intResponse", targetNamespace = "http://evdelin.eu/rtdi.filter", className = "eu.evdelin.rtdi.filter.IntResponse")
    public int fwGetPositionNumber() throws RtdError;

    // Has the same parameters and boolean result as devUpdateDeviceProperty, but its request is
    // wrapped in DevUpdateDevicePropertyAsync, so the two operations differ in their request
    // element name.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devUpdateDevicePropertyAsync", targetNamespace = "http://evdelin.eu/rtdi.filter", className = "eu.evdelin.rtdi.filter.DevUpdateDevicePropertyAsync")
    @WebMethod(action = "http://evdelin.eu/rtdi.filter/devUpdateDeviceProperty")
    @ResponseWrapper(localName = "booleanResponse", targetNamespace = "http://evdelin.eu/rtdi.filter", className = "eu.evdelin.rtdi.filter.BooleanResponse")
    public boolean devUpdateDevicePropertyAsync(
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name,
        @WebParam(name = "value", targetNamespace = "")
        java.util.List<java.lang.String> value
    ) throws RtdError;

    // Returns a Device in its own response bean. Because allProperties is a primitive boolean, it
    // is always sent as either true or false.
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "devGetDevice", targetNamespace = "http://evdelin.eu/rtdi.filter", className = "eu.evdelin.rtdi.filter.DevGetDevice")
    @WebMethod(action = "http://evdelin.eu/rtdi.filter/devGetDevice")
    @ResponseWrapper(localName = "devGetDeviceResponse", targetNamespace = "http://evdelin.eu/rtdi.filter", className = "eu.evdelin.rtdi.filter.DevGetDeviceResponse")
    public eu.evdelin.rt.entity.device.Device devGetDevice(
        @WebParam(name = "allProperties", targetNamespace = "")
        boolean allProperties
    ) throws RtdError;
}
