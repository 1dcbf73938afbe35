/*
 * Connects to one rain detector through a remote web-service client and exposes it through the
 * rain-detector interface. The constructor resolves the endpoint URL, WSDL URL and optional HTTP
 * header credentials from the device configuration inherited from RTDPDevice, obtains the client
 * from ProxyFactory, and throws IllegalStateException when that fails. All other methods forward
 * to the client and convert an RtdError fault into an RTException with the fault's description and
 * code, so callers never see the web-service fault type. Measurement states travel as lists in
 * both directions without conversion.
 */
package eu.evdelin.rtdi.proxy;

import eu.evdelin.rt.entity.device.Device;
import eu.evdelin.rt.entity.device.MeasureUnit;
import eu.evdelin.rt.entity.device.SensorStateIntervalDouble;
import eu.evdelin.rt.entity.environment.config.device.DeviceProperty;
import eu.evdelin.rt.exception.RTException;
import eu.evdelin.rtd.RTDRainDetectorInterface;
import eu.evdelin.rtdi.raindetector.GloriaRtdiRaindetector;
import eu.evdelin.rtdi.raindetector.RtdError;
import eu.evdelin.tools.log.LogUtil;

import java.net.URL;
import java.util.List;

/**
 * The RTDPRaindetector class is the client (Proxy) of the raindetector.
 *
 */
public class RTDPRaindetector extends RTDPDevice implements RTDRainDetectorInterface {

    /**
     * Device id used for the configuration lookups. Setting it later does not rebuild the client,
     * which stays bound to the URLs read at construction.
     */
    private String deviceId;
    /**
     * Built by the constructor; it is not assigned anywhere else in this class.
     */
    private GloriaRtdiRaindetector proxy;

    /**
     * The RTDPRaindetector class is the client of the raindetector.
     *
     * @param deviceId the identification of the device.
     */
    public RTDPRaindetector(String deviceId) {
        // Must come before the property lookups, which obtain the id via getDeviceId.
        this.deviceId = deviceId;

        // Both URL properties are read without a null check, so both must be configured for the
        // device.
        DeviceProperty propWsUrl = configDeviceManager.getProperty(this.getDeviceId(), "WS_URL");
        DeviceProperty propWsdlUrl = configDeviceManager.getProperty(this.getDeviceId(), "WSDL_URL");
        // The user and password headers are optional; an absent property leaves its value null for
        // the factory.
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
            // The WSDL URL is passed before the endpoint URL. Errors such as a malformed URL are
            // logged and rethrown, so no object is created without a client.
            this.proxy = factory.getRTDPRaindetector(new URL(wsdlUrl), new URL(wsUrl), false, user, pw);
        } catch (Exception ex) {
            //Impossible to create the Proxy.
            String[] props = new String[]{"WS_URL", "WSDL_URL", "user", "pw"};
            // The password is logged as "****" only when one is set and as null otherwise, so the
            // log tells whether one was configured.
            String[] values = new String[]{wsUrl, wsdlUrl, user, pw == null ? null : "****"};
            LogUtil.severe(this, "Impossible to create the RTDPRaindetector instance." + LogUtil.getLog(props, values));
            // The exception is unchecked, so constructor callers are not forced to catch it, and
            // the cause is preserved for diagnosis.
            throw new IllegalStateException("Impossible to create the RTDPRaindetector instance.", ex);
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
            // Pattern for every remote call below: the client's RtdError carries fault info whose
            // description and code become the RTException message and code.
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
            // True signals only that the client raised no fault; a failure is always reported as
            // RTException instead of false.
            proxy.devUpdateDeviceProperty(propertyName, propertyOptions);
            return true;
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    @Override
    public boolean devUpdateDevicePropertyAsync(String propertyName, List<String> propertyOptions) throws RTException {
        try {
            // Returns as soon as the client call returns without a fault; the outcome of the
            // asynchronous update is not reported through this result.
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
            // The isProperties flag is forwarded unchanged; the remote side decides what the
            // returned Device contains.
            return proxy.devGetDevice(isProperties);
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    @Override
    public MeasureUnit rndGetMeasureUnit() throws RTException {
        try {
            return proxy.rndGetMeasureUnit();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    @Override
    public double rndGetMeasure() throws RTException {
        try {
            return proxy.rndGetMeasure();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    @Override
    public void rndSetMeasureStates(List<SensorStateIntervalDouble> interval) throws RTException {
        try {
            // The list is passed as given, with no copy and no null handling in this method.
            proxy.rndSetMeasureStates(interval);
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    @Override
    public List<SensorStateIntervalDouble> rndGetMeasureStates() throws RTException {
        try {
            // The client's list is returned directly, so an empty or null result reaches the
            // caller unchanged.
            return proxy.rndGetMeasureStates();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    @Override
    public boolean rndIsRaining() throws RTException {
        try {
            // The boolean comes straight from the remote detector; this class applies no threshold
            // of its own to the value from rndGetMeasure.
            return proxy.rndIsRaining();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }
}
