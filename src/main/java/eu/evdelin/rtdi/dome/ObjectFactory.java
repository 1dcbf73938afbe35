package eu.evdelin.rtdi.dome;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the eu.evdelin.rtdi.dome package. <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.evdelin.rtdi.dome
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DevGetDevicePropertyResponse }
     * 
     */
    public DevGetDevicePropertyResponse createDevGetDevicePropertyResponse() {
        // Every factory method builds a new, unpopulated instance on each call. Nothing is cached
        // or shared, so the caller owns the result and may fill it freely.
        return new DevGetDevicePropertyResponse();
    }

    /**
     * Create an instance of {@link DomGetTracking }
     * 
     */
    public DomGetTracking createDomGetTracking() {
        // Element classes with no fields still need an entry here. A JAXB context built from this
        // package only learns about the classes listed in this registry.
        return new DomGetTracking();
    }

    /**
     * Create an instance of {@link DomSetPark }
     * 
     */
    public DomSetPark createDomSetPark() {
        return new DomSetPark();
    }

    /**
     * Create an instance of {@link DomClose }
     * 
     */
    public DomClose createDomClose() {
        return new DomClose();
    }

    /**
     * Create an instance of {@link DomGetAltitude }
     * 
     */
    public DomGetAltitude createDomGetAltitude() {
        return new DomGetAltitude();
    }

    /**
     * Create an instance of {@link DomGoHome }
     * 
     */
    public DomGoHome createDomGoHome() {
        return new DomGoHome();
    }

    /**
     * Create an instance of {@link DomSetTracking }
     * 
     */
    public DomSetTracking createDomSetTracking() {
        return new DomSetTracking();
    }

    /**
     * Create an instance of {@link DomSlewObject }
     * 
     */
    public DomSlewObject createDomSlewObject() {
        return new DomSlewObject();
    }

    /**
     * Create an instance of {@link DevConnect }
     * 
     */
    public DevConnect createDevConnect() {
        // Removing any of these methods drops that element from contexts built on this package,
        // and it can then no longer be marshalled or unmarshalled.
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
        // The primitive field starts at 0, which a reader cannot tell from a reply that really
        // carried 0 until setOut is called.
        return new IntResponse();
    }

    /**
     * Create an instance of {@link StringResponse }
     * 
     */
    public StringResponse createStringResponse() {
        // The field starts null even though the element is declared required. Set it before
        // marshalling if the output has to match the schema.
        return new StringResponse();
    }

    /**
     * Create an instance of {@link DomIsAtHome }
     * 
     */
    public DomIsAtHome createDomIsAtHome() {
        return new DomIsAtHome();
    }

    /**
     * Create an instance of {@link DomMoveAltitude }
     * 
     */
    public DomMoveAltitude createDomMoveAltitude() {
        return new DomMoveAltitude();
    }

    /**
     * Create an instance of {@link DomOpen }
     * 
     */
    public DomOpen createDomOpen() {
        return new DomOpen();
    }

    /**
     * Create an instance of {@link DomPark }
     * 
     */
    public DomPark createDomPark() {
        return new DomPark();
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
     * Create an instance of {@link DomMoveAzimuth }
     * 
     */
    public DomMoveAzimuth createDomMoveAzimuth() {
        return new DomMoveAzimuth();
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
     * Create an instance of {@link DevUpdateDevicePropertyAsync }
     * 
     */
    public DevUpdateDevicePropertyAsync createDevUpdateDevicePropertyAsync() {
        return new DevUpdateDevicePropertyAsync();
    }

    /**
     * Create an instance of {@link DomGetAzimuth }
     * 
     */
    public DomGetAzimuth createDomGetAzimuth() {
        return new DomGetAzimuth();
    }

    /**
     * Create an instance of {@link DomCanSetAzimuth }
     * 
     */
    public DomCanSetAzimuth createDomCanSetAzimuth() {
        return new DomCanSetAzimuth();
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
     * Create an instance of {@link DomIsAtPark }
     * 
     */
    public DomIsAtPark createDomIsAtPark() {
        return new DomIsAtPark();
    }

    /**
     * Create an instance of {@link VoidResponse }
     * 
     */
    public VoidResponse createVoidResponse() {
        // VoidResponse has no fields, so it always marshals to an empty element.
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
     * Create an instance of {@link DomGetNumberElement }
     * 
     */
    public DomGetNumberElement createDomGetNumberElement() {
        return new DomGetNumberElement();
    }

    /**
     * Create an instance of {@link DevIsConnected }
     * 
     */
    public DevIsConnected createDevIsConnected() {
        return new DevIsConnected();
    }

    /**
     * Create an instance of {@link DomCanSetPark }
     * 
     */
    public DomCanSetPark createDomCanSetPark() {
        return new DomCanSetPark();
    }

    /**
     * Create an instance of {@link DomCanSetAltitude }
     * 
     */
    public DomCanSetAltitude createDomCanSetAltitude() {
        return new DomCanSetAltitude();
    }

}
