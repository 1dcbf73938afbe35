/*
 * Connects to one photometer through a remote web-service client and exposes it through the
 * photometer interface. The constructor looks up the device's endpoint URL, WSDL URL and optional
 * HTTP header credentials in the configuration inherited from RTDPDevice, asks ProxyFactory for
 * the client, and throws IllegalStateException if that fails. Every later method forwards to that
 * client and turns an RtdError fault into an RTException carrying the fault's description and
 * code. The measurement-state methods also convert between the array form callers use and the list
 * form the client uses.
 */
package eu.evdelin.rtdi.proxy;

import eu.evdelin.rt.entity.device.Device;
import eu.evdelin.rt.entity.device.MeasureUnit;
import eu.evdelin.rt.entity.device.SensorStateIntervalDouble;
import eu.evdelin.rt.entity.environment.config.device.DeviceProperty;
import eu.evdelin.rt.exception.RTException;
import eu.evdelin.rtd.RTDPhotometerInterface;
import eu.evdelin.rtdi.photometer.GloriaRtdiPhotometer;
import eu.evdelin.rtdi.photometer.RtdError;
import eu.evdelin.tools.log.LogUtil;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * The RTDPPhotometer class is the client (Proxy) of the photometer.
 *
 */
public class RTDPPhotometer extends RTDPDevice implements RTDPhotometerInterface {

    /**
     * Identifier used to look up this device's configuration. setDeviceId can change it later, but
     * the client built in the constructor keeps the URLs read for the id in force at construction.
     */
    private String deviceId;
    /**
     * Built by the constructor; nothing in this class assigns it afterwards.
     */
    private GloriaRtdiPhotometer proxy;

    /**
     * The RTDPPhotometer class is the client of the photometer.
     *
     * @param deviceId the identification of the device.
     */
    public RTDPPhotometer(String deviceId) {
        // Assigned before the lookups below, because they read the id back through getDeviceId.
        this.deviceId = deviceId;

        // WS_URL and WSDL_URL are dereferenced directly below, so the configuration must define
        // both for this device.
        DeviceProperty propWsUrl = configDeviceManager.getProperty(this.getDeviceId(), "WS_URL");
        DeviceProperty propWsdlUrl = configDeviceManager.getProperty(this.getDeviceId(), "WSDL_URL");
        // The two header credentials are optional: when a property is absent, the matching value
        // stays null and is passed to the factory as null.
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
            // The factory takes the WSDL location first and the service endpoint second. Any
            // failure here, including a malformed URL, is logged and rethrown, so no instance is
            // left without a proxy.
            this.proxy = factory.getRTDPPhotometer(new URL(wsdlUrl), new URL(wsUrl), false, user, pw);
        } catch (Exception ex) {
            //Impossible to create the Proxy.
            String[] props = new String[]{"WS_URL", "WSDL_URL", "user", "pw"};
            // A set password is masked as four asterisks, and a missing one is logged as null, so
            // the log shows whether a password was configured without revealing it.
            String[] values = new String[]{wsUrl, wsdlUrl, user, pw == null ? null : "****"};
            LogUtil.severe(this, "Impossible to create the RTDPPhotometer instance." + LogUtil.getLog(props, values));
            // The original exception is kept as the cause, and callers get an unchecked exception
            // instead of a half-built object.
            throw new IllegalStateException("Impossible to create the RTDPPhotometer instance.", ex);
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
            // Each device call below follows the same pattern: forward to the client, then
            // translate an RtdError fault into an RTException built from the fault's description
            // and code.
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
            // The client call yields nothing here, so true means only that no fault was raised; a
            // failure reaches the caller as RTException, never as false.
            proxy.devUpdateDeviceProperty(propertyName, propertyOptions);
            return true;
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    @Override
    public boolean devUpdateDevicePropertyAsync(String propertyName, List<String> propertyOptions) throws RTException {
        try {
            // Same contract as the synchronous update: true once the client call returns without a
            // fault, and whether the device later applies the change is not reported through this
            // result.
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
    public MeasureUnit fhtGetMeasureUnit() throws RTException {
        try {
            return proxy.fhtGetMeasureUnit();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    @Override
    public double fhtGetMeasure() throws RTException {
        try {
            return proxy.fhtGetMeasure();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    @Override
    public void fhtSetMeasureStates(SensorStateIntervalDouble[] interval) throws RTException {
        try {
            // A null array becomes an empty list, so the client always receives a list; for
            // example, an array of two intervals is sent as a two-element list in the same order.
            List<SensorStateIntervalDouble> list = new ArrayList<>();
            if (interval != null) {
                for (int x = 0; x < interval.length; x++) {
                    list.add(interval[x]);
                }
            }

            proxy.fhtSetMeasureStates(list);
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    @Override
    public SensorStateIntervalDouble[] fhtGetMeasureStates() throws RTException {
        try {
            List<SensorStateIntervalDouble> list = proxy.fhtGetMeasureStates();
            // An empty result from the client yields null, not a zero-length array, so callers
            // must check for null; three intervals from the client yield an array of length three
            // in the same order.
            SensorStateIntervalDouble[] arrInterval = null;
            if (list.size() > 0) {
                arrInterval = new SensorStateIntervalDouble[list.size()];

                for (int x = 0; x < list.size(); x++) {
                    arrInterval[x] = list.get(x);
                }
            }
            return arrInterval;
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }
}
