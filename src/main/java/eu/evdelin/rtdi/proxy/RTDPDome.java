/*
 * Adapts a remote dome web service to the local dome interface. The constructor looks up the
 * device's service and WSDL addresses and optional HTTP header credentials in the device
 * configuration, asks ProxyFactory for a client, and keeps that client in one field shared by
 * every method. Each interface method forwards its arguments unchanged to the client and returns
 * its result. A remote fault arriving as RtdError is rethrown as RTException carrying the fault's
 * description and code, so callers deal with one exception type. The client is built only once, so
 * a changed configuration takes effect only in a new instance.
 */
package eu.evdelin.rtdi.proxy;

import eu.evdelin.rt.entity.device.Device;
import eu.evdelin.rt.entity.environment.config.device.DeviceProperty;
import eu.evdelin.rt.exception.RTException;
import eu.evdelin.rtd.RTDDomeInterface;
import eu.evdelin.rtdi.dome.GloriaRtdiDome;
import eu.evdelin.rtdi.dome.RtdError;
import eu.evdelin.tools.log.LogUtil;

import java.net.URL;
import java.util.List;

/**
 * Extends RTDPDevice, whose configDeviceManager supplies the configuration read in the
 * constructor.
 */
public class RTDPDome extends RTDPDevice implements RTDDomeInterface {
    
    /**
     * Key used for every configuration lookup in the constructor.
     */
    private String deviceId;
    /**
     * Service client built once in the constructor; every forwarding method calls through it.
     */
    private GloriaRtdiDome proxy;

    public RTDPDome(String deviceId) {
        // Must be assigned before the lookups below, since getDeviceId() supplies their key; with
        // the order reversed the configuration would be queried with a null id.
        this.deviceId = deviceId;
        DeviceProperty propWsUrl    = configDeviceManager.getProperty( getDeviceId(), "WS_URL" );
        DeviceProperty propWsdlUrl  = configDeviceManager.getProperty( getDeviceId(), "WSDL_URL" );
        DeviceProperty httpHeaderUser = configDeviceManager.getProperty( getDeviceId(), "HTTP_HEADER_USER" );
        DeviceProperty httpHeaderPw   = configDeviceManager.getProperty( getDeviceId(), "HTTP_HEADER_PW" );
        // Only each property's default value is used as the setting.
        String wsUrl   = propWsUrl.getDefaultValue();
        String wsdlUrl = propWsdlUrl.getDefaultValue();
        // When the header properties are not configured, these stay null and null is passed to the
        // factory for both user and password.
        String user = null;
        String pw   = null;
        if( httpHeaderUser != null )
            user = httpHeaderUser.getDefaultValue();
        if( httpHeaderPw != null )
            pw   = httpHeaderPw.getDefaultValue();
        // A fresh factory for each instance; nothing from it is kept once the client is built.
        ProxyFactory pf = new ProxyFactory();
        // Any failure here, a malformed URL included, is logged and then thrown again as an
        // unchecked exception, so no instance is ever returned without a proxy.
        try {
            // Both strings are parsed into URLs before the factory runs; the WSDL address is
            // passed first and the service address second.
            this.proxy = pf.getRTDPDome( new URL(wsdlUrl), new URL(wsUrl), false, user, pw );
        } catch(Exception e) {
            // The password itself is never written to the log.
            String[] names  = {"WS_URL","WSDL_URL", "user", "pw"};
            // Entries pair up by position with the names array, so both arrays must be kept in the
            // same order and length.
            String[] values = {wsUrl,   wsdlUrl, user, (pw == null) ? null : "****"};
            LogUtil.severe(this, "Impossible to create the RTDPDome instance." +  LogUtil.getLog(names, values) );
            // The original exception is kept as the cause, so the underlying failure stays visible
            // to the caller.
            throw new IllegalStateException("Impossible to create the RTDPDome instance.", e);
        }
    }

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Changes only the stored id; the client stays bound to the addresses read in the constructor.
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    
    @Override
    public List<eu.evdelin.rt.entity.device.DeviceProperty> devGetDeviceProperties() throws RTException {
        try {
            return proxy.devGetDeviceProperties();
        } catch (RtdError ex) {
            // Only the fault's description and code are carried over; the RtdError itself is not
            // attached as a cause.
            throw new RTException( ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode() );
        }
    }

    @Override
    public eu.evdelin.rt.entity.device.DeviceProperty devGetDeviceProperty(String name) throws RTException {
        try {
            return proxy.devGetDeviceProperty(name);
        } catch(RtdError ex) {
            throw new RTException( ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode() );
        }
    }
    
    /**
     * Returns true whenever the remote call completes without a fault; a fault becomes
     * RTException, so this method never returns false.
     */
    @Override
    public boolean devUpdateDeviceProperty(String name, List<String> value) throws RTException {
        try {
            proxy.devUpdateDeviceProperty(name, value);
            return true;
        } catch(RtdError ex) {
            throw new RTException( ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode() );
        }
    }

    /**
     * Same rule as the synchronous update: true on completion, RTException on a fault, never
     * false.
     */
    @Override
    public boolean devUpdateDevicePropertyAsync(String name, List<String> value) throws RTException {
        try {
            proxy.devUpdateDevicePropertyAsync(name, value);
            return true;
        } catch(RtdError ex) {
            throw new RTException( ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode() );
        }
    }

    @Override
    public boolean devIsConnected() throws RTException {
        try {
            // Asks the service on every call; no connection state is kept locally.
            return proxy.devIsConnected();
        } catch(RtdError ex) {
            throw new RTException( ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode() );
        }
    }

    @Override
    public void devConnect() throws RTException {
        try {
            proxy.devConnect();
        } catch(RtdError ex) {
            throw new RTException( ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode() );
        }
    }

    @Override
    public void devDisconnect() throws RTException {
        try {
            proxy.devDisconnect();
        } catch(RtdError ex) {
            throw new RTException( ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode() );
        }
    }

    @Override
    public String devGetConfiguration() throws RTException {
        try {
            return proxy.devGetConfiguration();
        } catch(RtdError ex) {
            throw new RTException( ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode() );
        }
    }

    @Override
    public boolean devIsBlocked() throws RTException {
        try {
            return proxy.devIsBlocked();
        } catch(RtdError ex) {
            throw new RTException( ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode() );
        }
    }

    /**
     * The count comes straight from the service and is not cached, so each call is a round trip.
     */
    @Override
    public int domGetNumberElement() throws RTException {
        try {
            return proxy.domGetNumberElement();
        } catch(RtdError ex) {
            throw new RTException( ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode() );
        }
    }

    @Override
    public boolean domCanSetAltitude() throws RTException {
        try {
            return proxy.domCanSetAltitude();
        } catch(RtdError ex) {
            throw new RTException( ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode() );
        }
    }

    @Override
    public boolean domCanSetAzimuth() throws RTException {
        try {
            return proxy.domCanSetAzimuth();
        } catch(RtdError ex) {
            throw new RTException( ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode() );
        }
    }

    @Override
    public boolean domCanSetPark() throws RTException {
        try {
            return proxy.domCanSetPark();
        } catch(RtdError ex) {
            throw new RTException( ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode() );
        }
    }

    @Override
    public boolean domIsAtHome() throws RTException {
        try {
            return proxy.domIsAtHome();
        } catch(RtdError ex) {
            throw new RTException( ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode() );
        }
    }

    @Override
    public boolean domIsAtPark() throws RTException {
        try {
            return proxy.domIsAtPark();
        } catch(RtdError ex) {
            throw new RTException( ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode() );
        }
    }

    @Override
    public double domGetAltitude() throws RTException {
        try {
            // The value is returned as the client gives it; no unit conversion is applied here.
            return proxy.domGetAltitude();
        } catch(RtdError ex) {
            throw new RTException( ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode() );
        }
    }

    @Override
    public double domGetAzimuth() throws RTException {
        try {
            return proxy.domGetAzimuth();
        } catch(RtdError ex) {
            throw new RTException( ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode() );
        }
    }

    /**
     * The element index is forwarded as given, with no range check against domGetNumberElement
     * here.
     */
    @Override
    public void domOpen(int element) throws RTException {
        try {
            proxy.domOpen(element);
        } catch(RtdError ex) {
            throw new RTException( ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode() );
        }
    }

    @Override
    public void domClose(int element) throws RTException {
        try {
            proxy.domClose(element);
        } catch(RtdError ex) {
            throw new RTException( ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode() );
        }
    }

    @Override
    public void domGoHome() throws RTException {
        try {
            proxy.domGoHome();
        } catch(RtdError ex) {
            throw new RTException( ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode() );
        }
    }

    /**
     * Altitude is passed first and azimuth second, in the same order as this method's parameters.
     */
    @Override
    public void domSetPark(double altitude, double azimuth) throws RTException {
        try {
            proxy.domSetPark(altitude, azimuth);
        } catch(RtdError ex) {
            throw new RTException( ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode() );
        }
    }

    @Override
    public void domPark() throws RTException {
        try {
            proxy.domPark();
        } catch(RtdError ex) {
            throw new RTException( ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode() );
        }
    }

    @Override
    public void domMoveAzimuth(double azimuth) throws RTException {
        try {
            proxy.domMoveAzimuth(azimuth);
        } catch(RtdError ex) {
            throw new RTException( ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode() );
        }
    }

    @Override
    public void domMoveAltitude(double altitude) throws RTException {
        try {
            proxy.domMoveAltitude(altitude);
        } catch(RtdError ex) {
            throw new RTException( ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode() );
        }
    }

    @Override
    public void domSetTracking(boolean value) throws RTException {
        try {
            proxy.domSetTracking(value);
        } catch(RtdError ex) {
            throw new RTException( ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode() );
        }
        
    }

    @Override
    public boolean domGetTracking() throws RTException {
        try {
            // Tracking state is read from the service on each call rather than remembered from
            // domSetTracking.
            return proxy.domGetTracking();
        } catch(RtdError ex) {
            throw new RTException( ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode() );
        }
    }

    @Override
    public void domSlewObject(String object) throws RTException {
        
        try {
            // The object string is passed through unchanged.
            proxy.domSlewObject(object);
        } catch(RtdError ex) {
            throw new RTException( ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode() );
        }
    }

    @Override
    public Device devGetDevice(boolean allProperties) throws RTException {
        try {
            // The flag is forwarded unchanged and the returned Device comes directly from the
            // service client.
            return proxy.devGetDevice(allProperties);
        } catch (RtdError ex) {
            throw new RTException( ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode() );
        }
    }
    
}
