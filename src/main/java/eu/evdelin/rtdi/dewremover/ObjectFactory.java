package eu.evdelin.rtdi.dewremover;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the eu.evdelin.rtdi.dewremover package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.evdelin.rtdi.dewremover
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DevGetDevicePropertyResponse }
     * 
     */
    public DevGetDevicePropertyResponse createDevGetDevicePropertyResponse() {
        // JAXB finds this package's bindable classes through this registry. A class with no
        // factory method here may be unknown to a JAXBContext built from the package. Each method
        // returns a new, empty instance with no fields set.
        return new DevGetDevicePropertyResponse();
    }

    /**
     * Create an instance of {@link DevGetDeviceProperties }
     * 
     */
    public DevGetDeviceProperties createDevGetDeviceProperties() {
        return new DevGetDeviceProperties();
    }

    /**
     * Create an instance of {@link DwrGetChannelTypeResponse }
     * 
     */
    public DwrGetChannelTypeResponse createDwrGetChannelTypeResponse() {
        return new DwrGetChannelTypeResponse();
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
        return new BooleanResponse();
    }

    /**
     * Create an instance of {@link DwrSetCycleThreshold }
     * 
     */
    public DwrSetCycleThreshold createDwrSetCycleThreshold() {
        return new DwrSetCycleThreshold();
    }

    /**
     * Create an instance of {@link DevUpdateDevicePropertyAsync }
     * 
     */
    public DevUpdateDevicePropertyAsync createDevUpdateDevicePropertyAsync() {
        return new DevUpdateDevicePropertyAsync();
    }

    /**
     * Create an instance of {@link DwrGetChannelsNumber }
     * 
     */
    public DwrGetChannelsNumber createDwrGetChannelsNumber() {
        return new DwrGetChannelsNumber();
    }

    /**
     * Create an instance of {@link DwrSetTemperatureThreshold }
     * 
     */
    public DwrSetTemperatureThreshold createDwrSetTemperatureThreshold() {
        return new DwrSetTemperatureThreshold();
    }

    /**
     * Create an instance of {@link DevConnect }
     * 
     */
    public DevConnect createDevConnect() {
        return new DevConnect();
    }

    /**
     * Create an instance of {@link LongResponse }
     * 
     */
    public LongResponse createLongResponse() {
        // out starts at 0 until setOut is called.
        return new LongResponse();
    }

    /**
     * Create an instance of {@link DevGetDevicePropertiesResponse }
     * 
     */
    public DevGetDevicePropertiesResponse createDevGetDevicePropertiesResponse() {
        return new DevGetDevicePropertiesResponse();
    }

    /**
     * Create an instance of {@link VoidResponse }
     * 
     */
    public VoidResponse createVoidResponse() {
        // The instance carries no content; it only supplies a response element for operations that
        // return nothing.
        return new VoidResponse();
    }

    /**
     * Create an instance of {@link IntResponse }
     * 
     */
    public IntResponse createIntResponse() {
        // out starts at 0 until setOut is called.
        return new IntResponse();
    }

    /**
     * Create an instance of {@link DevGetDevice }
     * 
     */
    public DevGetDevice createDevGetDevice() {
        return new DevGetDevice();
    }

    /**
     * Create an instance of {@link DevGetDeviceResponse }
     * 
     */
    public DevGetDeviceResponse createDevGetDeviceResponse() {
        return new DevGetDeviceResponse();
    }

    /**
     * Create an instance of {@link StringResponse }
     * 
     */
    public StringResponse createStringResponse() {
        // out starts null even though the schema marks it required, so it has to be set before the
        // element carries a value.
        return new StringResponse();
    }

    /**
     * Create an instance of {@link DevIsConnected }
     * 
     */
    public DevIsConnected createDevIsConnected() {
        return new DevIsConnected();
    }

    /**
     * Create an instance of {@link DevGetConfiguration }
     * 
     */
    public DevGetConfiguration createDevGetConfiguration() {
        return new DevGetConfiguration();
    }

    /**
     * Create an instance of {@link DwrGetChannelType }
     * 
     */
    public DwrGetChannelType createDwrGetChannelType() {
        return new DwrGetChannelType();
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
        // Fields start at their Java defaults until set.
        return new DoubleResponse();
    }

    /**
     * Create an instance of {@link DevIsBlocked }
     * 
     */
    public DevIsBlocked createDevIsBlocked() {
        return new DevIsBlocked();
    }

    /**
     * Create an instance of {@link DevUpdateDeviceProperty }
     * 
     */
    public DevUpdateDeviceProperty createDevUpdateDeviceProperty() {
        return new DevUpdateDeviceProperty();
    }

}
