/*
 * Exposes a remote surveillance camera through the local camera interface by forwarding each call
 * to a web-service client. The constructor uses the device id to look up WS_URL, WSDL_URL and an
 * optional header user and password in the device configuration. It then builds the client once
 * through ProxyFactory; any failure is logged and rethrown. The methods cover generic device
 * operations (properties, connection, configuration, blocking state) and camera operations for
 * brightness, contrast, pan, tilt, zoom, exposure and image retrieval. Each calls the client
 * method of the same name and converts an RtdError fault into an RTException with the fault's
 * description and code.
 */
package eu.evdelin.rtdi.proxy;

import eu.evdelin.rt.entity.device.CameraAcquisitionMode;
import eu.evdelin.rt.entity.device.CameraDigitizingMode;
import eu.evdelin.rt.entity.device.Device;
import eu.evdelin.rt.entity.device.Image;
import eu.evdelin.rt.entity.environment.config.device.DeviceProperty;
import eu.evdelin.rt.exception.RTException;
import eu.evdelin.rtd.RTDSurveillanceCameraInterface;
import eu.evdelin.rtdi.scamera.GloriaRtdiScamera;
import eu.evdelin.rtdi.scamera.RtdError;
import eu.evdelin.tools.log.LogUtil;

import java.net.URL;
import java.util.List;

/**
 * GLORIA Real-Time Service proxy implementation of the Surveillance Camera Interface.
 */
public class RTDPScam extends RTDPDevice implements RTDSurveillanceCameraInterface {

    /**
     * Key for the configuration lookups in the constructor, which read it through getDeviceId.
     */
    private String deviceId;
    /**
     * Built by the constructor. When proxy creation fails there, the failure is logged and
     * rethrown as an IllegalStateException.
     */
    private GloriaRtdiScamera proxy;

    public RTDPScam(String deviceId) {
        super();
        // Assigned before the lookups because they obtain the id through getDeviceId; otherwise
        // they would query with a null id.
        this.deviceId = deviceId;
        DeviceProperty propWsUrl = configDeviceManager.getProperty(getDeviceId(), "WS_URL");
        DeviceProperty propWsdlUrl = configDeviceManager.getProperty(getDeviceId(), "WSDL_URL");
        DeviceProperty httpHeaderUser = configDeviceManager.getProperty(getDeviceId(), "HTTP_HEADER_USER");
        DeviceProperty httpHeaderPw = configDeviceManager.getProperty(getDeviceId(), "HTTP_HEADER_PW");

        // WS_URL and WSDL_URL are dereferenced without a null check, so both must be configured.
        // The credentials stay null when HTTP_HEADER_USER or HTTP_HEADER_PW is absent.
        String wsUrl = propWsUrl.getDefaultValue();
        String wsdlUrl = propWsdlUrl.getDefaultValue();
        String user = null;
        String pw = null;
        if (httpHeaderUser != null) {
            user = httpHeaderUser.getDefaultValue();
        }
        if (httpHeaderPw != null) {
            pw = httpHeaderPw.getDefaultValue();
        }

        // A factory is created per instance and used only for this single build.
        ProxyFactory factory = new ProxyFactory();
        try {
            // The WSDL location comes before the service endpoint. A malformed URL string raises
            // MalformedURLException, which the catch below logs and rethrows.
            this.proxy = factory.getRTDPSCamera(new URL(wsdlUrl), new URL(wsUrl), false, user, pw);
        }
        catch (Exception ex) {
            // Paired by index with the values array below, so each logged setting appears next to
            // its name.
            String[] names = {"WS_URL", "WSDL_URL", "user", "pw"};
            // The password is masked so it never reaches the log.
            String[] values = {wsUrl, wsdlUrl, user, pw == null ? null : "****"};
            LogUtil.severe(this, new StringBuilder()
                    .append("Impossible to create the RTDPSCamera instance.")
                    .append(LogUtil.getLog(names, values)).toString());
            // The cause is preserved, and construction stops here, so no instance exists with a
            // null proxy.
            throw new IllegalStateException("Impossible to create the RTDPSCamera instance.", ex);
        }
    }

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Only replaces the stored id; the proxy built from the constructor's id and its configuration
     * stays in use.
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Returns the device-entity property type, not the configuration DeviceProperty used in the
     * constructor.
     */
    @Override
    public List<eu.evdelin.rt.entity.device.DeviceProperty> devGetDeviceProperties() throws RTException {
        try {
            return this.proxy.devGetDeviceProperties();
        } catch (RtdError e) {
            // Every method uses this translation: the fault's description becomes the message and
            // its code is kept, so callers catch only RTException.
            throw new RTException(e.getFaultInfo().getDesc(), e.getFaultInfo().getCode());
        }
    }

    @Override
    public eu.evdelin.rt.entity.device.DeviceProperty devGetDeviceProperty(String name) throws RTException {
        try {
            return this.proxy.devGetDeviceProperty(name);
        } catch (RtdError e) {
            throw new RTException(e.getFaultInfo().getDesc(), e.getFaultInfo().getCode());
        }
    }

    /**
     * The allProperties flag is passed to the service unchanged; this class does not filter the
     * returned Device.
     */
    @Override
    public Device devGetDevice(boolean allProperties) throws RTException {
        try {
            return this.proxy.devGetDevice(allProperties);
        } catch (RtdError e) {
            throw new RTException(e.getFaultInfo().getDesc(), e.getFaultInfo().getCode());
        }
    }

    /**
     * Returns the service's own boolean, so a false result from the remote update reaches the
     * caller instead of being replaced by true.
     */
    @Override
    public boolean devUpdateDeviceProperty(String name, List<String> value) throws RTException {
        try {
            return this.proxy.devUpdateDeviceProperty(name, value);
        } catch (RtdError e) {
            throw new RTException(e.getFaultInfo().getDesc(), e.getFaultInfo().getCode());
        }
    }

    /**
     * The boolean is whatever the service returns for the asynchronous variant; nothing here waits
     * for the update to finish.
     */
    @Override
    public boolean devUpdateDevicePropertyAsync(String name, List<String> value) throws RTException {
        try {
            return this.proxy.devUpdateDevicePropertyAsync(name, value);
        } catch (RtdError e) {
            throw new RTException(e.getFaultInfo().getDesc(), e.getFaultInfo().getCode());
        }
    }

    /**
     * A failed query surfaces as RTException, not as false, so callers can tell "disconnected"
     * apart from "could not ask".
     */
    @Override
    public boolean devIsConnected() throws RTException {
        try {
            return this.proxy.devIsConnected();
        } catch (RtdError e) {
            throw new RTException(e.getFaultInfo().getDesc(), e.getFaultInfo().getCode());
        }
    }

    /**
     * Connect and disconnect keep no local state; repeated calls are all forwarded to the service.
     */
    @Override
    public void devConnect() throws RTException {
        try {
            this.proxy.devConnect();
        } catch (RtdError e) {
            throw new RTException(e.getFaultInfo().getDesc(), e.getFaultInfo().getCode());
        }
    }

    @Override
    public void devDisconnect() throws RTException {
        try {
            this.proxy.devDisconnect();
        } catch (RtdError e) {
            throw new RTException(e.getFaultInfo().getDesc(), e.getFaultInfo().getCode());
        }
    }

    @Override
    public String devGetConfiguration() throws RTException {
        try {
            return this.proxy.devGetConfiguration();
        } catch (RtdError e) {
            throw new RTException(e.getFaultInfo().getDesc(), e.getFaultInfo().getCode());
        }
    }

    @Override
    public boolean devIsBlocked() throws RTException {
        try {
            return this.proxy.devIsBlocked();
        } catch (RtdError e) {
            throw new RTException(e.getFaultInfo().getDesc(), e.getFaultInfo().getCode());
        }
    }

    /**
     * This query and scamHasContrast only report a capability; the setters below do not consult
     * them before forwarding.
     */
    @Override
    public boolean scamHasBrightness() throws RTException {
        try {
            return this.proxy.scamHasBrightness();
        } catch (RtdError e) {
            throw new RTException(e.getFaultInfo().getDesc(), e.getFaultInfo().getCode());
        }
    }

    @Override
    public boolean scamHasContrast() throws RTException {
        try {
            return this.proxy.scamHasContrast();
        } catch (RtdError e) {
            throw new RTException(e.getFaultInfo().getDesc(), e.getFaultInfo().getCode());
        }
    }

    @Override
    public CameraAcquisitionMode scamAcquisitionMode() throws RTException {
        try {
            return this.proxy.scamAcquisitionMode();
        } catch (RtdError e) {
            throw new RTException(e.getFaultInfo().getDesc(), e.getFaultInfo().getCode());
        }
    }

    /**
     * Frame rate is returned as the float the service reports, with no conversion.
     */
    @Override
    public float scamGetFPS() throws RTException {
        try {
            return this.proxy.scamGetFPS();
        } catch (RtdError e) {
            throw new RTException(e.getFaultInfo().getDesc(), e.getFaultInfo().getCode());
        }
    }

    @Override
    public CameraDigitizingMode scamGetDigitizingMode() throws RTException {
        try {
            return this.proxy.scamGetDigitizingMode();
        } catch (RtdError e) {
            throw new RTException(e.getFaultInfo().getDesc(), e.getFaultInfo().getCode());
        }
    }

    /**
     * Pan/tilt and zoom support are reported by the service; the rotation and zoom setters do not
     * check these flags.
     */
    @Override
    public boolean scamIsPTSupported() throws RTException {
        try {
            return this.proxy.scamIsPTSupported();
        } catch (RtdError e) {
            throw new RTException(e.getFaultInfo().getDesc(), e.getFaultInfo().getCode());
        }
    }

    @Override
    public boolean scamIsZoomSupported() throws RTException {
        try {
            return this.proxy.scamIsZoomSupported();
        } catch (RtdError e) {
            throw new RTException(e.getFaultInfo().getDesc(), e.getFaultInfo().getCode());
        }
    }

    /**
     * The pan limits come straight from the service. scamSetPanRotation does not compare its
     * argument against them, so a caller who needs to stay in range must read them first.
     */
    @Override
    public int scamGetPanMin() throws RTException {
        try {
            return this.proxy.scamGetPanMin();
        } catch (RtdError e) {
            throw new RTException(e.getFaultInfo().getDesc(), e.getFaultInfo().getCode());
        }
    }

    @Override
    public int scamGetPanMax() throws RTException {
        try {
            return this.proxy.scamGetPanMax();
        } catch (RtdError e) {
            throw new RTException(e.getFaultInfo().getDesc(), e.getFaultInfo().getCode());
        }
    }

    /**
     * Tilt limits, like the pan limits, are not enforced by scamSetTiltRotation.
     */
    @Override
    public int scamGetTiltMin() throws RTException {
        try {
            return this.proxy.scamGetTiltMin();
        } catch (RtdError e) {
            throw new RTException(e.getFaultInfo().getDesc(), e.getFaultInfo().getCode());
        }
    }

    @Override
    public int scamGetTiltMax() throws RTException {
        try {
            return this.proxy.scamGetTiltMax();
        } catch (RtdError e) {
            throw new RTException(e.getFaultInfo().getDesc(), e.getFaultInfo().getCode());
        }
    }

    /**
     * Only a maximum is exposed for zoom; scamSetZoom forwards its value without checking it
     * against this maximum.
     */
    @Override
    public int scamGetZoomMax() throws RTException {
        try {
            return this.proxy.scamGetZoomMax();
        } catch (RtdError e) {
            throw new RTException(e.getFaultInfo().getDesc(), e.getFaultInfo().getCode());
        }
    }

    @Override
    public double scamGetExposureTime() throws RTException {
        try {
            return this.proxy.scamGetExposureTime();
        } catch (RtdError e) {
            throw new RTException(e.getFaultInfo().getDesc(), e.getFaultInfo().getCode());
        }
    }

    /**
     * The exposure time goes to the service as given, with no unit conversion or bounds check
     * here.
     */
    @Override
    public void scamSetExposureTime(double value) throws RTException {
        try {
            this.proxy.scamSetExposureTime(value);
        } catch (RtdError e) {
            throw new RTException(e.getFaultInfo().getDesc(), e.getFaultInfo().getCode());
        }
    }

    /**
     * Returns the service's readiness flag for a single call; there is no waiting or polling here,
     * so a caller waiting for an image must poll itself.
     */
    @Override
    public boolean scamIsImageReady() throws RTException {
        try {
            return this.proxy.scamIsImageReady();
        } catch (RtdError e) {
            throw new RTException(e.getFaultInfo().getDesc(), e.getFaultInfo().getCode());
        }
    }

    /**
     * The URL comes back as a plain string and is not parsed, so a malformed value is not detected
     * at this layer.
     */
    @Override
    public String scamGetVideoStreamingURL() throws RTException {
        try {
            return this.proxy.scamGetVideoStreamingURL();
        } catch (RtdError e) {
            throw new RTException(e.getFaultInfo().getDesc(), e.getFaultInfo().getCode());
        }
    }

    @Override
    public String scamGetImageURL() throws RTException {
        try {
            return this.proxy.scamGetImageURL();
        } catch (RtdError e) {
            throw new RTException(e.getFaultInfo().getDesc(), e.getFaultInfo().getCode());
        }
    }

    /**
     * Brightness and contrast are carried as long values in both directions, matching the client's
     * signatures.
     */
    @Override
    public void scamSetBrightness(long value) throws RTException {
        try {
            this.proxy.scamSetBrightness(value);
        } catch (RtdError e) {
            throw new RTException(e.getFaultInfo().getDesc(), e.getFaultInfo().getCode());
        }
    }

    @Override
    public long scamGetBrightness() throws RTException {
        try {
            return this.proxy.scamGetBrightness();
        } catch (RtdError e) {
            throw new RTException(e.getFaultInfo().getDesc(), e.getFaultInfo().getCode());
        }
    }

    @Override
    public void scamSetContrast(long value) throws RTException {
        try {
            this.proxy.scamSetContrast(value);
        } catch (RtdError e) {
            throw new RTException(e.getFaultInfo().getDesc(), e.getFaultInfo().getCode());
        }
    }

    @Override
    public long scamGetContrast() throws RTException {
        try {
            return this.proxy.scamGetContrast();
        } catch (RtdError e) {
            throw new RTException(e.getFaultInfo().getDesc(), e.getFaultInfo().getCode());
        }
    }

    @Override
    public int scamGetPanRotation() throws RTException {
        try {
            return this.proxy.scamGetPanRotation();
        } catch (RtdError e) {
            throw new RTException(e.getFaultInfo().getDesc(), e.getFaultInfo().getCode());
        }
    }

    /**
     * The pan value is forwarded unchanged; see the pan limits above.
     */
    @Override
    public void scamSetPanRotation(int value) throws RTException {
        try {
            this.proxy.scamSetPanRotation(value);
        } catch (RtdError e) {
            throw new RTException(e.getFaultInfo().getDesc(), e.getFaultInfo().getCode());
        }
    }

    @Override
    public int scamGetTiltRotation() throws RTException {
        try {
            return this.proxy.scamGetTiltRotation();
        } catch (RtdError e) {
            throw new RTException(e.getFaultInfo().getDesc(), e.getFaultInfo().getCode());
        }
    }

    @Override
    public void scamSetTiltRotation(int value) throws RTException {
        try {
            this.proxy.scamSetTiltRotation(value);
        } catch (RtdError e) {
            throw new RTException(e.getFaultInfo().getDesc(), e.getFaultInfo().getCode());
        }
    }

    @Override
    public int scamGetZoom() throws RTException {
        try {
            return this.proxy.scamGetZoom();
        } catch (RtdError e) {
            throw new RTException(e.getFaultInfo().getDesc(), e.getFaultInfo().getCode());
        }
    }

    /**
     * The zoom level is forwarded as given; no comparison with scamGetZoomMax is made here.
     */
    @Override
    public void scamSetZoom(int value) throws RTException {
        try {
            this.proxy.scamSetZoom(value);
        } catch (RtdError e) {
            throw new RTException(e.getFaultInfo().getDesc(), e.getFaultInfo().getCode());
        }
    }

    @Override
    public void scamAbortExposure() throws RTException {
        try {
            this.proxy.scamAbortExposure();
        } catch (RtdError e) {
            throw new RTException(e.getFaultInfo().getDesc(), e.getFaultInfo().getCode());
        }
    }

    /**
     * The light flag is passed through unchanged. No local state records an exposure in progress,
     * so the order of start, stop and abort calls is not checked here.
     */
    @Override
    public void scamStartExposure(boolean light) throws RTException {
        try {
            this.proxy.scamStartExposure(light);
        } catch (RtdError e) {
            throw new RTException(e.getFaultInfo().getDesc(), e.getFaultInfo().getCode());
        }
    }

    @Override
    public void scamStopExposure() throws RTException {
        try {
            this.proxy.scamStopExposure();
        } catch (RtdError e) {
            throw new RTException(e.getFaultInfo().getDesc(), e.getFaultInfo().getCode());
        }
    }

    /**
     * Fetches the image entity from the service; this is independent of scamGetImageURL, and
     * nothing here links the two results.
     */
    @Override
    public Image scamGetImage() throws RTException {
        try {
            return this.proxy.scamGetImage();
        } catch (RtdError e) {
            throw new RTException(e.getFaultInfo().getDesc(), e.getFaultInfo().getCode());
        }
    }

}
