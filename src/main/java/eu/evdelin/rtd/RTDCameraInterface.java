/*
 * Declares what a client can ask of a camera device: the generic dev* calls for properties,
 * connection, configuration and the Device record, then cam* calls for capabilities, binning,
 * region of interest, image settings, cooling, exposures, continuous mode and image retrieval.
 * Results come back as plain values or as the entity types of eu.evdelin.rt.entity.device. Every
 * method declares RTException, the checked exception that carries the fault description and code
 * the device service sent, so each call must be caught or rethrown. The interface extends nothing,
 * so the dev* block is declared here again.
 */
package eu.evdelin.rtd;

import eu.evdelin.rt.entity.device.CameraAcquisitionMode;
import eu.evdelin.rt.entity.device.CameraDigitizingMode;
import eu.evdelin.rt.entity.device.CameraType;
import eu.evdelin.rt.entity.device.Device;
import eu.evdelin.rt.entity.device.Image;
import eu.evdelin.rt.entity.device.ImageContentType;
import eu.evdelin.rt.exception.RTException;

import java.util.Date;
import java.util.List;

/**
 * Operations of a camera, as a client of the real-time device services sees them.
 */
public interface RTDCameraInterface {

    /**
     * DeviceProperty is written in full because the config package has a class of the same name;
     * these are the device entity properties, with string value lists.
     */
    public List<eu.evdelin.rt.entity.device.DeviceProperty> devGetDeviceProperties() throws RTException;

    public eu.evdelin.rt.entity.device.DeviceProperty devGetDeviceProperty(String key) throws RTException;

    /**
     * The new value is passed as a list of strings, the same shape as DeviceProperty.getValue.
     */
    public boolean devUpdateDeviceProperty(String key, List<String> lValue) throws RTException;

    public boolean devUpdateDevicePropertyAsync(String key, List<String> lValue) throws RTException;

    public boolean devIsConnected() throws RTException;

    public void devConnect() throws RTException;

    public void devDisconnect() throws RTException;

    public String devGetConfiguration() throws RTException;

    /**
     * Returns one Device record with its states, last Error and property list; the flag's effect
     * is left to the implementation.
     */
    public Device devGetDevice(boolean includeStaticPropertyList) throws RTException;

    public boolean devIsBlocked() throws RTException;

    public String camGetFocuser() throws RTException;

    public List<String> camGetFilters() throws RTException;

    public CameraType camGetCameraType() throws RTException;

    public int camGetXsize() throws RTException;

    public int camGetYSize() throws RTException;

    public boolean camCanAbortExposure() throws RTException;

    public boolean camCanAsymetricBin() throws RTException;

    public boolean camCanGetCoolerPower() throws RTException;

    public boolean camCanSetCooler() throws RTException;

    public boolean camCanSetCCDTemperature() throws RTException;

    public boolean camCanControlTemperature() throws RTException;

    public boolean camCanStopExposure() throws RTException;

    public float camGetCoolerPower() throws RTException;

    public double camGetElectronsPerADU() throws RTException;

    public double camGetFullWellCapacity() throws RTException;

    public boolean camHasShutter() throws RTException;

    public boolean camHasBrightness() throws RTException;

    public boolean camHasConstrast() throws RTException;

    public boolean camHasGain() throws RTException;

    public boolean camHasGamma() throws RTException;

    public boolean camHasSubframe() throws RTException;

    public boolean camHasExposureTime() throws RTException;

    public double camHeatSinkTemperature() throws RTException;

    public boolean camIsPulseGuiding() throws RTException;

    public String camGetLastError() throws RTException;

    public double camGetLastExposureDuration() throws RTException;

    /**
     * The exposure start comes as a java.util.Date, a point in time with no zone of its own.
     */
    public Date camGetLastExposureStart() throws RTException;

    public long camGetMaxAdu() throws RTException;

    public int camGetMaxBinX() throws RTException;

    public int camGetMaxBinY() throws RTException;

    public int camGetPixelSizeX() throws RTException;

    public int camGetPixelSizeY() throws RTException;

    public CameraAcquisitionMode camGetAcquisitionMode() throws RTException;

    public float camGetFPS() throws RTException;

    public CameraDigitizingMode camGetDigitilizingMode() throws RTException;

    public int camGetBinX() throws RTException;

    public void camSetBinX(int binX) throws RTException;

    public int camGetBinY() throws RTException;

    public void camSetBinY(int binY) throws RTException;

    public boolean camIsCoolerOn() throws RTException;

    public void camSetCoolerOn(boolean coolerOn) throws RTException;

    public int camGetROINumX() throws RTException;

    public void camSetROINumX(int ROINumX) throws RTException;

    public void camSetROINumY(int ROINumY) throws RTException;

    public int camGetROINumY() throws RTException;

    public void camSetROIStartX(int ROIStartX) throws RTException;

    public int camGetROIStartX() throws RTException;

    public void camSetROIStartY(int ROIStartY) throws RTException;

    public int camGetROIStartY() throws RTException;

    public void camSetBrightness(long brightness) throws RTException;

    public long camGetBrightness() throws RTException;

    public void camSetContrast(long contrast) throws RTException;

    public long camGetContrast() throws RTException;

    public void camSetGain(long gain) throws RTException;

    public long camGetGain() throws RTException;

    public void camSetGamma(long gamma) throws RTException;

    public long camGetGamma() throws RTException;

    public void camSetExposureTime(double exposureTime) throws RTException;

    /**
     * Unlike the other getters this returns a boxed Double, so it may be null, and unboxing it
     * straight into a double would then throw NullPointerException.
     */
    public Double camGetExposureTime() throws RTException;

    public void camSetCCDTemperature(float p) throws RTException;

    public float camGetCCDTemperature() throws RTException;

    public float camGetCCDCurrentTemperature() throws RTException;

    /**
     * Exposure control is split over camStartExposure, camStopExposure and camAbortExposure, with
     * camImageReady, camGetImage and camGetImageDataType to read the result; the interface itself
     * enforces no order among them.
     */
    public void camAbortExposure() throws RTException;

    /**
     * direction and duration are bare numbers; no constants or units are declared for them here.
     */
    public void camPulseGuide(int direction, long duration) throws RTException;

    public String camStartExposure(boolean isLight) throws RTException;

    public void camStopExposure() throws RTException;

    /**
     * The returned Image carries its size and an ImageContent whose type selects the filled list;
     * ImageContentType offers only LONG and SHORT, though ImageContent also has a double list.
     */
    public Image camGetImage() throws RTException;

    public boolean camImageReady() throws RTException;

    public ImageContentType camGetImageDataType() throws RTException;

    public int camGetBitDepth() throws RTException;

    public void camSetBitDepth(int param) throws RTException;

    public int camGetContinueModeQuality() throws RTException;

    public void camSetContinueModeQuality(int param) throws RTException;

    public int camGetOneShotModeQuality() throws RTException;

    public void camSetOneShotModeQuality(int param) throws RTException;

    public String camGetContinueModeImagePath() throws RTException;

    public String camGetOneShotModeImagePath() throws RTException;

    public boolean camGetAutoGain() throws RTException;

    public void camSetAutoGain(boolean param) throws RTException;

    public boolean camGetAutoExposureTime() throws RTException;

    public void camSetAutoExposureTime(boolean param) throws RTException;

    /**
     * Continuous mode has its own start and stop pair, quality setting and image path, next to the
     * one-shot quality and path above.
     */
    public String camStartContinueMode() throws RTException;

    public void camStopContinueMode() throws RTException;

    public String camGetImageURL(String imageId) throws RTException;

}
