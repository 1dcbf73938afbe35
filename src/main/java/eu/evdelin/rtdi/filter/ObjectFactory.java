/*
 * Gives JAXB and callers one place to build the request and response beans of this package. Each
 * create method calls the no-argument constructor of its type and returns the result. No instance
 * is cached or shared between calls, and the factory itself holds no state. Fields of the returned
 * beans keep their Java defaults (false, 0 or null) until a setter is called, which matters for
 * elements marked required.
 */
package eu.evdelin.rtdi.filter;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class so that a JAXB context built from this package can find the bean classes
 * reachable through these factory methods.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB creates the registry by reflection, so this public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    public DevGetDevicePropertyResponse createDevGetDevicePropertyResponse() {
        return new DevGetDevicePropertyResponse();
    }

    public FwSetOffset createFwSetOffset() {
        return new FwSetOffset();
    }

    public FwGetFilterKind createFwGetFilterKind() {
        return new FwGetFilterKind();
    }

    public DevConnect createDevConnect() {
        return new DevConnect();
    }

    public FwGetFilterList createFwGetFilterList() {
        return new FwGetFilterList();
    }

    public DevGetDevice createDevGetDevice() {
        return new DevGetDevice();
    }

    /**
     * IntResponse.out is a primitive that starts at 0, so a response whose value is never set
     * still marshals, as 0, rather than leaving the element out.
     */
    public IntResponse createIntResponse() {
        return new IntResponse();
    }

    public FwGetCamera createFwGetCamera() {
        return new FwGetCamera();
    }

    /**
     * StringResponse.out is a required element but starts as null, so set it before marshalling.
     */
    public StringResponse createStringResponse() {
        return new StringResponse();
    }

    public FwSelectFilterPosition createFwSelectFilterPosition() {
        return new FwSelectFilterPosition();
    }

    public DevGetConfiguration createDevGetConfiguration() {
        return new DevGetConfiguration();
    }

    public FwGetFilterSize createFwGetFilterSize() {
        return new FwGetFilterSize();
    }

    public DevGetDeviceProperty createDevGetDeviceProperty() {
        return new DevGetDeviceProperty();
    }

    public DoubleResponse createDoubleResponse() {
        return new DoubleResponse();
    }

    public DevUpdateDeviceProperty createDevUpdateDeviceProperty() {
        return new DevUpdateDeviceProperty();
    }

    public DevIsBlocked createDevIsBlocked() {
        return new DevIsBlocked();
    }

    public DevGetDeviceProperties createDevGetDeviceProperties() {
        return new DevGetDeviceProperties();
    }

    public FwSelectFilterKind createFwSelectFilterKind() {
        return new FwSelectFilterKind();
    }

    public DevDisconnect createDevDisconnect() {
        return new DevDisconnect();
    }

    public BooleanResponse createBooleanResponse() {
        return new BooleanResponse();
    }

    public DevUpdateDevicePropertyAsync createDevUpdateDevicePropertyAsync() {
        return new DevUpdateDevicePropertyAsync();
    }

    public FwIsAtHome createFwIsAtHome() {
        return new FwIsAtHome();
    }

    public FwGetFilterSizeResponse createFwGetFilterSizeResponse() {
        return new FwGetFilterSizeResponse();
    }

    public FwGetPositionNumber createFwGetPositionNumber() {
        return new FwGetPositionNumber();
    }

    public DevGetDevicePropertiesResponse createDevGetDevicePropertiesResponse() {
        return new DevGetDevicePropertiesResponse();
    }

    public LongResponse createLongResponse() {
        return new LongResponse();
    }

    /**
     * VoidResponse has no fields, so the object returned here always marshals to an empty
     * voidResponse element.
     */
    public VoidResponse createVoidResponse() {
        return new VoidResponse();
    }

    public DevGetDeviceResponse createDevGetDeviceResponse() {
        return new DevGetDeviceResponse();
    }

    public FwGetFilterListResponse createFwGetFilterListResponse() {
        return new FwGetFilterListResponse();
    }

    public DevIsConnected createDevIsConnected() {
        return new DevIsConnected();
    }

    public FwGoHome createFwGoHome() {
        return new FwGoHome();
    }

    public FwGetSpeedSwitching createFwGetSpeedSwitching() {
        return new FwGetSpeedSwitching();
    }

}
