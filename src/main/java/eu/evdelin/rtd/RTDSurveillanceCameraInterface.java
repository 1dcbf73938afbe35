/*
 * Declares a surveillance camera's calls: the ten generic device calls, then scam-prefixed
 * capability checks, range limits, settings for exposure, brightness, contrast, pan, tilt and
 * zoom, exposure control, and access to images by URL or as an Image. It has no device-id
 * accessors, and every method declares RTException.
 */
package eu.evdelin.rtd;

import eu.evdelin.rt.entity.device.CameraAcquisitionMode;
import eu.evdelin.rt.entity.device.CameraDigitizingMode;
import eu.evdelin.rt.entity.device.Device;
import eu.evdelin.rt.entity.device.Image;
import eu.evdelin.rt.exception.RTException;

import java.util.List;

/**
 * Operations of a surveillance camera, as a client of the real-time device services sees them.
 */
public interface RTDSurveillanceCameraInterface {

    public List<eu.evdelin.rt.entity.device.DeviceProperty> devGetDeviceProperties() throws RTException;

    public eu.evdelin.rt.entity.device.DeviceProperty devGetDeviceProperty(String name) throws RTException;

    public Device devGetDevice(boolean allProperties) throws RTException;

    public boolean devUpdateDeviceProperty(String name, List<String> value) throws RTException;

    public boolean devUpdateDevicePropertyAsync(String name, List<String> value) throws RTException;

    public boolean devIsConnected() throws RTException;

    public void devConnect() throws RTException;

    public void devDisconnect() throws RTException;

    public String devGetConfiguration() throws RTException;

    public boolean devIsBlocked() throws RTException;

    /**
     * These two flags pair with scamSetBrightness and scamSetContrast; the setters are not
     * declared to depend on them.
     */
    public boolean scamHasBrightness() throws RTException;

    public boolean scamHasContrast() throws RTException;

    public CameraAcquisitionMode scamAcquisitionMode() throws RTException;

    public float scamGetFPS() throws RTException;

    public CameraDigitizingMode scamGetDigitizingMode() throws RTException;

    public boolean scamIsPTSupported() throws RTException;

    public boolean scamIsZoomSupported() throws RTException;

    /**
     * Pan and tilt limits are ints, the same type scamSetPanRotation and scamSetTiltRotation take,
     * so a limit can be passed straight to a setter.
     */
    public int scamGetPanMin() throws RTException;

    public int scamGetPanMax() throws RTException;

    public int scamGetTiltMin() throws RTException;

    public int scamGetTiltMax() throws RTException;

    /**
     * Zoom has a maximum getter but no minimum counterpart here.
     */
    public int scamGetZoomMax() throws RTException;

    public double scamGetExposureTime() throws RTException;

    public void scamSetExposureTime(double value) throws RTException;

    /**
     * The interface fixes no order between scamStartExposure, this check and scamGetImage; any
     * sequencing is up to the caller.
     */
    public boolean scamIsImageReady() throws RTException;

    /**
     * Both URLs come back as plain String values, not URL objects.
     */
    public String scamGetVideoStreamingURL() throws RTException;

    public String scamGetImageURL() throws RTException;

    public void scamSetBrightness(long value) throws RTException;

    public long scamGetBrightness() throws RTException;

    public void scamSetContrast(long value) throws RTException;

    public long scamGetContrast() throws RTException;

    public int scamGetPanRotation() throws RTException;

    public void scamSetPanRotation(int value) throws RTException;

    public int scamGetTiltRotation() throws RTException;

    public void scamSetTiltRotation(int value) throws RTException;

    public int scamGetZoom() throws RTException;

    public void scamSetZoom(int value) throws RTException;

    public void scamAbortExposure() throws RTException;

    /**
     * The boolean is the only argument to start an exposure; stop and abort take none.
     */
    public void scamStartExposure(boolean light) throws RTException;

    public void scamStopExposure() throws RTException;

    public Image scamGetImage() throws RTException;

}
