/*
 * Serves as the JAXB registry for this package's request and response wrappers. JAXB finds
 * `@XmlRegistry` classes and calls their `create` methods to get empty instances while
 * unmarshalling. Each method here takes no arguments and returns a new object from that type's
 * no-argument constructor, with no fields set. Request types without fields stand for calls that
 * take no parameters. Response types carry the result in an `out` field that the caller or JAXB
 * fills in afterwards.
 */
package eu.evdelin.rtdi.windspeeddetector;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The returned object has no list yet. Its `getOut` creates an empty `ArrayList` the first
     * time it is called, so callers add results through that live list.
     */
    public WspGetMeasureStatesResponse createWspGetMeasureStatesResponse() {
        return new WspGetMeasureStatesResponse();
    }

    public DevGetDevicePropertyResponse createDevGetDevicePropertyResponse() {
        return new DevGetDevicePropertyResponse();
    }

    public WspGetMeasureStates createWspGetMeasureStates() {
        return new WspGetMeasureStates();
    }

    public WspGetAbosluteDegrees createWspGetAbosluteDegrees() {
        return new WspGetAbosluteDegrees();
    }

    public DevConnect createDevConnect() {
        return new DevConnect();
    }

    public DevGetDevice createDevGetDevice() {
        return new DevGetDevice();
    }

    /**
     * Its `out` is 0 until it is set.
     */
    public IntResponse createIntResponse() {
        return new IntResponse();
    }

    /**
     * Its `out` is null until it is set, even though it is mapped as a required element.
     */
    public StringResponse createStringResponse() {
        return new StringResponse();
    }

    public DevGetConfiguration createDevGetConfiguration() {
        return new DevGetConfiguration();
    }

    /**
     * As with the states response, the `states` list is created lazily by `getStates` and filled
     * through the list that method returns.
     */
    public WspSetMeasureStates createWspSetMeasureStates() {
        return new WspSetMeasureStates();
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

    public DevDisconnect createDevDisconnect() {
        return new DevDisconnect();
    }

    public BooleanResponse createBooleanResponse() {
        return new BooleanResponse();
    }

    public DevUpdateDevicePropertyAsync createDevUpdateDevicePropertyAsync() {
        return new DevUpdateDevicePropertyAsync();
    }

    public WspGetMeasureUnit createWspGetMeasureUnit() {
        return new WspGetMeasureUnit();
    }

    public DevGetDevicePropertiesResponse createDevGetDevicePropertiesResponse() {
        return new DevGetDevicePropertiesResponse();
    }

    public LongResponse createLongResponse() {
        return new LongResponse();
    }

    /**
     * Has no fields; it only stands for the empty reply element.
     */
    public VoidResponse createVoidResponse() {
        return new VoidResponse();
    }

    /**
     * Its `out` unit stays null until it is set or unmarshalled.
     */
    public WspGetMeasureUnitResponse createWspGetMeasureUnitResponse() {
        return new WspGetMeasureUnitResponse();
    }

    public DevGetDeviceResponse createDevGetDeviceResponse() {
        return new DevGetDeviceResponse();
    }

    public DevIsConnected createDevIsConnected() {
        return new DevIsConnected();
    }

    public WspGetMeasure createWspGetMeasure() {
        return new WspGetMeasure();
    }

}
