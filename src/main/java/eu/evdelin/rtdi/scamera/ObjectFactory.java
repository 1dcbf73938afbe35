/*
 * Supplies one no-argument factory method for each message class in this package, and each call
 * returns a new instance with every field at its default. Because the class is marked with
 * @XmlRegistry, JAXB looks it up when a context is built from this package name, and the return
 * types of its methods tell that context which classes it may bind. The factory keeps no state, so
 * calls can come in any order and no instance is shared or reused.
 */
package eu.evdelin.rtdi.scamera;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.evdelin.rtdi.scamera package.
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
     * schema derived classes for package: eu.evdelin.rtdi.scamera
     *
     */
    public ObjectFactory() {
    }

    /**
     * Request classes such as this one declare no fields, so the marshalled message is just an
     * empty root element and needs no setup before sending.
     */
    public ScamGetTiltRotation createScamGetTiltRotation() {
        return new ScamGetTiltRotation();
    }

    /**
     * The returned request has light false, the Java default for a boolean field, until setLight
     * is called; the flag is marshalled as its single light element.
     */
    public ScamStartExposure createScamStartExposure() {
        return new ScamStartExposure();
    }

    public ScamGetVideoStreamingURL createScamGetVideoStreamingURL() {
        return new ScamGetVideoStreamingURL();
    }

    public ScamIsZoomSupported createScamIsZoomSupported() {
        return new ScamIsZoomSupported();
    }

    /**
     * The out element of this response is marked required, but a fresh object holds null there, so
     * the caller fills it with setOut before sending.
     */
    public ScamAcquisitionModeResponse createScamAcquisitionModeResponse() {
        return new ScamAcquisitionModeResponse();
    }

    public DevConnect createDevConnect() {
        return new DevConnect();
    }

    public IntResponse createIntResponse() {
        return new IntResponse();
    }

    public ScamGetContrast createScamGetContrast() {
        return new ScamGetContrast();
    }

    public ScamSetContrast createScamSetContrast() {
        return new ScamSetContrast();
    }

    public DevGetConfiguration createDevGetConfiguration() {
        return new DevGetConfiguration();
    }

    public ScamGetExposureTime createScamGetExposureTime() {
        return new ScamGetExposureTime();
    }

    public ScamSetBrightness createScamSetBrightness() {
        return new ScamSetBrightness();
    }

    public DevGetDeviceProperty createDevGetDeviceProperty() {
        return new DevGetDeviceProperty();
    }

    public ScamGetTiltMax createScamGetTiltMax() {
        return new ScamGetTiltMax();
    }

    public DevIsBlocked createDevIsBlocked() {
        return new DevIsBlocked();
    }

    public DevUpdateDeviceProperty createDevUpdateDeviceProperty() {
        return new DevUpdateDeviceProperty();
    }

    public DevGetDeviceProperties createDevGetDeviceProperties() {
        return new DevGetDeviceProperties();
    }

    public ScamSetTiltRotation createScamSetTiltRotation() {
        return new ScamSetTiltRotation();
    }

    public ScamGetPanMax createScamGetPanMax() {
        return new ScamGetPanMax();
    }

    public DevDisconnect createDevDisconnect() {
        return new DevDisconnect();
    }

    public ScamStopExposure createScamStopExposure() {
        return new ScamStopExposure();
    }

    public BooleanResponse createBooleanResponse() {
        return new BooleanResponse();
    }

    public ScamGetFPS createScamGetFPS() {
        return new ScamGetFPS();
    }

    /**
     * The image response also starts with a null Image in out, which setOut must replace before
     * the required element can carry a value.
     */
    public ScamGetImageResponse createScamGetImageResponse() {
        return new ScamGetImageResponse();
    }

    public ScamSetPanRotation createScamSetPanRotation() {
        return new ScamSetPanRotation();
    }

    public ScamGetDigitizingMode createScamGetDigitizingMode() {
        return new ScamGetDigitizingMode();
    }

    public ScamAcquisitionMode createScamAcquisitionMode() {
        return new ScamAcquisitionMode();
    }

    public ScamSetZoom createScamSetZoom() {
        return new ScamSetZoom();
    }

    public DevIsConnected createDevIsConnected() {
        return new DevIsConnected();
    }

    public ScamGetImage createScamGetImage() {
        return new ScamGetImage();
    }

    /**
     * The FPS response holds a primitive float, so a fresh instance already reports 0.0 rather
     * than null, and an unset value cannot be told apart from a real zero.
     */
    public ScamGetFPSResponse createScamGetFPSResponse() {
        return new ScamGetFPSResponse();
    }

    public DevGetDevicePropertyResponse createDevGetDevicePropertyResponse() {
        return new DevGetDevicePropertyResponse();
    }

    public ScamGetZoomMax createScamGetZoomMax() {
        return new ScamGetZoomMax();
    }

    public ScamHasBrightness createScamHasBrightness() {
        return new ScamHasBrightness();
    }

    public DevGetDevice createDevGetDevice() {
        return new DevGetDevice();
    }

    public ScamHasContrast createScamHasContrast() {
        return new ScamHasContrast();
    }

    /**
     * The string response's required out field starts as null; an empty string and a missing value
     * are different states here.
     */
    public StringResponse createStringResponse() {
        return new StringResponse();
    }

    public ScamGetImageURL createScamGetImageURL() {
        return new ScamGetImageURL();
    }

    public DoubleResponse createDoubleResponse() {
        return new DoubleResponse();
    }

    public ScamIsImageReady createScamIsImageReady() {
        return new ScamIsImageReady();
    }

    /**
     * As with the acquisition mode response, the digitizing mode response starts with a null mode
     * in its required out element.
     */
    public ScamGetDigitizingModeResponse createScamGetDigitizingModeResponse() {
        return new ScamGetDigitizingModeResponse();
    }

    public ScamAbortExposure createScamAbortExposure() {
        return new ScamAbortExposure();
    }

    public DevUpdateDevicePropertyAsync createDevUpdateDevicePropertyAsync() {
        return new DevUpdateDevicePropertyAsync();
    }

    public ScamGetBrightness createScamGetBrightness() {
        return new ScamGetBrightness();
    }

    public ScamSetExposureTime createScamSetExposureTime() {
        return new ScamSetExposureTime();
    }

    public LongResponse createLongResponse() {
        return new LongResponse();
    }

    public DevGetDevicePropertiesResponse createDevGetDevicePropertiesResponse() {
        return new DevGetDevicePropertiesResponse();
    }

    /**
     * The void response has no fields, so it marshals as an empty element that only acknowledges
     * the call.
     */
    public VoidResponse createVoidResponse() {
        return new VoidResponse();
    }

    public DevGetDeviceResponse createDevGetDeviceResponse() {
        return new DevGetDeviceResponse();
    }

    public ScamGetPanMin createScamGetPanMin() {
        return new ScamGetPanMin();
    }

    public ScamGetZoom createScamGetZoom() {
        return new ScamGetZoom();
    }

    public ScamIsPTSupported createScamIsPTSupported() {
        return new ScamIsPTSupported();
    }

    public ScamGetTiltMin createScamGetTiltMin() {
        return new ScamGetTiltMin();
    }

    /**
     * Like the other pan, tilt and zoom queries in this list, this request class has no fields, so
     * the new instance can be sent as it is.
     */
    public ScamGetPanRotation createScamGetPanRotation() {
        return new ScamGetPanRotation();
    }

}
