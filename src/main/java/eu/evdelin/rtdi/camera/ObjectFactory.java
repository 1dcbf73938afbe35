package eu.evdelin.rtdi.camera;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.evdelin.rtdi.camera package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: eu.evdelin.rtdi.camera
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CamGetBrightness }
     * 
     */
    public CamGetBrightness createCamGetBrightness() {
        // The class is marked @XmlRegistry, so when a JAXB context is built from this package
        // name, the return types of these create methods are how it finds the classes to bind.
        // Deleting a method can drop that type from the context, and unmarshalling its element can
        // then fail.
        return new CamGetBrightness();
    }

    /**
     * Create an instance of {@link CamHasConstrast }
     * 
     */
    public CamHasConstrast createCamHasConstrast() {
        // Each method here returns a new object on every call. Nothing is cached or reused, so two
        // callers never share one instance.
        return new CamHasConstrast();
    }

    /**
     * Create an instance of {@link CamGetExposureTime }
     * 
     */
    public CamGetExposureTime createCamGetExposureTime() {
        // Method order means nothing to JAXB, and the list is not grouped by request and reply.
        // Look types up by class name rather than by their neighbours.
        return new CamGetExposureTime();
    }

    /**
     * Create an instance of {@link CamCanAsymetricBin }
     * 
     */
    public CamCanAsymetricBin createCamCanAsymetricBin() {
        return new CamCanAsymetricBin();
    }

    /**
     * Create an instance of {@link CamSetGamma }
     * 
     */
    public CamSetGamma createCamSetGamma() {
        return new CamSetGamma();
    }

    /**
     * Create an instance of {@link CamHasGain }
     * 
     */
    public CamHasGain createCamHasGain() {
        return new CamHasGain();
    }

    /**
     * Create an instance of {@link DevConnect }
     * 
     */
    public DevConnect createDevConnect() {
        // The Dev types share this package and registry with the Cam types, so one context built
        // from the package covers both.
        return new DevConnect();
    }

    /**
     * Create an instance of {@link CamGetDigitilizingModeResponse }
     * 
     */
    public CamGetDigitilizingModeResponse createCamGetDigitilizingModeResponse() {
        // Each method is named create plus the exact class name, spelling included. A renamed
        // class should get a matching method name here so the pattern holds.
        return new CamGetDigitilizingModeResponse();
    }

    /**
     * Create an instance of {@link DevGetConfiguration }
     * 
     */
    public DevGetConfiguration createDevGetConfiguration() {
        return new DevGetConfiguration();
    }

    /**
     * Create an instance of {@link CamGetGain }
     * 
     */
    public CamGetGain createCamGetGain() {
        return new CamGetGain();
    }

    /**
     * Create an instance of {@link CamGetGamma }
     * 
     */
    public CamGetGamma createCamGetGamma() {
        return new CamGetGamma();
    }

    /**
     * Create an instance of {@link CamGetAcquisitionModeResponse }
     * 
     */
    public CamGetAcquisitionModeResponse createCamGetAcquisitionModeResponse() {
        return new CamGetAcquisitionModeResponse();
    }

    /**
     * Create an instance of {@link CamGetAutoExposureTime }
     * 
     */
    public CamGetAutoExposureTime createCamGetAutoExposureTime() {
        return new CamGetAutoExposureTime();
    }

    /**
     * Create an instance of {@link DevUpdateDeviceProperty }
     * 
     */
    public DevUpdateDeviceProperty createDevUpdateDeviceProperty() {
        return new DevUpdateDeviceProperty();
    }

    /**
     * Create an instance of {@link CamGetCoolerPower }
     * 
     */
    public CamGetCoolerPower createCamGetCoolerPower() {
        return new CamGetCoolerPower();
    }

    /**
     * Create an instance of {@link CamGetXsize }
     * 
     */
    public CamGetXsize createCamGetXsize() {
        return new CamGetXsize();
    }

    /**
     * Create an instance of {@link DevGetDeviceProperties }
     * 
     */
    public DevGetDeviceProperties createDevGetDeviceProperties() {
        return new DevGetDeviceProperties();
    }

    /**
     * Create an instance of {@link BooleanResponse }
     * 
     */
    public BooleanResponse createBooleanResponse() {
        // BooleanResponse, like DoubleResponse, IntResponse, LongResponse, StringResponse and
        // VoidResponse, is named for a value kind rather than one operation. A change to its
        // structure therefore reaches every reply built from it.
        return new BooleanResponse();
    }

    /**
     * Create an instance of {@link CamGetFilters }
     * 
     */
    public CamGetFilters createCamGetFilters() {
        return new CamGetFilters();
    }

    /**
     * Create an instance of {@link CamGetFiltersResponse }
     * 
     */
    public CamGetFiltersResponse createCamGetFiltersResponse() {
        return new CamGetFiltersResponse();
    }

    /**
     * Create an instance of {@link DevIsConnected }
     * 
     */
    public DevIsConnected createDevIsConnected() {
        return new DevIsConnected();
    }

    /**
     * Create an instance of {@link CamGetContinueModeImagePath }
     * 
     */
    public CamGetContinueModeImagePath createCamGetContinueModeImagePath() {
        return new CamGetContinueModeImagePath();
    }

    /**
     * Create an instance of {@link CamGetContinueModeQuality }
     * 
     */
    public CamGetContinueModeQuality createCamGetContinueModeQuality() {
        return new CamGetContinueModeQuality();
    }

    /**
     * Create an instance of {@link CamGetMaxAdu }
     * 
     */
    public CamGetMaxAdu createCamGetMaxAdu() {
        return new CamGetMaxAdu();
    }

    /**
     * Create an instance of {@link CamGetLastExposureStart }
     * 
     */
    public CamGetLastExposureStart createCamGetLastExposureStart() {
        return new CamGetLastExposureStart();
    }

    /**
     * Create an instance of {@link CamGetDigitilizingMode }
     * 
     */
    public CamGetDigitilizingMode createCamGetDigitilizingMode() {
        // This pairs with CamGetDigitilizingModeResponse above. Request and reply are distinct
        // classes, and neither factory method builds the other.
        return new CamGetDigitilizingMode();
    }

    /**
     * Create an instance of {@link DevGetDevice }
     * 
     */
    public DevGetDevice createDevGetDevice() {
        return new DevGetDevice();
    }

    /**
     * Create an instance of {@link CamAbortExposure }
     * 
     */
    public CamAbortExposure createCamAbortExposure() {
        return new CamAbortExposure();
    }

    /**
     * Create an instance of {@link CamCanAbortExposure }
     * 
     */
    public CamCanAbortExposure createCamCanAbortExposure() {
        return new CamCanAbortExposure();
    }

    /**
     * Create an instance of {@link DoubleResponse }
     * 
     */
    public DoubleResponse createDoubleResponse() {
        return new DoubleResponse();
    }

    /**
     * Create an instance of {@link CamGetFPS }
     * 
     */
    public CamGetFPS createCamGetFPS() {
        return new CamGetFPS();
    }

    /**
     * Create an instance of {@link CamSetBrightness }
     * 
     */
    public CamSetBrightness createCamSetBrightness() {
        return new CamSetBrightness();
    }

    /**
     * Create an instance of {@link CamGetPixelSizeX }
     * 
     */
    public CamGetPixelSizeX createCamGetPixelSizeX() {
        return new CamGetPixelSizeX();
    }

    /**
     * Create an instance of {@link CamGetPixelSizeY }
     * 
     */
    public CamGetPixelSizeY createCamGetPixelSizeY() {
        return new CamGetPixelSizeY();
    }

    /**
     * Create an instance of {@link CamHasGamma }
     * 
     */
    public CamHasGamma createCamHasGamma() {
        return new CamHasGamma();
    }

    /**
     * Create an instance of {@link CamStopContinueMode }
     * 
     */
    public CamStopContinueMode createCamStopContinueMode() {
        return new CamStopContinueMode();
    }

    /**
     * Create an instance of {@link DevUpdateDevicePropertyAsync }
     * 
     */
    public DevUpdateDevicePropertyAsync createDevUpdateDevicePropertyAsync() {
        // DevUpdateDevicePropertyAsync is a separate class from DevUpdateDeviceProperty.
        // Registering one does not register the other.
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
     * Create an instance of {@link CamSetOneShotModeQuality }
     * 
     */
    public CamSetOneShotModeQuality createCamSetOneShotModeQuality() {
        return new CamSetOneShotModeQuality();
    }

    /**
     * Create an instance of {@link DevGetDeviceResponse }
     * 
     */
    public DevGetDeviceResponse createDevGetDeviceResponse() {
        return new DevGetDeviceResponse();
    }

    /**
     * Create an instance of {@link CamStartContinueMode }
     * 
     */
    public CamStartContinueMode createCamStartContinueMode() {
        return new CamStartContinueMode();
    }

    /**
     * Create an instance of {@link CamGetBinX }
     * 
     */
    public CamGetBinX createCamGetBinX() {
        return new CamGetBinX();
    }

    /**
     * Create an instance of {@link CamGetBinY }
     * 
     */
    public CamGetBinY createCamGetBinY() {
        return new CamGetBinY();
    }

    /**
     * Create an instance of {@link CamSetROIStartY }
     * 
     */
    public CamSetROIStartY createCamSetROIStartY() {
        return new CamSetROIStartY();
    }

    /**
     * Create an instance of {@link CamSetAutoExposureTime }
     * 
     */
    public CamSetAutoExposureTime createCamSetAutoExposureTime() {
        return new CamSetAutoExposureTime();
    }

    /**
     * Create an instance of {@link CamGetContrast }
     * 
     */
    public CamGetContrast createCamGetContrast() {
        return new CamGetContrast();
    }

    /**
     * Create an instance of {@link CamSetContinueModeQuality }
     * 
     */
    public CamSetContinueModeQuality createCamSetContinueModeQuality() {
        return new CamSetContinueModeQuality();
    }

    /**
     * Create an instance of {@link CamGetCCDCurrentTemperature }
     * 
     */
    public CamGetCCDCurrentTemperature createCamGetCCDCurrentTemperature() {
        return new CamGetCCDCurrentTemperature();
    }

    /**
     * Create an instance of {@link CamGetLastExposureStartResponse }
     * 
     */
    public CamGetLastExposureStartResponse createCamGetLastExposureStartResponse() {
        return new CamGetLastExposureStartResponse();
    }

    /**
     * Create an instance of {@link CamSetContrast }
     * 
     */
    public CamSetContrast createCamSetContrast() {
        return new CamSetContrast();
    }

    /**
     * Create an instance of {@link CamGetOneShotModeQuality }
     * 
     */
    public CamGetOneShotModeQuality createCamGetOneShotModeQuality() {
        return new CamGetOneShotModeQuality();
    }

    /**
     * Create an instance of {@link CamGetImage }
     * 
     */
    public CamGetImage createCamGetImage() {
        // Its reply class, CamGetImageResponse, is registered separately near the end; each needs
        // its own method here to take part in the context.
        return new CamGetImage();
    }

    /**
     * Create an instance of {@link CamSetGain }
     * 
     */
    public CamSetGain createCamSetGain() {
        return new CamSetGain();
    }

    /**
     * Create an instance of {@link IntResponse }
     * 
     */
    public IntResponse createIntResponse() {
        return new IntResponse();
    }

    /**
     * Create an instance of {@link CamGetROINumY }
     * 
     */
    public CamGetROINumY createCamGetROINumY() {
        return new CamGetROINumY();
    }

    /**
     * Create an instance of {@link CamSetCCDTemperature }
     * 
     */
    public CamSetCCDTemperature createCamSetCCDTemperature() {
        return new CamSetCCDTemperature();
    }

    /**
     * Create an instance of {@link DevGetDeviceProperty }
     * 
     */
    public DevGetDeviceProperty createDevGetDeviceProperty() {
        return new DevGetDeviceProperty();
    }

    /**
     * Create an instance of {@link CamGetROINumX }
     * 
     */
    public CamGetROINumX createCamGetROINumX() {
        return new CamGetROINumX();
    }

    /**
     * Create an instance of {@link DevIsBlocked }
     * 
     */
    public DevIsBlocked createDevIsBlocked() {
        return new DevIsBlocked();
    }

    /**
     * Create an instance of {@link CamSetROIStartX }
     * 
     */
    public CamSetROIStartX createCamSetROIStartX() {
        return new CamSetROIStartX();
    }

    /**
     * Create an instance of {@link CamSetBitDepth }
     * 
     */
    public CamSetBitDepth createCamSetBitDepth() {
        return new CamSetBitDepth();
    }

    /**
     * Create an instance of {@link CamCanSetCooler }
     * 
     */
    public CamCanSetCooler createCamCanSetCooler() {
        return new CamCanSetCooler();
    }

    /**
     * Create an instance of {@link CamGetFullWellCapacity }
     * 
     */
    public CamGetFullWellCapacity createCamGetFullWellCapacity() {
        return new CamGetFullWellCapacity();
    }

    /**
     * Create an instance of {@link CamGetLastExposureDuration }
     * 
     */
    public CamGetLastExposureDuration createCamGetLastExposureDuration() {
        return new CamGetLastExposureDuration();
    }

    /**
     * Create an instance of {@link CamGetCoolerPowerResponse }
     * 
     */
    public CamGetCoolerPowerResponse createCamGetCoolerPowerResponse() {
        return new CamGetCoolerPowerResponse();
    }

    /**
     * Create an instance of {@link CamCanGetCoolerPower }
     * 
     */
    public CamCanGetCoolerPower createCamCanGetCoolerPower() {
        return new CamCanGetCoolerPower();
    }

    /**
     * Create an instance of {@link DevDisconnect }
     * 
     */
    public DevDisconnect createDevDisconnect() {
        return new DevDisconnect();
    }

    /**
     * Create an instance of {@link CamGetFocuser }
     * 
     */
    public CamGetFocuser createCamGetFocuser() {
        return new CamGetFocuser();
    }

    /**
     * Create an instance of {@link CamGetCCDTemperature }
     * 
     */
    public CamGetCCDTemperature createCamGetCCDTemperature() {
        return new CamGetCCDTemperature();
    }

    /**
     * Create an instance of {@link CamGetAutoGain }
     * 
     */
    public CamGetAutoGain createCamGetAutoGain() {
        return new CamGetAutoGain();
    }

    /**
     * Create an instance of {@link CamGetImageDataType }
     * 
     */
    public CamGetImageDataType createCamGetImageDataType() {
        return new CamGetImageDataType();
    }

    /**
     * Create an instance of {@link CamIsPulseGuiding }
     * 
     */
    public CamIsPulseGuiding createCamIsPulseGuiding() {
        return new CamIsPulseGuiding();
    }

    /**
     * Create an instance of {@link CamHasBrightness }
     * 
     */
    public CamHasBrightness createCamHasBrightness() {
        return new CamHasBrightness();
    }

    /**
     * Create an instance of {@link CamGetMaxBinX }
     * 
     */
    public CamGetMaxBinX createCamGetMaxBinX() {
        return new CamGetMaxBinX();
    }

    /**
     * Create an instance of {@link CamSetBinY }
     * 
     */
    public CamSetBinY createCamSetBinY() {
        return new CamSetBinY();
    }

    /**
     * Create an instance of {@link CamGetMaxBinY }
     * 
     */
    public CamGetMaxBinY createCamGetMaxBinY() {
        return new CamGetMaxBinY();
    }

    /**
     * Create an instance of {@link CamSetBinX }
     * 
     */
    public CamSetBinX createCamSetBinX() {
        return new CamSetBinX();
    }

    /**
     * Create an instance of {@link CamSetCoolerOn }
     * 
     */
    public CamSetCoolerOn createCamSetCoolerOn() {
        return new CamSetCoolerOn();
    }

    /**
     * Create an instance of {@link CamGetYSize }
     * 
     */
    public CamGetYSize createCamGetYSize() {
        return new CamGetYSize();
    }

    /**
     * Create an instance of {@link CamGetROIStartX }
     * 
     */
    public CamGetROIStartX createCamGetROIStartX() {
        return new CamGetROIStartX();
    }

    /**
     * Create an instance of {@link DevGetDevicePropertyResponse }
     * 
     */
    public DevGetDevicePropertyResponse createDevGetDevicePropertyResponse() {
        return new DevGetDevicePropertyResponse();
    }

    /**
     * Create an instance of {@link CamSetAutoGain }
     * 
     */
    public CamSetAutoGain createCamSetAutoGain() {
        return new CamSetAutoGain();
    }

    /**
     * Create an instance of {@link CamGetImageDataTypeResponse }
     * 
     */
    public CamGetImageDataTypeResponse createCamGetImageDataTypeResponse() {
        return new CamGetImageDataTypeResponse();
    }

    /**
     * Create an instance of {@link CamCanStopExposure }
     * 
     */
    public CamCanStopExposure createCamCanStopExposure() {
        return new CamCanStopExposure();
    }

    /**
     * Create an instance of {@link CamGetROIStartY }
     * 
     */
    public CamGetROIStartY createCamGetROIStartY() {
        return new CamGetROIStartY();
    }

    /**
     * Create an instance of {@link CamSetROINumX }
     * 
     */
    public CamSetROINumX createCamSetROINumX() {
        return new CamSetROINumX();
    }

    /**
     * Create an instance of {@link CamHasShutter }
     * 
     */
    public CamHasShutter createCamHasShutter() {
        return new CamHasShutter();
    }

    /**
     * Create an instance of {@link CamSetROINumY }
     * 
     */
    public CamSetROINumY createCamSetROINumY() {
        return new CamSetROINumY();
    }

    /**
     * Create an instance of {@link CamHasSubframe }
     * 
     */
    public CamHasSubframe createCamHasSubframe() {
        return new CamHasSubframe();
    }

    /**
     * Create an instance of {@link CamGetOneShotModeImagePath }
     * 
     */
    public CamGetOneShotModeImagePath createCamGetOneShotModeImagePath() {
        return new CamGetOneShotModeImagePath();
    }

    /**
     * Create an instance of {@link StringResponse }
     * 
     */
    public StringResponse createStringResponse() {
        // A new StringResponse has out set to null. The schema marks out as required, but JAXB
        // does not check that when marshalling without a schema, so an unset value is simply left
        // out of the XML.
        return new StringResponse();
    }

    /**
     * Create an instance of {@link CamGetCCDCurrentTemperatureResponse }
     * 
     */
    public CamGetCCDCurrentTemperatureResponse createCamGetCCDCurrentTemperatureResponse() {
        return new CamGetCCDCurrentTemperatureResponse();
    }

    /**
     * Create an instance of {@link CamImageReady }
     * 
     */
    public CamImageReady createCamImageReady() {
        return new CamImageReady();
    }

    /**
     * Create an instance of {@link CamGetBitDepth }
     * 
     */
    public CamGetBitDepth createCamGetBitDepth() {
        return new CamGetBitDepth();
    }

    /**
     * Create an instance of {@link CamCanControlTemperature }
     * 
     */
    public CamCanControlTemperature createCamCanControlTemperature() {
        return new CamCanControlTemperature();
    }

    /**
     * Create an instance of {@link CamHeatSinkTemperature }
     * 
     */
    public CamHeatSinkTemperature createCamHeatSinkTemperature() {
        return new CamHeatSinkTemperature();
    }

    /**
     * Create an instance of {@link CamPulseGuide }
     * 
     */
    public CamPulseGuide createCamPulseGuide() {
        return new CamPulseGuide();
    }

    /**
     * Create an instance of {@link CamCanSetCCDTemperature }
     * 
     */
    public CamCanSetCCDTemperature createCamCanSetCCDTemperature() {
        return new CamCanSetCCDTemperature();
    }

    /**
     * Create an instance of {@link CamGetAcquisitionMode }
     * 
     */
    public CamGetAcquisitionMode createCamGetAcquisitionMode() {
        // This pairs with CamGetAcquisitionModeResponse above. A reply has to be built from its
        // own class, not from the request type.
        return new CamGetAcquisitionMode();
    }

    /**
     * Create an instance of {@link CamGetCCDTemperatureResponse }
     * 
     */
    public CamGetCCDTemperatureResponse createCamGetCCDTemperatureResponse() {
        return new CamGetCCDTemperatureResponse();
    }

    /**
     * Create an instance of {@link CamGetImageURL }
     * 
     */
    public CamGetImageURL createCamGetImageURL() {
        return new CamGetImageURL();
    }

    /**
     * Create an instance of {@link CamStartExposure }
     * 
     */
    public CamStartExposure createCamStartExposure() {
        return new CamStartExposure();
    }

    /**
     * Create an instance of {@link CamGetElectronsPerADU }
     * 
     */
    public CamGetElectronsPerADU createCamGetElectronsPerADU() {
        return new CamGetElectronsPerADU();
    }

    /**
     * Create an instance of {@link VoidResponse }
     * 
     */
    public VoidResponse createVoidResponse() {
        // VoidResponse has no fields, so every instance marshals to the same empty voidResponse
        // element; a new one is still created on each call.
        return new VoidResponse();
    }

    /**
     * Create an instance of {@link CamGetLastError }
     * 
     */
    public CamGetLastError createCamGetLastError() {
        return new CamGetLastError();
    }

    /**
     * Create an instance of {@link CamStopExposure }
     * 
     */
    public CamStopExposure createCamStopExposure() {
        return new CamStopExposure();
    }

    /**
     * Create an instance of {@link CamHasExposureTime }
     * 
     */
    public CamHasExposureTime createCamHasExposureTime() {
        return new CamHasExposureTime();
    }

    /**
     * Create an instance of {@link CamGetCameraType }
     * 
     */
    public CamGetCameraType createCamGetCameraType() {
        return new CamGetCameraType();
    }

    /**
     * Create an instance of {@link CamSetExposureTime }
     * 
     */
    public CamSetExposureTime createCamSetExposureTime() {
        return new CamSetExposureTime();
    }

    /**
     * Create an instance of {@link CamGetCameraTypeResponse }
     * 
     */
    public CamGetCameraTypeResponse createCamGetCameraTypeResponse() {
        return new CamGetCameraTypeResponse();
    }

    /**
     * Create an instance of {@link CamGetFPSResponse }
     * 
     */
    public CamGetFPSResponse createCamGetFPSResponse() {
        return new CamGetFPSResponse();
    }

    /**
     * Create an instance of {@link CamIsCoolerOn }
     * 
     */
    public CamIsCoolerOn createCamIsCoolerOn() {
        return new CamIsCoolerOn();
    }

    /**
     * Create an instance of {@link CamGetImageResponse }
     * 
     */
    public CamGetImageResponse createCamGetImageResponse() {
        // Any type added to the package needs its own create method in this class, or a context
        // built from the package name may not know it.
        return new CamGetImageResponse();
    }

}
