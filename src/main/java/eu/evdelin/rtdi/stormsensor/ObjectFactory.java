package eu.evdelin.rtdi.stormsensor;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the eu.evdelin.rtdi.stormsensor package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.evdelin.rtdi.stormsensor
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DevGetDevicePropertyResponse }
     * 
     */
    public DevGetDevicePropertyResponse createDevGetDevicePropertyResponse() {
        // A JAXB context built from this package finds its bound classes through these create
        // methods, so a new message class needs a matching method here. Each call returns a fresh
        // instance; nothing is cached.
        return new DevGetDevicePropertyResponse();
    }

    /**
     * Create an instance of {@link StrGetDistanceMeasureUnitResponse }
     * 
     */
    public StrGetDistanceMeasureUnitResponse createStrGetDistanceMeasureUnitResponse() {
        // The returned object has out null even though the schema requires it; call setOut before
        // sending.
        return new StrGetDistanceMeasureUnitResponse();
    }

    /**
     * Create an instance of {@link StrGetDegrees }
     * 
     */
    public StrGetDegrees createStrGetDegrees() {
        // Request classes like this carry no fields; only the root element name goes on the wire.
        return new StrGetDegrees();
    }

    /**
     * Create an instance of {@link StrGetAbosoluteDegrees }
     * 
     */
    public StrGetAbosoluteDegrees createStrGetAbosoluteDegrees() {
        return new StrGetAbosoluteDegrees();
    }

    /**
     * Create an instance of {@link DevConnect }
     * 
     */
    public DevConnect createDevConnect() {
        return new DevConnect();
    }

    /**
     * Create an instance of {@link DevGetDevice }
     * 
     */
    public DevGetDevice createDevGetDevice() {
        return new DevGetDevice();
    }

    /**
     * Create an instance of {@link IntResponse }
     * 
     */
    public IntResponse createIntResponse() {
        // The returned object holds out = 0 until setOut is called.
        return new IntResponse();
    }

    /**
     * Create an instance of {@link StringResponse }
     * 
     */
    public StringResponse createStringResponse() {
        // The returned object has out null even though the schema requires it.
        return new StringResponse();
    }

    /**
     * Create an instance of {@link StrGetDistanceMeasureStatesResponse }
     * 
     */
    public StrGetDistanceMeasureStatesResponse createStrGetDistanceMeasureStatesResponse() {
        // The out list starts null and is created on the first getOut call, so callers never see
        // null from the getter.
        return new StrGetDistanceMeasureStatesResponse();
    }

    /**
     * Create an instance of {@link DevGetConfiguration }
     * 
     */
    public DevGetConfiguration createDevGetConfiguration() {
        return new DevGetConfiguration();
    }

    /**
     * Create an instance of {@link DevGetDeviceProperty }
     * 
     */
    public DevGetDeviceProperty createDevGetDeviceProperty() {
        return new DevGetDeviceProperty();
    }

    /**
     * Create an instance of {@link DoubleResponse }
     * 
     */
    public DoubleResponse createDoubleResponse() {
        return new DoubleResponse();
    }

    /**
     * Create an instance of {@link DevUpdateDeviceProperty }
     * 
     */
    public DevUpdateDeviceProperty createDevUpdateDeviceProperty() {
        return new DevUpdateDeviceProperty();
    }

    /**
     * Create an instance of {@link DevIsBlocked }
     * 
     */
    public DevIsBlocked createDevIsBlocked() {
        return new DevIsBlocked();
    }

    /**
     * Create an instance of {@link StrGetDistanceMeasure }
     * 
     */
    public StrGetDistanceMeasure createStrGetDistanceMeasure() {
        return new StrGetDistanceMeasure();
    }

    /**
     * Create an instance of {@link StrIsAvailableOrientation }
     * 
     */
    public StrIsAvailableOrientation createStrIsAvailableOrientation() {
        return new StrIsAvailableOrientation();
    }

    /**
     * Create an instance of {@link DevGetDeviceProperties }
     * 
     */
    public DevGetDeviceProperties createDevGetDeviceProperties() {
        return new DevGetDeviceProperties();
    }

    /**
     * Create an instance of {@link StrSetOrientationMeasureStates }
     * 
     */
    public StrSetOrientationMeasureStates createStrSetOrientationMeasureStates() {
        // The states list is created on the first getStates call; fill it in place, since there is
        // no setter.
        return new StrSetOrientationMeasureStates();
    }

    /**
     * Create an instance of {@link StrSetDistanceMeasureStates }
     * 
     */
    public StrSetDistanceMeasureStates createStrSetDistanceMeasureStates() {
        // The states list is created on the first getStates call; fill it in place, since there is
        // no setter.
        return new StrSetDistanceMeasureStates();
    }

    /**
     * Create an instance of {@link DevDisconnect }
     * 
     */
    public DevDisconnect createDevDisconnect() {
        return new DevDisconnect();
    }

    /**
     * Create an instance of {@link BooleanResponse }
     * 
     */
    public BooleanResponse createBooleanResponse() {
        // Like the other response wrappers, this holds a single out value under its own root
        // element name.
        return new BooleanResponse();
    }

    /**
     * Create an instance of {@link StrGetOrientationMeasureStates }
     * 
     */
    public StrGetOrientationMeasureStates createStrGetOrientationMeasureStates() {
        return new StrGetOrientationMeasureStates();
    }

    /**
     * Create an instance of {@link DevUpdateDevicePropertyAsync }
     * 
     */
    public DevUpdateDevicePropertyAsync createDevUpdateDevicePropertyAsync() {
        return new DevUpdateDevicePropertyAsync();
    }

    /**
     * Create an instance of {@link DevGetDevicePropertiesResponse }
     * 
     */
    public DevGetDevicePropertiesResponse createDevGetDevicePropertiesResponse() {
        return new DevGetDevicePropertiesResponse();
    }

    /**
     * Create an instance of {@link LongResponse }
     * 
     */
    public LongResponse createLongResponse() {
        return new LongResponse();
    }

    /**
     * Create an instance of {@link VoidResponse }
     * 
     */
    public VoidResponse createVoidResponse() {
        // Has no fields; an empty response element alone signals completion.
        return new VoidResponse();
    }

    /**
     * Create an instance of {@link StrGetOrientationMeasureStatesResponse }
     * 
     */
    public StrGetOrientationMeasureStatesResponse createStrGetOrientationMeasureStatesResponse() {
        // The out list starts null and is created on the first getOut call.
        return new StrGetOrientationMeasureStatesResponse();
    }

    /**
     * Create an instance of {@link StrGetDistanceMeasureStates }
     * 
     */
    public StrGetDistanceMeasureStates createStrGetDistanceMeasureStates() {
        return new StrGetDistanceMeasureStates();
    }

    /**
     * Create an instance of {@link DevGetDeviceResponse }
     * 
     */
    public DevGetDeviceResponse createDevGetDeviceResponse() {
        return new DevGetDeviceResponse();
    }

    /**
     * Create an instance of {@link StrGetDistanceMeasureUnit }
     * 
     */
    public StrGetDistanceMeasureUnit createStrGetDistanceMeasureUnit() {
        return new StrGetDistanceMeasureUnit();
    }

    /**
     * Create an instance of {@link DevIsConnected }
     * 
     */
    public DevIsConnected createDevIsConnected() {
        return new DevIsConnected();
    }

}
