/*
 * Connects to one relative-humidity sensor through a remote web-service client and exposes it
 * through the RH sensor interface. Construction reads the device's endpoint URL, WSDL URL and
 * optional HTTP header credentials from the configuration inherited from RTDPDevice, then builds
 * the client with ProxyFactory; any failure is logged and turned into IllegalStateException. Every
 * other method is a thin forward to that client that rethrows an RtdError fault as RTException
 * with the fault's description and code. Measurement-state lists pass through in both directions
 * as they are.
 */
package eu.evdelin.rtdi.proxy;

import eu.evdelin.rt.entity.device.Device;
import eu.evdelin.rt.entity.device.MeasureUnit;
import eu.evdelin.rt.entity.device.SensorStateIntervalDouble;
import eu.evdelin.rt.entity.environment.config.device.DeviceProperty;
import eu.evdelin.rt.exception.RTException;
import eu.evdelin.rtd.RTDRHSensorInterface;
import eu.evdelin.rtdi.rhsensor.GloriaRtdiRhsensor;
import eu.evdelin.rtdi.rhsensor.RtdError;
import eu.evdelin.tools.log.LogUtil;

import java.net.URL;
import java.util.List;

/**
 * The RTDPRhsensor class is the client (Proxy) of the Rhsensor.
 *
 */
public class RTDPRhsensor extends RTDPDevice implements RTDRHSensorInterface {

    /**
     * Id used to find this sensor's configuration. Changing it through setDeviceId does not
     * rebuild the client, which keeps the URLs read at construction.
     */
    private String deviceId;
    /**
     * Client created once by the constructor and used by every device call; nothing in this class
     * reassigns it.
     */
    private GloriaRtdiRhsensor proxy;

    /**
     * The RTDPRhsensor class is the client of the Rhsensor.
     *
     * @param deviceId the identification of the device.
     */
    public RTDPRhsensor(String deviceId) {
        // Set first, since the lookups below fetch the id through getDeviceId.
        this.deviceId = deviceId;

        // Both URL properties are dereferenced without a null check, so the sensor's configuration
        // must contain both.
        DeviceProperty propWsUrl = configDeviceManager.getProperty(this.getDeviceId(), "WS_URL");
        DeviceProperty propWsdlUrl = configDeviceManager.getProperty(this.getDeviceId(), "WSDL_URL");
        // The header credentials may be missing; in that case user or password stays null and the
        // factory receives null.
        DeviceProperty httpHeaderUser = configDeviceManager.getProperty(this.getDeviceId(), "HTTP_HEADER_USER");
        DeviceProperty httpHeaderPw = configDeviceManager.getProperty(this.getDeviceId(), "HTTP_HEADER_PW");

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

        ProxyFactory factory = new ProxyFactory();
        try {
            // Argument order is WSDL URL, then endpoint URL. A failure is logged and rethrown, so
            // no instance exists without a client.
            this.proxy = factory.getRTDPRhsensor(new URL(wsdlUrl), new URL(wsUrl), false, user, pw);
        } catch (Exception ex) {
            //Impossible to create the Proxy.
            String[] props = new String[]{"WS_URL", "WSDL_URL", "user", "pw"};
            // The password appears in the log only as "****" when one is set, and as null
            // otherwise, so its presence is visible but its value is not.
            String[] values = new String[]{wsUrl, wsdlUrl, user, pw == null ? null : "****"};
            LogUtil.severe(this, "Impossible to create the RTDPRhsensor instance." + LogUtil.getLog(props, values));
            // Wrapping in an unchecked exception stops construction while keeping the original
            // failure as the cause.
            throw new IllegalStateException("Impossible to create the RTDPRhsensor instance.", ex);
        }
    }

    @Override
    public String getDeviceId() {
        return deviceId;
    }

    @Override
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    @Override
    public List<eu.evdelin.rt.entity.device.DeviceProperty> devGetDeviceProperties() throws RTException {
        try {
            // Every remote call below uses the same translation: the fault info of RtdError
            // supplies the description and code of the RTException thrown to the caller.
            return proxy.devGetDeviceProperties();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    @Override
    public eu.evdelin.rt.entity.device.DeviceProperty devGetDeviceProperty(String propertyName) throws RTException {
        try {
            return proxy.devGetDeviceProperty(propertyName);
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    @Override
    public boolean devUpdateDeviceProperty(String propertyName, List<String> propertyOptions) throws RTException {
        try {
            // True means only that the client raised no fault; failures never show up as false,
            // they arrive as RTException.
            proxy.devUpdateDeviceProperty(propertyName, propertyOptions);
            return true;
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    @Override
    public boolean devUpdateDevicePropertyAsync(String propertyName, List<String> propertyOptions) throws RTException {
        try {
            // True once the asynchronous request returns from the client without a fault; whether
            // the sensor applies it later is not reflected here.
            proxy.devUpdateDevicePropertyAsync(propertyName, propertyOptions);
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
    public Device devGetDevice(boolean isProperties) throws RTException {
        try {
            return proxy.devGetDevice(isProperties);
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    @Override
    public MeasureUnit rhsGetMeasureUnit() throws RTException {
        try {
            return proxy.rhsGetMeasureUnit();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    @Override
    public double rhsGetMeasure() throws RTException {
        try {
            // Returned as a primitive double straight from the client; the unit comes separately
            // from rhsGetMeasureUnit.
            return proxy.rhsGetMeasure();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    @Override
    public void rhsSetMeasureStates(List<SensorStateIntervalDouble> interval) throws RTException {
        try {
            // The list is handed to the client as given, without copying or null handling in this
            // method.
            proxy.rhsSetMeasureStates(interval);
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    @Override
    public List<SensorStateIntervalDouble> rhsGetMeasureStates() throws RTException {
        try {
            // The client's list is returned directly, so an empty or null result reaches the
            // caller unchanged.
            return proxy.rhsGetMeasureStates();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }
}
