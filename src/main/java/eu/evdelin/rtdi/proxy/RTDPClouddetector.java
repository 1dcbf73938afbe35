/*
 * Adapts the cloud detector SOAP service to RTDCloudDetectorInterface. The constructor reads the
 * device's endpoint URLs and optional HTTP header credentials from the configuration manager
 * shared through RTDPDevice. It then builds one proxy through ProxyFactory, and every later call
 * uses that proxy. Each interface method forwards its arguments to the proxy unchanged and turns
 * an RtdError fault into an RTException carrying the fault's description and code. A failure to
 * build the proxy surfaces at construction, not at the first call.
 */
package eu.evdelin.rtdi.proxy;

import eu.evdelin.rt.entity.device.Device;
import eu.evdelin.rt.entity.device.MeasureUnit;
import eu.evdelin.rt.entity.device.SensorStateIntervalDouble;
import eu.evdelin.rt.entity.environment.config.device.DeviceProperty;
import eu.evdelin.rt.exception.RTException;
import eu.evdelin.rtd.RTDCloudDetectorInterface;
import eu.evdelin.rtdi.clouddetector.GloriaRtdiClouddetector;
import eu.evdelin.rtdi.clouddetector.RtdError;
import eu.evdelin.tools.log.LogUtil;

import java.net.URL;
import java.util.List;

public class RTDPClouddetector extends RTDPDevice implements RTDCloudDetectorInterface {

    /**
     * Device id used as the key for configuration lookups. Changing it later through the setter
     * does not rebuild the proxy, which stays bound to the endpoint read at construction.
     */
    private String deviceId;
    private GloriaRtdiClouddetector proxy;

    /**
     * WS_URL and WSDL_URL must be configured for the device, because their default values are read
     * outside the try block. A missing property, or a configuration manager left null by a failed
     * static load, therefore throws NullPointerException instead of the logged
     * IllegalStateException.
     */
    public RTDPClouddetector(String deviceId) {
        this.deviceId = deviceId;
        DeviceProperty propWsUrl = RTDPDevice.configDeviceManager.getProperty(getDeviceId(), "WS_URL");
        DeviceProperty propWsdlUrl = RTDPDevice.configDeviceManager.getProperty(getDeviceId(), "WSDL_URL");
        DeviceProperty httpHeaderUser = RTDPDevice.configDeviceManager.getProperty(getDeviceId(), "HTTP_HEADER_USER");
        DeviceProperty httpHeaderPw = RTDPDevice.configDeviceManager.getProperty(getDeviceId(), "HTTP_HEADER_PW");
        String wsUrl = propWsUrl.getDefaultValue();
        String wsdlUrl = propWsdlUrl.getDefaultValue();
        // The header user and password are optional; when a property is absent its value stays
        // null, and null is handed to the factory.
        String user = null;
        String pw = null;
        if (httpHeaderUser != null) {
            user = httpHeaderUser.getDefaultValue();
        }
        if (httpHeaderPw != null) {
            pw = httpHeaderPw.getDefaultValue();
        }
        ProxyFactory factory = new ProxyFactory();
        // Any failure here, including a malformed URL, is logged and rethrown as an
        // IllegalStateException, so no instance is left with a null proxy.
        try {
            // The WSDL URL comes before the service URL in the factory call, and false turns off
            // session maintenance for this proxy.
            proxy = factory.getRTDPClouddetector(new URL(wsdlUrl), new URL(wsUrl), false, user, pw);
        } catch (Exception ex) {
            // These names line up by position with the values below, so LogUtil can pair each
            // setting with its value.
            String[] names = {"WS_URL", "WSDL_URL", "user", "pw"};
            // The password is masked so it never reaches the log.
            String[] values = {wsUrl, wsdlUrl, user, pw == null ? null : "****"};
            LogUtil.severe(this, "Impossible to create the RTDPClouddetector instance." + LogUtil.getLog(names, values));
            throw new IllegalStateException("Impossible to create the RTDPClouddetector instance.", ex);
        }
    }

    /**
     * @return the deviceId
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * @param deviceId the deviceId to set
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    @Override
    public List<eu.evdelin.rt.entity.device.DeviceProperty> devGetDeviceProperties() throws RTException {
        try {
            return proxy.devGetDeviceProperties();
        } catch (RtdError ex) {
            // The fault's description becomes the exception message and its code the exception
            // code; every forwarding method below maps faults the same way.
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    @Override
    public eu.evdelin.rt.entity.device.DeviceProperty devGetDeviceProperty(String name) throws RTException {
        try {
            return proxy.devGetDeviceProperty(name);
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    @Override
    public boolean devUpdateDeviceProperty(String name, List<String> value) throws RTException {
        try {
            proxy.devUpdateDeviceProperty(name, value);
            // true here only signals that the remote call returned without a fault; a fault leaves
            // through the catch instead.
            return true;
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    @Override
    public boolean devUpdateDevicePropertyAsync(String name, List<String> value) throws RTException {
        try {
            proxy.devUpdateDevicePropertyAsync(name, value);
            // As with the synchronous update, true is returned whenever the call comes back
            // without a fault, so this method never returns false.
            return true;
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    @Override
    public boolean devIsConnected() throws RTException {
        try {
            return proxy.devIsConnected();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    @Override
    public void devConnect() throws RTException {
        try {
            proxy.devConnect();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    @Override
    public void devDisconnect() throws RTException {
        try {
            proxy.devDisconnect();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    @Override
    public String devGetConfiguration() throws RTException {
        try {
            return proxy.devGetConfiguration();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    @Override
    public boolean devIsBlocked() throws RTException {
        try {
            return proxy.devIsBlocked();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    @Override
    public Device devGetDevice(boolean allProperties) throws RTException {
        try {
            // allProperties is forwarded unchanged to the service, which builds the returned
            // Device.
            return proxy.devGetDevice(allProperties);
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    @Override
    public MeasureUnit cldGetMeasureUnit() throws RTException {
        try {
            return proxy.cldGetMeasureUnit();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    @Override
    public double cldGetMeasure() throws RTException {
        try {
            return proxy.cldGetMeasure();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    @Override
    public void cldSetMeasureStates(List<SensorStateIntervalDouble> states) throws RTException {
        try {
            // The list is forwarded as given, with no local check of its intervals.
            proxy.cldSetMeasureStates(states);
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    @Override
    public List<SensorStateIntervalDouble> cldGetMeasureStates() throws RTException {
        try {
            return proxy.cldGetMeasureStates();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }
}
