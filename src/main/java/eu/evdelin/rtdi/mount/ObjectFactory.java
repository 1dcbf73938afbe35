package eu.evdelin.rtdi.mount;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the eu.evdelin.rtdi.mount package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.evdelin.rtdi.mount
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MntGetSiderealDate }
     * 
     */
    public MntGetSiderealDate createMntGetSiderealDate() {
        // Every create method returns a new instance, and the factory keeps no fields. One factory
        // can therefore serve any number of callers. The @XmlRegistry annotation lets a
        // JAXBContext built for this package find these types.
        return new MntGetSiderealDate();
    }

    /**
     * Create an instance of {@link MntCanSlewCoordinates }
     * 
     */
    public MntCanSlewCoordinates createMntCanSlewCoordinates() {
        return new MntCanSlewCoordinates();
    }

    /**
     * Create an instance of {@link MntSlewObject }
     * 
     */
    public MntSlewObject createMntSlewObject() {
        // The object field starts as null. Set it before marshalling, because the schema marks the
        // element as required and nothing fills it by default.
        return new MntSlewObject();
    }

    /**
     * Create an instance of {@link MntIsSlewing }
     * 
     */
    public MntIsSlewing createMntIsSlewing() {
        return new MntIsSlewing();
    }

    /**
     * Create an instance of {@link MntSetPark }
     * 
     */
    public MntSetPark createMntSetPark() {
        // Both coordinates start at 0.0, and both are sent as 0.0 unless the caller sets them.
        return new MntSetPark();
    }

    /**
     * Create an instance of {@link MntGetTracking }
     * 
     */
    public MntGetTracking createMntGetTracking() {
        return new MntGetTracking();
    }

    /**
     * Create an instance of {@link MntGetTrackingRate }
     * 
     */
    public MntGetTrackingRate createMntGetTrackingRate() {
        return new MntGetTrackingRate();
    }

    /**
     * Create an instance of {@link MntSetUtcClock }
     * 
     */
    public MntSetUtcClock createMntSetUtcClock() {
        // The date field starts as null. No default calendar is created here, so the caller must
        // supply an XMLGregorianCalendar.
        return new MntSetUtcClock();
    }

    /**
     * Create an instance of {@link MntCanSlewCoordinatesAsync }
     * 
     */
    public MntCanSlewCoordinatesAsync createMntCanSlewCoordinatesAsync() {
        return new MntCanSlewCoordinatesAsync();
    }

    /**
     * Create an instance of {@link MntGetGuideRateDeclination }
     * 
     */
    public MntGetGuideRateDeclination createMntGetGuideRateDeclination() {
        return new MntGetGuideRateDeclination();
    }

    /**
     * Create an instance of {@link DevConnect }
     * 
     */
    public DevConnect createDevConnect() {
        return new DevConnect();
    }

    /**
     * Create an instance of {@link MntSlewToAltAz }
     * 
     */
    public MntSlewToAltAz createMntSlewToAltAz() {
        // Azimuth and altitude start at 0.0. An instance left unset still marshals both elements,
        // with the value 0.0.
        return new MntSlewToAltAz();
    }

    /**
     * Create an instance of {@link IntResponse }
     * 
     */
    public IntResponse createIntResponse() {
        return new IntResponse();
    }

    /**
     * Create an instance of {@link MntGetDeclinationRateRightAscension }
     * 
     */
    public MntGetDeclinationRateRightAscension createMntGetDeclinationRateRightAscension() {
        return new MntGetDeclinationRateRightAscension();
    }

    /**
     * Create an instance of {@link MntCanSetTrackingRate }
     * 
     */
    public MntCanSetTrackingRate createMntCanSetTrackingRate() {
        return new MntCanSetTrackingRate();
    }

    /**
     * Create an instance of {@link MntSetTrackingRate }
     * 
     */
    public MntSetTrackingRate createMntSetTrackingRate() {
        // The rate field starts as null. Set a TrackingRateType before marshalling, because the
        // element is required by the schema.
        return new MntSetTrackingRate();
    }

    /**
     * Create an instance of {@link DevGetConfiguration }
     * 
     */
    public DevGetConfiguration createDevGetConfiguration() {
        return new DevGetConfiguration();
    }

    /**
     * Create an instance of {@link MntGetUtcClock }
     * 
     */
    public MntGetUtcClock createMntGetUtcClock() {
        return new MntGetUtcClock();
    }

    /**
     * Create an instance of {@link DevGetDeviceProperty }
     * 
     */
    public DevGetDeviceProperty createDevGetDeviceProperty() {
        return new DevGetDeviceProperty();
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
        return new BooleanResponse();
    }

    /**
     * Create an instance of {@link MntSlewToAltAzAsync }
     * 
     */
    public MntSlewToAltAzAsync createMntSlewToAltAzAsync() {
        // Same starting state as createMntSlewToAltAz: both angles are 0.0 until set. Only the
        // root element name differs.
        return new MntSlewToAltAzAsync();
    }

    /**
     * Create an instance of {@link MntCanSetGuideRates }
     * 
     */
    public MntCanSetGuideRates createMntCanSetGuideRates() {
        return new MntCanSetGuideRates();
    }

    /**
     * Create an instance of {@link MntMoveAxis }
     * 
     */
    public MntMoveAxis createMntMoveAxis() {
        return new MntMoveAxis();
    }

    /**
     * Create an instance of {@link MntGetTargetDeclination }
     * 
     */
    public MntGetTargetDeclination createMntGetTargetDeclination() {
        return new MntGetTargetDeclination();
    }

    /**
     * Create an instance of {@link MntSetTracking }
     * 
     */
    public MntSetTracking createMntSetTracking() {
        return new MntSetTracking();
    }

    /**
     * Create an instance of {@link MntIsAtHome }
     * 
     */
    public MntIsAtHome createMntIsAtHome() {
        return new MntIsAtHome();
    }

    /**
     * Create an instance of {@link MntAxisRateResponse }
     * 
     */
    public MntAxisRateResponse createMntAxisRateResponse() {
        return new MntAxisRateResponse();
    }

    /**
     * Create an instance of {@link DevIsConnected }
     * 
     */
    public DevIsConnected createDevIsConnected() {
        return new DevIsConnected();
    }

    /**
     * Create an instance of {@link MntCanSlewObject }
     * 
     */
    public MntCanSlewObject createMntCanSlewObject() {
        return new MntCanSlewObject();
    }

    /**
     * Create an instance of {@link MntGetPosAxis2 }
     * 
     */
    public MntGetPosAxis2 createMntGetPosAxis2() {
        return new MntGetPosAxis2();
    }

    /**
     * Create an instance of {@link MntGetPosAxis3 }
     * 
     */
    public MntGetPosAxis3 createMntGetPosAxis3() {
        return new MntGetPosAxis3();
    }

    /**
     * Create an instance of {@link MntGoHome }
     * 
     */
    public MntGoHome createMntGoHome() {
        return new MntGoHome();
    }

    /**
     * Create an instance of {@link MntCanSlewAltAz }
     * 
     */
    public MntCanSlewAltAz createMntCanSlewAltAz() {
        return new MntCanSlewAltAz();
    }

    /**
     * Create an instance of {@link MntGetTrackingAscensionRate }
     * 
     */
    public MntGetTrackingAscensionRate createMntGetTrackingAscensionRate() {
        return new MntGetTrackingAscensionRate();
    }

    /**
     * Create an instance of {@link MntGetPosAxis1 }
     * 
     */
    public MntGetPosAxis1 createMntGetPosAxis1() {
        return new MntGetPosAxis1();
    }

    /**
     * Create an instance of {@link DevGetDevicePropertyResponse }
     * 
     */
    public DevGetDevicePropertyResponse createDevGetDevicePropertyResponse() {
        return new DevGetDevicePropertyResponse();
    }

    /**
     * Create an instance of {@link MntGetUtcClockResponse }
     * 
     */
    public MntGetUtcClockResponse createMntGetUtcClockResponse() {
        return new MntGetUtcClockResponse();
    }

    /**
     * Create an instance of {@link MntStopSlewAxis }
     * 
     */
    public MntStopSlewAxis createMntStopSlewAxis() {
        // The axisType field starts at 0, and 0 is sent if it is never set. The field has no
        // separate unset state.
        return new MntStopSlewAxis();
    }

    /**
     * Create an instance of {@link MntSlewToCoordinates }
     * 
     */
    public MntSlewToCoordinates createMntSlewToCoordinates() {
        // Ascension and declination start at 0.0. An unset instance marshals both elements as 0.0.
        return new MntSlewToCoordinates();
    }

    /**
     * Create an instance of {@link MntGetAZParkPos }
     * 
     */
    public MntGetAZParkPos createMntGetAZParkPos() {
        return new MntGetAZParkPos();
    }

    /**
     * Create an instance of {@link MntIsParked }
     * 
     */
    public MntIsParked createMntIsParked() {
        return new MntIsParked();
    }

    /**
     * Create an instance of {@link MntGetALTParkPos }
     * 
     */
    public MntGetALTParkPos createMntGetALTParkPos() {
        return new MntGetALTParkPos();
    }

    /**
     * Create an instance of {@link DevGetDevice }
     * 
     */
    public DevGetDevice createDevGetDevice() {
        return new DevGetDevice();
    }

    /**
     * Create an instance of {@link StringResponse }
     * 
     */
    public StringResponse createStringResponse() {
        // The out field starts as null until setOut is called. The schema element is required, so
        // marshalling while it is null leaves out a mandatory element.
        return new StringResponse();
    }

    /**
     * Create an instance of {@link MntMoveSouth }
     * 
     */
    public MntMoveSouth createMntMoveSouth() {
        return new MntMoveSouth();
    }

    /**
     * Create an instance of {@link MntCanSetTracking }
     * 
     */
    public MntCanSetTracking createMntCanSetTracking() {
        return new MntCanSetTracking();
    }

    /**
     * Create an instance of {@link MntTrackingRatesResponse }
     * 
     */
    public MntTrackingRatesResponse createMntTrackingRatesResponse() {
        // The out list is not created here. The first call to getOut creates it and returns it as
        // a live, empty list.
        return new MntTrackingRatesResponse();
    }

    /**
     * Create an instance of {@link DoubleResponse }
     * 
     */
    public DoubleResponse createDoubleResponse() {
        return new DoubleResponse();
    }

    /**
     * Create an instance of {@link MntMoveNorth }
     * 
     */
    public MntMoveNorth createMntMoveNorth() {
        return new MntMoveNorth();
    }

    /**
     * Create an instance of {@link MntSetSlewRate }
     * 
     */
    public MntSetSlewRate createMntSetSlewRate() {
        // The rate string starts as null. No default rate is chosen here.
        return new MntSetSlewRate();
    }

    /**
     * Create an instance of {@link MntGetSlewRate }
     * 
     */
    public MntGetSlewRate createMntGetSlewRate() {
        return new MntGetSlewRate();
    }

    /**
     * Create an instance of {@link MntMoveWest }
     * 
     */
    public MntMoveWest createMntMoveWest() {
        return new MntMoveWest();
    }

    /**
     * Create an instance of {@link MntCanSetPark }
     * 
     */
    public MntCanSetPark createMntCanSetPark() {
        return new MntCanSetPark();
    }

    /**
     * Create an instance of {@link MntCanMoveAzis }
     * 
     */
    public MntCanMoveAzis createMntCanMoveAzis() {
        return new MntCanMoveAzis();
    }

    /**
     * Create an instance of {@link MntMoveEast }
     * 
     */
    public MntMoveEast createMntMoveEast() {
        return new MntMoveEast();
    }

    /**
     * Create an instance of {@link MntCanSlewAzAsync }
     * 
     */
    public MntCanSlewAzAsync createMntCanSlewAzAsync() {
        return new MntCanSlewAzAsync();
    }

    /**
     * Create an instance of {@link MntGetPointingModel }
     * 
     */
    public MntGetPointingModel createMntGetPointingModel() {
        return new MntGetPointingModel();
    }

    /**
     * Create an instance of {@link DevUpdateDevicePropertyAsync }
     * 
     */
    public DevUpdateDevicePropertyAsync createDevUpdateDevicePropertyAsync() {
        return new DevUpdateDevicePropertyAsync();
    }

    /**
     * Create an instance of {@link MntUnpark }
     * 
     */
    public MntUnpark createMntUnpark() {
        // This type has no fields. The instance carries only the mntUnpark element name.
        return new MntUnpark();
    }

    /**
     * Create an instance of {@link MntTrackingRates }
     * 
     */
    public MntTrackingRates createMntTrackingRates() {
        // An empty request element. The matching reply type, MntTrackingRatesResponse, holds the
        // list.
        return new MntTrackingRates();
    }

    /**
     * Create an instance of {@link MntPulseGuide }
     * 
     */
    public MntPulseGuide createMntPulseGuide() {
        return new MntPulseGuide();
    }

    /**
     * Create an instance of {@link MntAxisRate }
     * 
     */
    public MntAxisRate createMntAxisRate() {
        return new MntAxisRate();
    }

    /**
     * Create an instance of {@link MntGetTrackingRateResponse }
     * 
     */
    public MntGetTrackingRateResponse createMntGetTrackingRateResponse() {
        return new MntGetTrackingRateResponse();
    }

    /**
     * Create an instance of {@link MntGetTargetRightAscension }
     * 
     */
    public MntGetTargetRightAscension createMntGetTargetRightAscension() {
        return new MntGetTargetRightAscension();
    }

    /**
     * Create an instance of {@link LongResponse }
     * 
     */
    public LongResponse createLongResponse() {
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
        // Has no content. The element itself is the whole reply.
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
     * Create an instance of {@link MntPark }
     * 
     */
    public MntPark createMntPark() {
        return new MntPark();
    }

    /**
     * Create an instance of {@link MntGetPointingModelResponse }
     * 
     */
    public MntGetPointingModelResponse createMntGetPointingModelResponse() {
        return new MntGetPointingModelResponse();
    }

    /**
     * Create an instance of {@link MntCanPulseGuide }
     * 
     */
    public MntCanPulseGuide createMntCanPulseGuide() {
        return new MntCanPulseGuide();
    }

    /**
     * Create an instance of {@link MntSlewToCoordinatesAsync }
     * 
     */
    public MntSlewToCoordinatesAsync createMntSlewToCoordinatesAsync() {
        // Same starting state as createMntSlewToCoordinates: both coordinates are 0.0 until set.
        return new MntSlewToCoordinatesAsync();
    }

    /**
     * Create an instance of {@link MntGetTrackingDeclinationRate }
     * 
     */
    public MntGetTrackingDeclinationRate createMntGetTrackingDeclinationRate() {
        return new MntGetTrackingDeclinationRate();
    }

    /**
     * Create an instance of {@link MntStopSlew }
     * 
     */
    public MntStopSlew createMntStopSlew() {
        // This type has no fields. The instance carries only the mntStopSlew element name.
        return new MntStopSlew();
    }

}
