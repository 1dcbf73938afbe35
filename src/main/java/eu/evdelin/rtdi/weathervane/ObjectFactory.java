package eu.evdelin.rtdi.weathervane;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the eu.evdelin.rtdi.weathervane package. 
 * An ObjectFactory allows you to programatically 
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


    public ObjectFactory() {
    }

    /**
     * Each create method returns a new, empty instance and sets nothing. Required single fields
     * stay null and list fields stay null until their getter first runs, so callers must fill them
     * before marshalling.
     */
    public DevGetDevicePropertyResponse createDevGetDevicePropertyResponse() {
        return new DevGetDevicePropertyResponse();
    }

    public WvnGetMeasureUnitResponse createWvnGetMeasureUnitResponse() {
        return new WvnGetMeasureUnitResponse();
    }

    public WvnGetAbosluteDegrees createWvnGetAbosluteDegrees() {
        return new WvnGetAbosluteDegrees();
    }

    public WvnGetMeasure createWvnGetMeasure() {
        return new WvnGetMeasure();
    }

    public DevConnect createDevConnect() {
        return new DevConnect();
    }

    public DevGetDevice createDevGetDevice() {
        return new DevGetDevice();
    }

    public IntResponse createIntResponse() {
        return new IntResponse();
    }

    public StringResponse createStringResponse() {
        return new StringResponse();
    }

    public WvnSetMeasureStates createWvnSetMeasureStates() {
        return new WvnSetMeasureStates();
    }

    public DevGetConfiguration createDevGetConfiguration() {
        return new DevGetConfiguration();
    }

    public DevGetDeviceProperty createDevGetDeviceProperty() {
        return new DevGetDeviceProperty();
    }

    public WvnGetMeasureUnit createWvnGetMeasureUnit() {
        return new WvnGetMeasureUnit();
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

    public WvnGetMeasureStates createWvnGetMeasureStates() {
        return new WvnGetMeasureStates();
    }

    public DevDisconnect createDevDisconnect() {
        return new DevDisconnect();
    }

    public BooleanResponse createBooleanResponse() {
        return new BooleanResponse();
    }

    public WvnGetMeasureStatesResponse createWvnGetMeasureStatesResponse() {
        return new WvnGetMeasureStatesResponse();
    }

    public DevUpdateDevicePropertyAsync createDevUpdateDevicePropertyAsync() {
        return new DevUpdateDevicePropertyAsync();
    }

    public DevGetDevicePropertiesResponse createDevGetDevicePropertiesResponse() {
        return new DevGetDevicePropertiesResponse();
    }

    public LongResponse createLongResponse() {
        return new LongResponse();
    }

    /**
     * VoidResponse has no fields, so it marshals to an empty voidResponse element. It still gives
     * a call with no result a root element to reply with.
     */
    public VoidResponse createVoidResponse() {
        return new VoidResponse();
    }

    public DevGetDeviceResponse createDevGetDeviceResponse() {
        return new DevGetDeviceResponse();
    }

    public DevIsConnected createDevIsConnected() {
        return new DevIsConnected();
    }

}
