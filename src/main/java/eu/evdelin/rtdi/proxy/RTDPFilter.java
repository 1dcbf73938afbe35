/*
 * Adapts a remote filter-wheel web service to the local filter-wheel interface, in the same way as
 * the dome adapter. The constructor reads the device's service and WSDL addresses and optional
 * HTTP header credentials from the configuration, builds one client through ProxyFactory, and
 * every method forwards to it. Any RtdError from the service becomes an RTException with the
 * fault's description and code. Unlike the dome adapter, both property updates return the
 * service's own boolean instead of a fixed true.
 */
package eu.evdelin.rtdi.proxy;

import eu.evdelin.rt.entity.device.Device;
import eu.evdelin.rt.entity.environment.config.device.DeviceProperty;
import eu.evdelin.rt.exception.RTException;
import eu.evdelin.rtd.RTDFilterWheelInterface;
import eu.evdelin.rtdi.filter.GloriaRtdiFilter;
import eu.evdelin.rtdi.filter.RtdError;
import eu.evdelin.tools.log.LogUtil;

import java.net.URL;
import java.util.List;

public class RTDPFilter extends RTDPDevice implements RTDFilterWheelInterface {
    
    /**
     * Configuration key for the constructor's lookups.
     */
    private String deviceId;
    /**
     * Single service client shared by every forwarding method; it is never replaced after
     * construction.
     */
    private GloriaRtdiFilter proxy;

    public RTDPFilter(String deviceId) {
        // Set first because getDeviceId() keys each lookup below; if this moved later, the lookups
        // would use a null id.
        this.deviceId = deviceId;
        DeviceProperty propWsUrl    = configDeviceManager.getProperty( getDeviceId(), "WS_URL" );
        DeviceProperty propWsdlUrl  = configDeviceManager.getProperty( getDeviceId(), "WSDL_URL" );
        DeviceProperty httpHeaderUser = configDeviceManager.getProperty( getDeviceId(), "HTTP_HEADER_USER" );
        DeviceProperty httpHeaderPw   = configDeviceManager.getProperty( getDeviceId(), "HTTP_HEADER_PW" );
        // Only the default value of each property is read.
        String wsUrl   = propWsUrl.getDefaultValue();
        String wsdlUrl = propWsdlUrl.getDefaultValue();
        // These stay null when no header properties are configured, and the factory then receives
        // null credentials.
        String user  = null;
        String pw    = null;
        if( httpHeaderUser != null )
            user = httpHeaderUser.getDefaultValue();
        if( httpHeaderPw != null )
            pw   = httpHeaderPw.getDefaultValue();
        // A new factory for each instance, discarded once the client is built.
        ProxyFactory pf = new ProxyFactory();
        // Any failure here, a malformed URL included, is logged and then thrown again as an
        // unchecked exception, so no instance is ever returned without a proxy.
        try {
            // The WSDL address is parsed and passed first, the service address second.
            this.proxy = pf.getRTDPFilter( new URL(wsdlUrl), new URL(wsUrl), false, user, pw );
        } catch(Exception e) {
            // The password itself is never written to the log.
            String[] names  = {"WS_URL","WSDL_URL", "user", "pw"};
            // Positions match the names array one to one, so the two arrays must change together.
            String[] values = {wsUrl,   wsdlUrl,    user,   (pw == null) ? null : "****"};
            LogUtil.severe(this, "Impossible to create the RTDPFilter instance." + LogUtil.getLog(names, values) );
            // The cause is kept so the real failure remains in the stack trace.
            throw new IllegalStateException("Impossible to create the RTDPFilter instance.", e);
        }
    }

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Only the stored id changes; the client stays bound to the addresses read at construction.
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    
    @Override
    public List<eu.evdelin.rt.entity.device.DeviceProperty> devGetDeviceProperties() throws RTException {
        try {
            return proxy.devGetDeviceProperties();
        } catch(RtdError e) {
            // The fault's description and code are copied; the RtdError is not chained as a cause.
            throw new RTException( e.getFaultInfo().getDesc(), e.getFaultInfo().getCode() );
        }
    }

    @Override
    public eu.evdelin.rt.entity.device.DeviceProperty devGetDeviceProperty(String name) throws RTException {
        try {
            return proxy.devGetDeviceProperty(name);
        } catch(RtdError e) {
            throw new RTException( e.getFaultInfo().getDesc(), e.getFaultInfo().getCode() );
        }
    }

    @Override
    public Device devGetDevice(boolean allProperties) throws RTException {
        try {
            return proxy.devGetDevice(allProperties);
        } catch(RtdError e) {
            throw new RTException( e.getFaultInfo().getDesc(), e.getFaultInfo().getCode() );
        }
    }

    @Override
    public boolean devUpdateDeviceProperty(String name, List<String> value) throws RTException {
        try {
            // The service's result is passed back, so false reaches the caller whenever the
            // service returns it, while a fault still becomes RTException.
            return proxy.devUpdateDeviceProperty(name, value);
        } catch(RtdError e) {
            throw new RTException( e.getFaultInfo().getDesc(), e.getFaultInfo().getCode() );
        }
    }

    @Override
    public boolean devUpdateDevicePropertyAsync(String name, List<String> value) throws RTException {
        try {
            // Same as the synchronous update: the service's boolean is returned and a fault
            // becomes RTException.
            return proxy.devUpdateDevicePropertyAsync(name, value);
        } catch(RtdError e) {
            throw new RTException( e.getFaultInfo().getDesc(), e.getFaultInfo().getCode() );
        }
    }

    @Override
    public boolean devIsConnected() throws RTException {
        try {
            // Queried from the service on every call; no connection state is held locally.
            return proxy.devIsConnected();
        } catch(RtdError e) {
            throw new RTException( e.getFaultInfo().getDesc(), e.getFaultInfo().getCode() );
        }
    }

    @Override
    public void devConnect() throws RTException {
        try {
            proxy.devConnect();
        } catch(RtdError e) {
            throw new RTException( e.getFaultInfo().getDesc(), e.getFaultInfo().getCode() );
        }
    }

    @Override
    public void devDisconnect() throws RTException {
        try {
            proxy.devDisconnect();
        } catch(RtdError e) {
            throw new RTException( e.getFaultInfo().getDesc(), e.getFaultInfo().getCode() );
        }
    }

    @Override
    public String devGetConfiguration() throws RTException {
        try {
            return proxy.devGetConfiguration();
        } catch(RtdError e) {
            throw new RTException( e.getFaultInfo().getDesc(), e.getFaultInfo().getCode() );
        }
    }

    @Override
    public boolean devIsBlocked() throws RTException {
        try {
            return proxy.devIsBlocked();
        } catch(RtdError e) {
            throw new RTException( e.getFaultInfo().getDesc(), e.getFaultInfo().getCode() );
        }
    }

    @Override
    public String fwGetCamera() throws RTException {
        try {
            return proxy.fwGetCamera();
        } catch(RtdError e) {
            throw new RTException( e.getFaultInfo().getDesc(), e.getFaultInfo().getCode() );
        }
    }

    @Override
    public List<String> fwGetFilterList() throws RTException {
        try {
            // The list comes straight from the client, with no copy or filtering here.
            return proxy.fwGetFilterList();
        } catch(RtdError e) {
            throw new RTException( e.getFaultInfo().getDesc(), e.getFaultInfo().getCode() );
        }
    }

    @Override
    public int fwGetPositionNumber() throws RTException {
        try {
            return proxy.fwGetPositionNumber();
        } catch(RtdError e) {
            throw new RTException( e.getFaultInfo().getDesc(), e.getFaultInfo().getCode() );
        }
    }

    @Override
    public int fwGetSpeedSwitching() throws RTException {
        try {
            return proxy.fwGetSpeedSwitching();
        } catch(RtdError e) {
            throw new RTException( e.getFaultInfo().getDesc(), e.getFaultInfo().getCode() );
        }
    }

    @Override
    public float fwGetFilterSize() throws RTException {
        try {
            // The size is returned as the float the client gives, unconverted.
            return proxy.fwGetFilterSize();
        } catch(RtdError e) {
            throw new RTException( e.getFaultInfo().getDesc(), e.getFaultInfo().getCode() );
        }
    }

    @Override
    public String fwGetFilterKind() throws RTException {
        try {
            return proxy.fwGetFilterKind();
        } catch(RtdError e) {
            throw new RTException( e.getFaultInfo().getDesc(), e.getFaultInfo().getCode() );
        }
    }

    @Override
    public boolean fwIsAtHome() throws RTException {
        try {
            return proxy.fwIsAtHome();
        } catch(RtdError e) {
            throw new RTException( e.getFaultInfo().getDesc(), e.getFaultInfo().getCode() );
        }
    }

    @Override
    public void fwSetOffset(List<Integer> positions) throws RTException {
        try {
            // The positions list is handed over unchanged; no length check against
            // fwGetPositionNumber is made here.
            proxy.fwSetOffset(positions);
        } catch(RtdError e) {
            throw new RTException( e.getFaultInfo().getDesc(), e.getFaultInfo().getCode() );
        }
    }

    @Override
    public void fwSelectFilterKind(String kind) throws RTException {
        try {
            // The kind string is forwarded unchanged, with no check against fwGetFilterKind or
            // fwGetFilterList here.
            proxy.fwSelectFilterKind(kind);
        } catch(RtdError e) {
            throw new RTException( e.getFaultInfo().getDesc(), e.getFaultInfo().getCode() );
        }
    }

    @Override
    public void fwSelectFilterPosition(int position) throws RTException {
        try {
            // The position is forwarded without a range check here.
            proxy.fwSelectFilterPosition(position);
        } catch(RtdError e) {
            throw new RTException( e.getFaultInfo().getDesc(), e.getFaultInfo().getCode() );
        }
    }

    @Override
    public void fwGoHome() throws RTException {
        try {
            // Returns once the client call returns; any fault surfaces as RTException.
            proxy.fwGoHome();
        } catch(RtdError e) {
            throw new RTException( e.getFaultInfo().getDesc(), e.getFaultInfo().getCode() );
        }
    }

}
