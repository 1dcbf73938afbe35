package eu.evdelin.rtdi.proxy;

import eu.evdelin.rt.entity.device.CameraAcquisitionMode;
import eu.evdelin.rt.entity.device.CameraDigitizingMode;
import eu.evdelin.rt.entity.device.CameraType;
import eu.evdelin.rt.entity.device.Device;
import eu.evdelin.rt.entity.device.Image;
import eu.evdelin.rt.entity.device.ImageContentType;
import eu.evdelin.rt.entity.environment.config.device.DeviceProperty;
import eu.evdelin.rt.exception.RTException;
import eu.evdelin.rtd.RTDCameraInterface;
import eu.evdelin.rtdi.camera.GloriaRtdiCamera;
import eu.evdelin.rtdi.camera.RtdError;
import eu.evdelin.tools.log.LogUtil;

import java.net.URL;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * Client-side proxy that exposes one remote camera through RTDCameraInterface. Every operation
 * forwards to the web-service client held in proxy and turns an RtdError fault into an RTException
 * that carries the fault's description and code. Any other exception from the client is not caught
 * and passes through unchanged.
 */
public class RTDPCamera extends RTDPDevice implements RTDCameraInterface {

    /**
     * Key for this device's entries in the shared RTDPDevice.configDeviceManager. The constructor
     * reads the endpoint settings once under this key.
     */
    private String deviceId;
    /**
     * Built once in the constructor and never rebuilt. Every method below calls it directly.
     */
    private GloriaRtdiCamera proxy;

    public RTDPCamera(String deviceId) {
        // Must be assigned before the lookups below, because they read it back through
        // getDeviceId().
        this.deviceId = deviceId;
        // All four settings come from this device's configuration, and only each property's
        // default value is used.
        DeviceProperty propWsUrl = RTDPDevice.configDeviceManager.getProperty(getDeviceId(), "WS_URL");
        DeviceProperty propWsdlUrl = RTDPDevice.configDeviceManager.getProperty(getDeviceId(), "WSDL_URL");
        DeviceProperty httpHeaderUser = RTDPDevice.configDeviceManager.getProperty(getDeviceId(), "HTTP_HEADER_USER");
        DeviceProperty httpHeaderPw = RTDPDevice.configDeviceManager.getProperty(getDeviceId(), "HTTP_HEADER_PW");
        // WS_URL and WSDL_URL are dereferenced without a null check, so both properties must exist
        // for this device. The two header credentials below are optional.
        String wsUrl = propWsUrl.getDefaultValue();
        String wsdlUrl = propWsdlUrl.getDefaultValue();
        String user = null;
        String pw = null;
        // A missing user or password property leaves the value null, and null is passed to the
        // factory as is.
        if (httpHeaderUser != null) {
            user = httpHeaderUser.getDefaultValue();
        }
        if (httpHeaderPw != null) {
            pw = httpHeaderPw.getDefaultValue();
        }

        // A new factory is created for each camera. The client it returns is the only thing kept
        // from it.
        ProxyFactory factory = new ProxyFactory();
        try {
            // The WSDL location is passed first and the endpoint second, the reverse of the order
            // in which they were read. A malformed setting makes new URL throw
            // MalformedURLException, which the catch below handles together with any factory
            // failure.
            this.proxy = factory.getRTDPCamera(new URL(wsdlUrl), new URL(wsUrl), false, user, pw);
        } catch (Exception ex) {
            // The names and values arrays are paired by index, so WS_URL must stay with wsUrl and
            // WSDL_URL with wsdlUrl. The failure is logged and rethrown as an IllegalStateException.
            String names[] = {"WS_URL", "WSDL_URL", "user", "pw"};
            String values[] = {wsUrl, wsdlUrl, user, pw == null ? null : "***"};
            LogUtil.severe(this, "Impossible to create the RTDPCamera instance." + LogUtil.getLog(names, values));
            throw new IllegalStateException("Impossible to create the RTDPCamera instance.", ex);
        }
    }

    /**
     * Get the deviceId technical name
     *
     * @return the deviceId technical name
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Set the deviceId technical name
     *
     * @param deviceId
     */
    public void setDeviceId(String deviceId) {
        // Only the stored id changes. proxy stays bound to the URLs and credentials read for the
        // id given to the constructor.
        this.deviceId = deviceId;
    }

    /**
     * Get a list of deviceProperties from a device
     *
     * @return
     * @throws RTException
     */
    @Override
    public List<eu.evdelin.rt.entity.device.DeviceProperty> devGetDeviceProperties() throws RTException {
        try {
            return this.proxy.devGetDeviceProperties();
        } catch (RtdError ex) {
            // Only RtdError is translated. The new RTException gets the fault's description and
            // code, but the RtdError itself is not passed on, so its stack trace is not kept. The
            // same mapping is repeated in every method below.
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Get a DeviceProperty object from a given key
     *
     * @param key of the property from the device
     * @return a given deviceProperty
     * @throws RTException
     */
    @Override
    public eu.evdelin.rt.entity.device.DeviceProperty devGetDeviceProperty(String key) throws RTException {
        try {
            return this.proxy.devGetDeviceProperty(key);
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Update a deviceProperty 
     *
     * @param key of the property from the device
     * @param lValue of the property from the device
     * @return true when property is updated
     * @throws RTException
     */
    @Override
    public boolean devUpdateDeviceProperty(String key, List<String> lValue) throws RTException {
        try {
            // Returns true whenever the remote call completes without a fault. This method never
            // returns false; failure is reported only through the exception.
            this.proxy.devUpdateDeviceProperty(key, lValue);
            return true;
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Update a deviceProperty async mode. The update may not be applied instantly
     * @param key of the property from the device
     * @param lValue of the property from the device to indicate the new value
     * @return true when property is updated
     * @throws RTException
     */
    @Override
    public boolean devUpdateDevicePropertyAsync(String key, List<String> lValue) throws RTException {
        try {
            // true means the request went through without a fault, not that the new value is
            // already in effect. Per the method's contract, the update may be applied later.
            this.proxy.devUpdateDevicePropertyAsync(key, lValue);
            return true;
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Get if the device is connected
     *
     * @return a boolean indicating if the device is connected.
     * @throws RTException
     */
    @Override
    public boolean devIsConnected() throws RTException {
        try {
            return this.proxy.devIsConnected();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Connect a device with a physical device
     *
     * @throws RTException
     */
    @Override
    public void devConnect() throws RTException {
        try {
            this.proxy.devConnect();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Desconnect a device with a physical device
     *
     * @throws RTException
     */
    @Override
    public void devDisconnect() throws RTException {
        try {
            this.proxy.devDisconnect();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Get a json configuration for a given device
     *
     * @return a string representing a json device configuration
     * @throws RTException
     */
    @Override
    public String devGetConfiguration() throws RTException {
        try {
            return this.proxy.devGetConfiguration();
        } catch(RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Get a device object wrapping all the device information
     *
     * @param includeStaticPropertyList a boolean to indicate if a property
     * static value will be added in the result
     * @return a instance of class Device representing the information of a
     * device
     * @throws RTException
     */
    @Override
    public Device devGetDevice(boolean includeStaticPropertyList) throws RTException {
        try {
            return this.proxy.devGetDevice(includeStaticPropertyList);
        } catch(RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Check is device is blocked and cannot receive any commands
     * @return
     * @throws RTException
     */
    @Override
    public boolean devIsBlocked() throws RTException {
        try {
            return this.proxy.devIsBlocked();
        } catch(RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }
    
    /**
     * Get the identification of the focuser
     *
     * @return
     * @throws RTException
     */
    @Override
    public String camGetFocuser() throws RTException {
        try {
            return this.proxy.camGetFocuser();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Get the list of filters installed in your camera
     *
     * @return
     * @throws RTException
     */
    @Override
    public List<String> camGetFilters() throws RTException {
        try {
            return this.proxy.camGetFilters();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Get Camera Type
     *
     * @return
     * @throws RTException
     */
    @Override
    public CameraType camGetCameraType() throws RTException {
        try {
            return this.proxy.camGetCameraType();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Get the width of the CCD camera chip in unbinned pixels.
     *
     * @return
     * @throws RTException
     */
    @Override
    public int camGetXsize() throws RTException {
        try {
            // Unbinned pixel count of the whole chip, independent of the current binning and ROI.
            return this.proxy.camGetXsize();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Get the height of the CCD camera chip in unbinned pixels.
     *
     * @return
     * @throws RTException
     */
    @Override
    public int camGetYSize() throws RTException {
        try {
            return this.proxy.camGetYSize();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Returns true if the camera can abort exposures; false if not.
     *
     * @return
     * @throws RTException
     */
    @Override
    public boolean camCanAbortExposure() throws RTException {
        try {
            return this.proxy.camCanAbortExposure();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Returns a flag showing whether this camera supports asymmetric binning.
     *
     * @return
     * @throws RTException
     */
    @Override
    public boolean camCanAsymetricBin() throws RTException {
        try {
            return this.proxy.camCanAsymetricBin();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Returns true if the camera's cooler power setting can be read.
     *
     * @return
     * @throws RTException
     */
    @Override
    public boolean camCanGetCoolerPower() throws RTException {
        try {
            return this.proxy.camCanGetCoolerPower();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Returns true if the camera cooler can be set.
     *
     * @return
     * @throws RTException
     */
    @Override
    public boolean camCanSetCooler() throws RTException {
        try {
            return this.proxy.camCanSetCooler();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }
    
    
    /**
     * Returns true if the CCD temperature can be set.
     * @return 
     * @throws eu.evdelin.rt.exception.RTException 
     */
    @Override
    public boolean camCanSetCCDTemperature() throws RTException{
        try {
            return this.proxy.camCanSetCCDTemperature();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    @Override
    public boolean camCanControlTemperature() throws RTException {
        try {
            return this.proxy.camCanControlTemperature();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Returns true if the camera supports the StopExposure function
     * @return 
     * @throws eu.evdelin.rt.exception.RTException 
     */
    @Override
    public boolean camCanStopExposure() throws RTException {
        try {
            return this.proxy.camCanStopExposure();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Returns the 'power' level of the cooler, in percent.
     * @return 
     * @throws eu.evdelin.rt.exception.RTException 
     */
    @Override
    public float camGetCoolerPower() throws RTException {
        try {
            // A percentage; for example, 0 means the cooler is idle and 100 means it runs at full
            // power.
            return this.proxy.camGetCoolerPower();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Returns the gain of the camera in photoelectrons per A/D unit
     * @return 
     * @throws eu.evdelin.rt.exception.RTException 
     */
    @Override
    public double camGetElectronsPerADU() throws RTException {
        try {
            // Converts pixel values to electrons. For example, at 1.5 e-/ADU a pixel reading 1000
            // ADU holds about 1500 photoelectrons.
            return this.proxy.camGetElectronsPerADU();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Returns the maximum number of photoelectrons that a pixel is capable of storing
     * @return 
     * @throws eu.evdelin.rt.exception.RTException
     */
    @Override
    public double camGetFullWellCapacity() throws RTException {
        try {
            // In electrons, not ADU. Dividing by camGetElectronsPerADU gives the ADU level of a
            // full pixel, e.g. 60000 e- at 1.5 e-/ADU is 40000 ADU.
            return this.proxy.camGetFullWellCapacity();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Returns true if the camera has a shutter. Otherwise false.
     * @return 
     * @throws eu.evdelin.rt.exception.RTException
     */
    @Override
    public boolean camHasShutter() throws RTException {
        try {
            return this.proxy.camHasShutter();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Returns true if the camera has a brightness property. Otherwise false.
     * @return 
     * @throws eu.evdelin.rt.exception.RTException
     */
    @Override
    public boolean camHasBrightness() throws RTException {
        try {
            return this.proxy.camHasBrightness();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Returns true if the camera has a contrast property. Otherwise false.
     * @return 
     * @throws eu.evdelin.rt.exception.RTException
     */
    @Override
    public boolean camHasConstrast() throws RTException {
        try {
            return this.proxy.camHasConstrast();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Returns true if the camera has a gain property. Otherwise false.
     * @return 
     * @throws eu.evdelin.rt.exception.RTException
     */
    @Override
    public boolean camHasGain() throws RTException {
        try {
            return this.proxy.camHasGain();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Returns true if the camera has a gamma property. Otherwise false.
     * @return 
     * @throws eu.evdelin.rt.exception.RTException
     */
    @Override
    public boolean camHasGamma() throws RTException {
        try {
            return this.proxy.camHasGamma();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Returns true if the camera supports subframes. Otherwise false.
     * @return 
     * @throws eu.evdelin.rt.exception.RTException
     */
    @Override
    public boolean camHasSubframe() throws RTException {
        try {
            return this.proxy.camHasSubframe();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Returns true if the camera uses exposure time to start
     * @return 
     * @throws eu.evdelin.rt.exception.RTException
     */
    @Override
    public boolean camHasExposureTime() throws RTException {
        try {
            return this.proxy.camHasExposureTime();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Get the current heat sink temperature in celsius degrees
     * @return 
     * @throws eu.evdelin.rt.exception.RTException
     */
    @Override
    public double camHeatSinkTemperature() throws RTException {
        try {
            return this.proxy.camHeatSinkTemperature();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Returns true if the camera is currently executing a PulseGuide command 
     * @return 
     * @throws eu.evdelin.rt.exception.RTException
     */
    @Override
    public boolean camIsPulseGuiding() throws RTException {
        try {
            return this.proxy.camIsPulseGuiding();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Gets the string describing the most recent error message 
     * @return 
     * @throws eu.evdelin.rt.exception.RTException
     */
    @Override
    public String camGetLastError() throws RTException {
        try {
            return this.proxy.camGetLastError();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Gets the duration of the last good exposure, or of the exposure in
     * progress, in seconds For a good exposure, this length is the same as the
     * exposure time requested. For a partial exposure (ie one stopped early)
     * this is the actual exposure duration.
     *
     * @return
     * @throws RTException
     */
    @Override
    public double camGetLastExposureDuration() throws RTException {
        try {
            return this.proxy.camGetLastExposureDuration();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Gets the start time of the last good exposure, or of the exposure in
     * progress, in as a date time object
     *
     * @return
     * @throws RTException
     */
    @Override
    public Date camGetLastExposureStart() throws RTException {
        Date result = null;
        try {
            // The value returned by the service is converted to a Date. A Date is an absolute
            // instant, so the calendar's time zone does not shift the result. Only RtdError is
            // caught: if the service returns no start time, the call on it throws
            // NullPointerException instead of RTException.
            GregorianCalendar gc = this.proxy.camGetLastExposureStart().toGregorianCalendar();
            result = gc.getTime();
            return result;
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Gets the maximum Analog to Digital unit value. This defines the range of
     * pixel values produced by a camera, i.e. 0 .. MAX ADU.
     *
     * @return
     * @throws RTException
     */
    @Override
    public long camGetMaxAdu() throws RTException {
        try {
            // Pixel values range from 0 to this value. For example, a 16-bit converter gives
            // 65535.
            return this.proxy.camGetMaxAdu();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Gets the maximum binning factor for the X axis.
     *
     * @return
     * @throws RTException
     */
    @Override
    public int camGetMaxBinX() throws RTException {
        try {
            // Upper limit for camSetBinX. This class does not check the requested binning against
            // it.
            return this.proxy.camGetMaxBinX();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Gets the maximum binning factor for the Y axis.
     *
     * @return
     * @throws RTException
     */
    @Override
    public int camGetMaxBinY() throws RTException {
        try {
            return this.proxy.camGetMaxBinY();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Gets the X dimension of pixels in the sensor. Pixel size is read only and
     * not settable, measured in microns
     *
     * @return
     * @throws RTException
     */
    @Override
    public int camGetPixelSizeX() throws RTException {
        try {
            return this.proxy.camGetPixelSizeX();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Gets the Y dimension of pixels in the sensor. Pixel size is read only and
     * not settable, measured in micron
     *
     * @return
     * @throws RTException
     */
    @Override
    public int camGetPixelSizeY() throws RTException {
        try {
            return this.proxy.camGetPixelSizeY();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Indicates the acquisition mode of the camera
     *
     * @return
     * @throws RTException
     */
    @Override
    public CameraAcquisitionMode camGetAcquisitionMode() throws RTException {
        try {
            return this.proxy.camGetAcquisitionMode();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Indicates the frame per seconds handled by the camera when it is in
     * continous modes
     *
     * @return
     * @throws RTException
     */
    @Override
    public float camGetFPS() throws RTException {
        try {
            return this.proxy.camGetFPS();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Returns the type of digitalizing mode (color or binary)
     *
     * @return
     * @throws RTException
     */
    @Override
    public CameraDigitizingMode camGetDigitilizingMode() throws RTException {
        try {
            return this.proxy.camGetDigitilizingMode();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * An integer (short) setting that sets or returns the X dimension binning
     * of the camera. For example, setting BinX and BinY to 3 (or 2) respectively
     * tells the camera to bin the image 3x3 (or 2x2).
     *
     * @return
     * @throws RTException
     */
    @Override
    public int camGetBinX() throws RTException {
        try {
            // Example: with BinX and BinY set to 2 on a 1024x768 chip, each image pixel combines
            // 2x2 = 4 chip pixels, and the full frame is 512x384.
            return this.proxy.camGetBinX();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * An integer (short) setting that sets or returns the X dimension binning
     * of the camera. For example, setting BinX and BinY to 3 (or 2) respectively
     * tells the camera to bin the image 3x3 (or 2x2).
     *
     * @param binX
     * @throws RTException
     */
    @Override
    public void camSetBinX(int binX) throws RTException {
        try {
            // The value is forwarded without range checks. A rejection by the service arrives as
            // an RTException.
            this.proxy.camSetBinX(binX);
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * An integer (short) setting that sets or returns the Y dimension binning
     * of the camera. For example, setting BinX and BinY to 3 (or 2) respectively
     * tells the camera to bin the image 3x3 (or 2x2).
     *
     * @return
     * @throws RTException
     */
    @Override
    public int camGetBinY() throws RTException {
        try {
            return this.proxy.camGetBinY();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * An integer (short) setting that sets or returns the Y dimension binning
     * of the camera. For example, setting BinX and BinY to 3 (or 2) respectively
     * tells the camera to bin the image 3x3 (or 2x2).
     *
     * @param binY
     * @throws RTException
     */
    @Override
    public void camSetBinY(int binY) throws RTException {
        try {
            this.proxy.camSetBinY(binY);
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Returns the current cooler on/off state.
     *
     * @return
     * @throws RTException
     */
    @Override
    public boolean camIsCoolerOn() throws RTException {
        try {
            return this.proxy.camIsCoolerOn();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Turns on and off the camera cooler.
     *
     * @param coolerOn
     * @throws RTException
     */
    @Override
    public void camSetCoolerOn(boolean coolerOn) throws RTException {
        try {
            this.proxy.camSetCoolerOn(coolerOn);
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Returns the width of the camera picture in pixels.
     *
     * Gets the X dimension of the image that will be generated. It is the size
     * in x pixels of the subframe on the CCD. This is only the size of the
     * subframe; it does not imply anything about on-chip binning. To get the
     * maximum size of chip in pixels, use camGetXsize()
     *
     * @return
     * @throws RTException
     */
    @Override
    public int camGetROINumX() throws RTException {
        try {
            return this.proxy.camGetROINumX();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Set the width of the camera picture in pixels.
     *
     * It is the size in x pixels of the subframe on the CCD. This is only the
     * size of the subframe; it does not imply anything about on-chip binning.
     *
     * @param ROINumX Width of the camera picture in pixels.
     * @throws RTException
     */
    @Override
    public void camSetROINumX(int ROINumX) throws RTException {
        try {
            // Forwarded unchanged. No check against camGetXsize, the binning or ROIStartX is done
            // here.
            this.proxy.camSetROINumX(ROINumX);
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Set the y component of ROI Value: image pixels
     *
     * When set, this requests a smaller size (i.e. a subframe) from the camera,
     * in binned pixel units. That is, the size request will be relative to the
     * binned FOV indicated by CameraXSize/BinX.
     *
     * @param ROINumY y component of ROI Value: image pixels
     * @throws RTException
     */
    @Override
    public void camSetROINumY(int ROINumY) throws RTException {
        try {
            // Per the contract above, the value is in binned pixels. For example, with camGetYSize
            // 768 and BinY 2, the binned field is 384 rows tall, so ROIStartY plus ROINumY should
            // stay within 384.
            this.proxy.camSetROINumY(ROINumY);
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Get the y component of ROI Value: image pixels
     * @return 
     * @throws RTException
     */
    @Override
    public int camGetROINumY() throws RTException {
        try {
            return this.proxy.camGetROINumY();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Sets the x start of the ROI
     *
     * @param ROIStartX
     * @throws RTException
     */
    @Override
    public void camSetROIStartX(int ROIStartX) throws RTException {
        try {
            // The start offset pairs with ROINumX to define the subframe. No bounds check is done
            // here.
            this.proxy.camSetROIStartX(ROIStartX);
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Gets the x start of the ROI
     *
     * @return
     * @throws RTException
     */
    @Override
    public int camGetROIStartX() throws RTException {
        try {
            return this.proxy.camGetROIStartX();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Sets the y start of the ROI
     *
     * @param ROIStartY
     * @throws RTException
     */
    @Override
    public void camSetROIStartY(int ROIStartY) throws RTException {
        try {
            this.proxy.camSetROIStartY(ROIStartY);
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /*
     * Gets the y start of the ROI
     */
    @Override
    public int camGetROIStartY() throws RTException {
        try {
            return this.proxy.camGetROIStartY();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Set camera brightness, a positive value between 0 and 100 (default value)
     *
     * @param brightness
     * @throws RTException
     */
    @Override
    public void camSetBrightness(long brightness) throws RTException {
        // The 0..100 range in the contract is not enforced here. The long is forwarded unchanged,
        // and the service decides whether to reject it. Contrast, gain and gamma below work the
        // same way.
        try {
            this.proxy.camSetBrightness(brightness);
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Get camera brightness, a positive value between 0 and 100 (default value)
     *
     * @return
     * @throws RTException
     */
    @Override
    public long camGetBrightness() throws RTException {
        try {
            return this.proxy.camGetBrightness();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Set camera contrast, a positive value between 0 and 100 (default value)
     *
     * @param contrast
     * @throws eu.evdelin.rt.exception.RTException
     */
    @Override
    public void camSetContrast(long contrast) throws RTException {
        try {
            this.proxy.camSetContrast(contrast);
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Get camera contrast, a positive value between 0 and 100 (default value)
     *
     * @return
     * @throws RTException
     */
    @Override
    public long camGetContrast() throws RTException {
        try {
            return this.proxy.camGetContrast();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Set camera gain for the next image to be captured, a positive value
     * between 0 and 100 (default value).
     *
     * @param gain
     * @throws RTException
     */
    @Override
    public void camSetGain(long gain) throws RTException {
        try {
            // Per the contract, the new gain applies from the next captured image onward, not to
            // an exposure already under way.
            this.proxy.camSetGain(gain);
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Get current camera gain, a positive value between 0 and 100 (default
     * value).
     *
     * @return
     * @throws RTException
     */
    @Override
    public long camGetGain() throws RTException {
        try {
            return this.proxy.camGetGain();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Set camera gamma, a positive value between 0 and 100 (default value).
     *
     * @param gamma
     * @throws eu.evdelin.rt.exception.RTException
     */
    @Override
    public void camSetGamma(long gamma) throws RTException {
        try {
            this.proxy.camSetGamma(gamma);
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Get current camera gamma, a positive value between 0 and 100 (default
     * value).
     *
     * @return
     * @throws eu.evdelin.rt.exception.RTException
     */
    @Override
    public long camGetGamma() throws RTException {
        try {
            return this.proxy.camGetGamma();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Set the duration of the next exposure, in seconds.
     *
     * @param exposureTime
     *
     * @throws eu.evdelin.rt.exception.RTException
     */
    @Override
    public void camSetExposureTime(double exposureTime) throws RTException {
        try {
            // The unit is seconds as a double, so 0.5 means half a second. Zero and negative
            // values are not filtered here.
            this.proxy.camSetExposureTime(exposureTime);
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }

    }

    /**
     * @return the exposure time, in seconds.
     *
     * @throws eu.evdelin.rt.exception.RTException
     */
    @Override
    public Double camGetExposureTime() throws RTException {
        try {
            return this.proxy.camGetExposureTime();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Set the set point temperature in degrees Centigrade. Determines the
     * temperature to which the cooler in a camera will transpose the chip
     * temperature, if possible.
     *
     * @param p
     * @throws RTException
     */
    @Override
    public void camSetCCDTemperature(float p) throws RTException {
        try {
            // This sets the target temperature, not the measured one. camGetCCDTemperature returns
            // this set point, and camGetCCDCurrentTemperature returns the actual chip temperature.
            this.proxy.camSetCCDTemperature(p);
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Get the set point temperature in degrees Centigrade. Determines the
     * temperature to which the cooler in a camera will transpose the chip
     * temperature, if possible.
     *
     * @return
     * @throws RTException
     */
    @Override
    public float camGetCCDTemperature() throws RTException {
        try {
            // Returns the set point last requested, which can differ from the measured chip
            // temperature while the cooler is still settling.
            return this.proxy.camGetCCDTemperature();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Return the current CCD temperature, in degrees Centigrade.
     *
     * @return the current CCD temperature, in degrees Centigrade.
     * @throws RTException
     */
    @Override
    public float camGetCCDCurrentTemperature() throws RTException {
        try {
            return this.proxy.camGetCCDCurrentTemperature();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Aborts the current exposure
     *
     * @throws RTException
     */
    @Override
    public void camAbortExposure() throws RTException {
        try {
            // Per the contract of camStopExposure, abort is the call to use when the current
            // exposure's image is not wanted.
            this.proxy.camAbortExposure();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * the PulseGuide command moves the mount in the interval duration movement
     * in a given direction may be 0 or 1. The direction is defined as a axises
     * in the telescope model (see getTelescope) if his returns AltAz; Value 0
     * correspond with the 0 axis. Value 1 correspond with the 1 axis. Otherwise
     * the direction is gets by the Right Ascension or Declination. Value 0
     * correspond with Right Ascension. Value 1 correspond with Declination
     *
     * @param direction
     * @param duration
     * @throws RTException
     */
    @Override
    public void camPulseGuide(int direction, long duration) throws RTException {
        try {
            // Forwarded as is. The 0 and 1 direction values described above, and the duration, are
            // not validated here.
            this.proxy.camPulseGuide(direction, duration);
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Starts an exposure. Use camImageReady to determine when the image is
     * ready.
     *
     * @param isLight
     * @return an UUID string
     * @throws RTException
     */
    @Override
    public String camStartExposure(boolean isLight) throws RTException {
        try {
            // First step of a single capture: start the exposure, poll camImageReady until it
            // returns true, then fetch the result with camGetImage. isLight is forwarded
            // unchanged.
            return this.proxy.camStartExposure(isLight);
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Stops the current exposure. Use this method if you want the image
     * produced from the current exposure.
     *
     * @throws RTException
     */
    @Override
    public void camStopExposure() throws RTException {
        try {
            // Unlike camAbortExposure, this ends the exposure early but keeps its image.
            // camGetLastExposureDuration then reports the shortened duration actually exposed.
            this.proxy.camStopExposure();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Returns an object containing the image pixel values and the data type
     *
     * @return
     * @throws RTException
     */
    @Override
    public Image camGetImage() throws RTException {
        try {
            // Call only after camImageReady has returned true for the current exposure.
            return this.proxy.camGetImage();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Return a boolean flag indicating whether image is ready to be downloaded
     *
     * @return true if the image is ready to be downloaded
     * @throws RTException
     */
    @Override
    public boolean camImageReady() throws RTException {
        try {
            return this.proxy.camImageReady();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Returns the type of value returned in CameraImageArray
     *
     * @return the type of source image array
     * @throws RTException
     */
    @Override
    public ImageContentType camGetImageDataType() throws RTException {
        try {
            return this.proxy.camGetImageDataType();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    @Override
    public int camGetBitDepth() throws RTException {
        try {
            return this.proxy.camGetBitDepth();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    @Override
    public void camSetBitDepth(int param) throws RTException {
        try {
            this.proxy.camSetBitDepth(param);
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    @Override
    public int camGetContinueModeQuality() throws RTException {
        try {
            return this.proxy.camGetContinueModeQuality();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    @Override
    public void camSetContinueModeQuality(int param) throws RTException {
        try {
            this.proxy.camSetContinueModeQuality(param);
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    @Override
    public int camGetOneShotModeQuality() throws RTException {
        try {
            return this.proxy.camGetOneShotModeQuality();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    @Override
    public void camSetOneShotModeQuality(int param) throws RTException {
        try {
            this.proxy.camSetOneShotModeQuality(param);
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    @Override
    public String camGetContinueModeImagePath() throws RTException {
        try {
            return this.proxy.camGetContinueModeImagePath();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    @Override
    public String camGetOneShotModeImagePath() throws RTException {
        try {
            return this.proxy.camGetOneShotModeImagePath();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Whether the camera autogain is enabled
     * @return 
     * @throws eu.evdelin.rt.exception.RTException 
     */
    @Override
    public boolean camGetAutoGain() throws RTException {
        try {
            return this.proxy.camGetAutoGain();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Enable or disable the camera autogain
     * @param param
     * @throws eu.evdelin.rt.exception.RTException 
     */
    @Override
    public void camSetAutoGain(boolean param) throws RTException {
        try {
            this.proxy.camSetAutoGain(param);
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Whether the camera automatic exposure time is enabled
     * @return 
     * @throws eu.evdelin.rt.exception.RTException 
     */
    @Override
    public boolean camGetAutoExposureTime() throws RTException {
        try {
            return this.proxy.camGetAutoExposureTime();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Enable or disable the camera automatic exposure time
     * @param param
     * @throws eu.evdelin.rt.exception.RTException 
     */
    @Override
    public void camSetAutoExposureTime(boolean param) throws RTException {
        try {
            this.proxy.camSetAutoExposureTime(param);
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Starting to capture images continously
     * @return the image id
     * @throws eu.evdelin.rt.exception.RTException 
     */
    @Override
    public String camStartContinueMode() throws RTException {
        try {
            // Capture continues until camStopContinueMode is called. The returned id is the one to
            // pass to camGetImageURL.
            return this.proxy.camStartContinueMode();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Stopping capture of the image
     * @throws eu.evdelin.rt.exception.RTException 
     */
    @Override
    public void camStopContinueMode() throws RTException {
        try {
            this.proxy.camStopContinueMode();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Get the URL of the image with the given id
     * @param imageId
     * @return 
     * @throws eu.evdelin.rt.exception.RTException 
     */
    @Override
    public String camGetImageURL(String imageId) throws RTException {
        try {
            // imageId is forwarded as given. A null or unknown id is left to the service to
            // reject, and that rejection arrives as an RTException.
            return this.proxy.camGetImageURL(imageId);
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }
}
