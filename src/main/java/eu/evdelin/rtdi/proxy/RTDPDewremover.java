/*
 * Adapts the dew remover SOAP service to RTDDewRemoverInterface, following the same path as
 * RTDPClouddetector. The constructor resolves the device's endpoint URLs and optional header
 * credentials through the configuration manager inherited from RTDPDevice. It then builds a single
 * proxy that all methods share. Every method forwards to that proxy and rethrows an RtdError fault
 * as an RTException with the fault's description and code. Unlike the cloud detector wrapper, the
 * update methods here return the boolean reported by the service.
 */
package eu.evdelin.rtdi.proxy;

import eu.evdelin.rt.entity.device.Device;
import eu.evdelin.rt.entity.device.DewRemoverChannelType;
import eu.evdelin.rt.entity.environment.config.device.DeviceProperty;
import eu.evdelin.rt.exception.RTException;
import eu.evdelin.rtd.RTDDewRemoverInterface;
import eu.evdelin.rtdi.dewremover.GloriaRtdiDewremover;
import eu.evdelin.rtdi.dewremover.RtdError;
import eu.evdelin.tools.log.LogUtil;

import java.net.URL;
import java.util.List;

/**
 * RTDPDevice supplies the static configDeviceManager that the constructor queries.
 */
public class RTDPDewremover extends RTDPDevice implements RTDDewRemoverInterface {

    /**
     * Key for configuration lookups; the setter reassigns it but leaves the proxy bound to the
     * endpoint resolved at construction.
     */
    private String deviceId;
    private GloriaRtdiDewremover proxy;

    /**
     * WS_URL and WSDL_URL are required, because their values are read without a null check before
     * the try block. A missing one, or a null configuration manager, throws NullPointerException
     * rather than the logged IllegalStateException.
     */
    public RTDPDewremover(String deviceId) {
        this.deviceId = deviceId;
        DeviceProperty propWsUrl = RTDPDevice.configDeviceManager.getProperty(getDeviceId(), "WS_URL");
        DeviceProperty propWsdlUrl = RTDPDevice.configDeviceManager.getProperty(getDeviceId(), "WSDL_URL");
        DeviceProperty httpHeaderUser = RTDPDevice.configDeviceManager.getProperty(getDeviceId(), "HTTP_HEADER_USER");
        DeviceProperty httpHeaderPw = RTDPDevice.configDeviceManager.getProperty(getDeviceId(), "HTTP_HEADER_PW");
        String wsUrl = propWsUrl.getDefaultValue();
        String wsdlUrl = propWsdlUrl.getDefaultValue();
        // Header credentials are optional and stay null when not configured; null is then passed
        // on to the factory.
        String user = null;
        String pw = null;
        if (httpHeaderUser != null) {
            user = httpHeaderUser.getDefaultValue();
        }
        if (httpHeaderPw != null) {
            pw = httpHeaderPw.getDefaultValue();
        }
        ProxyFactory factory = new ProxyFactory();
        // Any failure here, including a malformed URL, is logged and then raised, so no instance
        // is returned without a proxy.
        try {
            // The WSDL URL comes first, then the service URL, and false disables session
            // maintenance.
            proxy = factory.getRTDPDewremover(new URL(wsdlUrl), new URL(wsUrl), false, user, pw);
        } catch (Exception ex) {
            // Names and values pair up by index when LogUtil formats the log line.
            String[] names = {"WS_URL", "WSDL_URL", "user", "pw"};
            // The password is masked so it never reaches the log.
            String[] values = {wsUrl, wsdlUrl, user, pw == null ? null : "****"};
            LogUtil.severe(this, "Impossible to create the RTDPDewremover instance." + LogUtil.getLog(names, values));
            throw new IllegalStateException("Impossible to create the RTDPDewremover instance.", ex);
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
            // The description becomes the message and the code becomes the error code of the
            // RTException; all methods below convert faults this way.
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
    public Device devGetDevice(boolean allProperties) throws RTException {
        try {
            return proxy.devGetDevice(allProperties);
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    @Override
    public boolean devUpdateDeviceProperty(String name, List<String> value) throws RTException {
        try {
            // The service's own boolean is returned, so false can reach the caller here, unlike in
            // RTDPClouddetector.
            return proxy.devUpdateDeviceProperty(name, value);
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    @Override
    public boolean devUpdateDevicePropertyAsync(String name, List<String> value) throws RTException {
        try {
            // The asynchronous variant likewise returns whatever boolean the service reports.
            return proxy.devUpdateDevicePropertyAsync(name, value);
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
    public int dwrGetChannelsNumber() throws RTException {
        try {
            // The channel count comes from the service on every call; nothing is cached in this
            // wrapper.
            return proxy.dwrGetChannelsNumber();
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    @Override
    public DewRemoverChannelType dwrGetChannelType(int channel) throws RTException {
        try {
            // The channel index is forwarded without a range check against dwrGetChannelsNumber.
            return proxy.dwrGetChannelType(channel);
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    @Override
    public void dwrSetTemperatureThreshold(int channel, double temperature) throws RTException {
        try {
            // The channel and temperature threshold are forwarded unchanged; no local check is
            // made on either value.
            proxy.dwrSetTemperatureThreshold(channel, temperature);
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }

    @Override
    public void dwrSetCycleThreshold(int channel, int cycle) throws RTException {
        try {
            // The cycle threshold is sent as given for the channel. As with the other setters, a
            // rejected value surfaces only as an RTException built from the fault.
            proxy.dwrSetCycleThreshold(channel, cycle);
        } catch (RtdError ex) {
            throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
        }
    }
}
