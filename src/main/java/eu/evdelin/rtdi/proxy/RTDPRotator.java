/*
 * Exposes a remote rotator through the local rotator interface by forwarding each interface call
 * to a web-service client. The constructor uses the device id to look up the endpoint, WSDL
 * location and optional HTTP header credentials in the device configuration, then builds the
 * client once through ProxyFactory. If that build fails, construction is aborted. Each interface
 * method then calls the client method of the same name and turns an RtdError fault into an
 * RTException carrying the fault's description and code.
 */
package eu.evdelin.rtdi.proxy;

import eu.evdelin.rt.entity.device.Device;
import eu.evdelin.rt.entity.environment.config.device.DeviceProperty;
import eu.evdelin.rt.exception.RTException;
import eu.evdelin.rtd.RTDRotatorInterface;
import eu.evdelin.rtdi.rotator.GloriaRtdiRotator;
import eu.evdelin.rtdi.rotator.RtdError;
import eu.evdelin.tools.log.LogUtil;

import java.net.URL;
import java.util.List;

/**
 * GLORIA Real-Time Service proxy implementation of the Rotator Interface.
 */
public class RTDPRotator extends RTDPDevice implements RTDRotatorInterface {

    /**
     * Key for the configuration lookups in the constructor, which read it back through getDeviceId
     * rather than from the parameter.
     */
    private String deviceId;
    /**
     * Built by the constructor. When proxy creation fails there, the failure is logged and
     * rethrown as an IllegalStateException.
     */
    private GloriaRtdiRotator proxy;

    public RTDPRotator(String deviceId) {
        super();
        // Must be assigned before the lookups below, because they get the id through getDeviceId;
        // in the opposite order they would query the configuration with a null id.
        this.deviceId = deviceId;
        DeviceProperty propWsUrl = configDeviceManager.getProperty(getDeviceId(), "WS_URL");
        DeviceProperty propWsdlUrl = configDeviceManager.getProperty(getDeviceId(), "WSDL_URL");
        DeviceProperty httpHeaderUser = configDeviceManager.getProperty(getDeviceId(), "HTTP_HEADER_USER");
        DeviceProperty httpHeaderPw = configDeviceManager.getProperty(getDeviceId(), "HTTP_HEADER_PW");

        // WS_URL and WSDL_URL are read without a null check, so both must be present for this
        // device. The header user and password are optional and stay null when their properties
        // are absent.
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
            // The WSDL location comes before the service endpoint. A malformed URL string raises
            // MalformedURLException, which the catch below logs and rethrows.
            this.proxy = factory.getRTDPRotator(new URL(wsdlUrl), new URL(wsUrl), false, user, pw);
        }
        catch (Exception ex) {
            // These names pair by index with the values array below, so the log records the
            // settings the failed build used.
            String[] names = {"WS_URL", "WSDL_URL", "user", "pw"};
            // The password is masked so it never reaches the log.
            String[] values = {wsUrl, wsdlUrl, user, pw == null ? null : "****"};
            LogUtil.severe(this, new StringBuilder()
                    .append("Impossible to create the RTDPRotator instance.")
                    .append(LogUtil.getLog(names, values)).toString());
            // The original exception is kept as the cause, and construction ends here, so callers
            // never get an instance whose proxy is null.
            throw new IllegalStateException("Impossible to create the RTDPRotator instance.", ex);
        }
    }

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Only replaces the stored id; the proxy keeps the endpoint and credentials read for the id
     * given to the constructor.
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Returns the device-entity property type, which differs from the configuration DeviceProperty
     * imported for the constructor.
     */
    @Override
    public List<eu.evdelin.rt.entity.device.DeviceProperty> devGetDeviceProperties() throws RTException {
        try {
            return this.proxy.devGetDeviceProperties();
        } catch (RtdError ex) {
            // Every method here translates faults the same way: the fault's description becomes
            // the message and its code is carried over, so callers handle only RTException.
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    @Override
    public eu.evdelin.rt.entity.device.DeviceProperty devGetDeviceProperty(String name) throws RTException {
        try {
            return this.proxy.devGetDeviceProperty(name);
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Returns true whenever the remote call completes without an RtdError; nothing else from the
     * service is consulted.
     */
    @Override
    public boolean devUpdateDeviceProperty(String name, List<String> value) throws RTException {
        try {
            this.proxy.devUpdateDeviceProperty(name, value);
            return true;
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * Same rule as the synchronous update: true on any completion without a fault.
     */
    @Override
    public boolean devUpdateDevicePropertyAsync(String name, List<String> value) throws RTException {
        try {
            this.proxy.devUpdateDevicePropertyAsync(name, value);
            return true;
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * A failure to query the connection state raises RTException rather than returning false.
     */
    @Override
    public boolean devIsConnected() throws RTException {
        try {
            return this.proxy.devIsConnected();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    @Override
    public void devConnect() throws RTException {
        try {
            this.proxy.devConnect();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    @Override
    public void devDisconnect() throws RTException {
        try {
            this.proxy.devDisconnect();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    @Override
    public String devGetConfiguration() throws RTException {
        try {
            return this.proxy.devGetConfiguration();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    @Override
    public boolean devIsBlocked() throws RTException {
        try {
            return this.proxy.devIsBlocked();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    @Override
    public Device devGetDevice(boolean allProperties) throws RTException {
        try {
            return this.proxy.devGetDevice(allProperties);
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    @Override
    public double rttGetCurrentPosition() throws RTException {
        try {
            return this.proxy.rttGetCurrentPosition();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    /**
     * No range check is done here; the position goes to the service unchanged.
     */
    @Override
    public void rttSetTargetPosition(double position) throws RTException {
        try {
            this.proxy.rttSetTargetPosition(position);
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

}
