package eu.evdelin.rtdi.focuser;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the eu.evdelin.rtdi.focuser package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.evdelin.rtdi.focuser
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DevGetDevicePropertyResponse }
     * 
     */
    public DevGetDevicePropertyResponse createDevGetDevicePropertyResponse() {
        // JAXB finds the element classes through this @XmlRegistry. Every factory method returns a
        // new, unshared instance with its fields at default values.
        return new DevGetDevicePropertyResponse();
    }

    /**
     * Create an instance of {@link FocGetStepSize }
     * 
     */
    public FocGetStepSize createFocGetStepSize() {
        return new FocGetStepSize();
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
        // out starts at 0 until setOut is called.
        return new IntResponse();
    }

    /**
     * Create an instance of {@link StringResponse }
     * 
     */
    public StringResponse createStringResponse() {
        // out starts null even though the schema marks it required. Callers must set it before
        // marshalling.
        return new StringResponse();
    }

    /**
     * Create an instance of {@link FocHalt }
     * 
     */
    public FocHalt createFocHalt() {
        // A request wrapper. Each operation the client calls has its matching create method here.
        return new FocHalt();
    }

    /**
     * Create an instance of {@link FocMove }
     * 
     */
    public FocMove createFocMove() {
        return new FocMove();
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
     * Create an instance of {@link DevGetDeviceProperties }
     * 
     */
    public DevGetDeviceProperties createDevGetDeviceProperties() {
        return new DevGetDeviceProperties();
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
        // Returned fresh on each call. Callers must fill in its fields themselves.
        return new BooleanResponse();
    }

    /**
     * Create an instance of {@link DevUpdateDevicePropertyAsync }
     * 
     */
    public DevUpdateDevicePropertyAsync createDevUpdateDevicePropertyAsync() {
        return new DevUpdateDevicePropertyAsync();
    }

    /**
     * Create an instance of {@link FocIsAbsolute }
     * 
     */
    public FocIsAbsolute createFocIsAbsolute() {
        return new FocIsAbsolute();
    }

    /**
     * Create an instance of {@link FocIsTempCompAvailable }
     * 
     */
    public FocIsTempCompAvailable createFocIsTempCompAvailable() {
        return new FocIsTempCompAvailable();
    }

    /**
     * Create an instance of {@link FocGetMaxIncrement }
     * 
     */
    public FocGetMaxIncrement createFocGetMaxIncrement() {
        return new FocGetMaxIncrement();
    }

    /**
     * Create an instance of {@link FocGetMaxStep }
     * 
     */
    public FocGetMaxStep createFocGetMaxStep() {
        return new FocGetMaxStep();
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
        // out starts at 0L until setOut is called.
        return new LongResponse();
    }

    /**
     * Create an instance of {@link VoidResponse }
     * 
     */
    public VoidResponse createVoidResponse() {
        // This type carries no content. It only marks that an operation finished without a result.
        return new VoidResponse();
    }

    /**
     * Create an instance of {@link DevGetDeviceResponse }
     * 
     */
    public DevGetDeviceResponse createDevGetDeviceResponse() {
        return new DevGetDeviceResponse();
    }

    /**
     * Create an instance of {@link DevIsConnected }
     * 
     */
    public DevIsConnected createDevIsConnected() {
        return new DevIsConnected();
    }

    /**
     * Create an instance of {@link FocGetTemperature }
     * 
     */
    public FocGetTemperature createFocGetTemperature() {
        return new FocGetTemperature();
    }

    /**
     * Create an instance of {@link FocSetTempComp }
     * 
     */
    public FocSetTempComp createFocSetTempComp() {
        return new FocSetTempComp();
    }

    /**
     * Create an instance of {@link FocGetCamera }
     * 
     */
    public FocGetCamera createFocGetCamera() {
        return new FocGetCamera();
    }

    /**
     * Create an instance of {@link FocGetPosition }
     * 
     */
    public FocGetPosition createFocGetPosition() {
        return new FocGetPosition();
    }

}
