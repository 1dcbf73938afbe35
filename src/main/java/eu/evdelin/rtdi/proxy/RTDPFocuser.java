package eu.evdelin.rtdi.proxy;

import eu.evdelin.rt.entity.device.Device;
import eu.evdelin.rt.entity.environment.config.device.DeviceProperty;
import eu.evdelin.rt.exception.RTException;
import eu.evdelin.rtd.RTDFocuserInterface;
import eu.evdelin.rtdi.focuser.GloriaRtdiFocuser;
import eu.evdelin.rtdi.focuser.RtdError;
import eu.evdelin.tools.log.LogUtil;

import java.net.URL;
import java.util.List;

/**
 * RTD focuser (client) proxy class.
 *
 */
public class RTDPFocuser extends RTDPDevice implements RTDFocuserInterface {

    private String deviceId;
    /**
     * This is set once in the constructor and is null if proxy creation failed. All device and
     * focuser calls go through it.
     */
    private GloriaRtdiFocuser proxy;
    
    /**
     * RTDPFocuser constructor.
     *
     * @param deviceId The device identification code.
     */
    public RTDPFocuser(String deviceId) {
        this.deviceId = deviceId;
        // The deviceId field must be assigned first, because these configuration lookups key on
        // getDeviceId().
        DeviceProperty propWsUrl = configDeviceManager.getProperty(getDeviceId(), "WS_URL");
		DeviceProperty propWsdlUrl = configDeviceManager.getProperty(getDeviceId(), "WSDL_URL");
		DeviceProperty propHttpHeaderUser = configDeviceManager.getProperty(getDeviceId(), "HTTP_HEADER_USER");
		DeviceProperty propHttpHeaderPw = configDeviceManager.getProperty(getDeviceId(), "HTTP_HEADER_PW");

		// WS_URL and WSDL_URL are read without a null check, so both must be configured for this
		// device. Otherwise the constructor fails here, outside the try block.
		String wsUrl = propWsUrl.getDefaultValue();
		String wsdlUrl = propWsdlUrl.getDefaultValue();
		// The HTTP header user and password are optional. When either property is absent it stays
		// null and is passed to the factory as null.
		String user = null; String pw = null;
		if (propHttpHeaderUser != null) user = propHttpHeaderUser.getDefaultValue();
		if (propHttpHeaderPw != null) pw = propHttpHeaderPw.getDefaultValue();
        
		ProxyFactory factory = new ProxyFactory();
		try {
			// On failure the exception is logged and rethrown as an IllegalStateException.
			proxy = factory.getRTDPFocuser(new URL(wsdlUrl), new URL(wsUrl), false, user, pw);
		} catch (Exception ex) {
			// The names and values arrays are paired by index for the log message, so their order
			// must match.
			String[] names = new String[] {"WS_URL","WSDL_URL", "user", "pw"};
			String[] values = new String[] {wsUrl,wsdlUrl, user, pw == null ? null : "****"};
			LogUtil.severe(this, "Impossible to create the RTDPFocuser instance."+LogUtil.getLog(names, values));
			throw new IllegalStateException("Impossible to create the RTDPFocuser instance.", ex);
		} 

    }

    /**
     * Returns the device id.
     *
     * @return The device id.
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Sets the device id.
     *
     * @param deviceId The device id.
     */
    public void setDeviceId(String deviceId) {
        // Only the stored id changes here. The proxy keeps the endpoint and credentials it was
        // built with in the constructor.
        this.deviceId = deviceId;
    }

     /**
     * Returns device generic properties.
     *
     * @return List<eu.evdelin.rt.entity.device.DeviceProperty>
     */
    @Override
    public List<eu.evdelin.rt.entity.device.DeviceProperty> devGetDeviceProperties() throws RTException {
    	try {
			return proxy.devGetDeviceProperties();
		} catch (RtdError ex) {
			// The remote fault's description and code are carried over into RTException. Every
			// method in this class converts RtdError in the same way, and no other exception type
			// is caught.
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		} 
    }

    /**
     * Returns a device generic property.
     *
     * @param name The property name.
     * @return eu.evdelin.rt.entity.device.DeviceProperty
     */
    @Override
    public eu.evdelin.rt.entity.device.DeviceProperty devGetDeviceProperty(String name) throws RTException {
    	try {
			return proxy.devGetDeviceProperty(name);
		} catch (RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		} 
    }

    /**
     * Updates a device generic property. Returns true if OK.
     *
     * @param name The property name.
     * @param value List of new property values.
     * @return boolean Returns true if OK.
     */
    @Override
    public boolean devUpdateDeviceProperty(String name, List<String> value) throws RTException {
	
    	try {
			// The remote call returns nothing here. Success is inferred from the absence of an
			// RtdError.
			proxy.devUpdateDeviceProperty(name, value);
			// This method never returns false. Any failure surfaces as an RTException instead.
			return true;
		} catch (RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		} 
	
    }
	/**
     * Asynchronously updates a device generic property. Returns true if OK.
     *
     * @param name The property name.
     * @param value List of new property values.
     * @return boolean  returns true if OK.
     */
    @Override
    public boolean devUpdateDevicePropertyAsync(String name, List<String> value) throws RTException {
	try {
			// This returns true whenever the request raises no RtdError. This method never returns
			// false, so true says nothing more than that no fault was raised on this call.
			proxy.devUpdateDevicePropertyAsync(name, value);
			return true;
		} catch (RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		} 
    }

    /**
     * Returns device connection status. Returns true if the device is connected.
     *
     * @return boolean
     */
    @Override
    public boolean devIsConnected() throws RTException {
	try {
			return proxy.devIsConnected();
		} catch (RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		} 
    }

    /**
     * Connects the device.
     *
     */
    @Override
    public void devConnect() throws RTException {
	try {
			proxy.devConnect();
		} catch (RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		} 
    }

    /**
     * Disconnects the device.
     *
     */
    @Override
    public void devDisconnect() throws RTException {
	try {
			proxy.devDisconnect();
		} catch (RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		} 
    }

    /**
     * Returns connection parameters as a string.
     *
     * @return Configuration
     */
    @Override
    public String devGetConfiguration() throws RTException {
	try {
			return proxy.devGetConfiguration();
		} catch (RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		} 
    }

    /**
     * Returns true if the device is blocked.
     *
     * @return boolean
     */
    @Override
    public boolean devIsBlocked() throws RTException {
	try {
			return proxy.devIsBlocked();
		} catch (RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		} 
    }

    /**
     * Returns the current device. Additionally, provides an option to load 
     * all device properties.
     *
     * @param allProperties True to load all device properties.
     * @return Device
     */
    @Override
    public Device devGetDevice(boolean allProperties) throws RTException {
	try {
			// With allProperties set to false, the remote side decides which properties are
			// included in the returned Device.
			return proxy.devGetDevice(allProperties);
		} catch (RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		} 
    }

    /**
     * Returns the camera pertaining to the device.
     *
     * @return String
     */
    @Override
    public String focGetCamera() throws RTException {
	try {
			return proxy.focGetCamera();
		} catch (RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		} 
    }

    /**
     * Returns true if the device is an absolute focuser.
     *
     * @return boolean
     */
    @Override
    public boolean focIsAbsolute() throws RTException {
	try {
			return proxy.focIsAbsolute();
		} catch (RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		} 
    }

    /**
     * Returns step size of the device.
     *
     * @return double
     */
    @Override
    public double focGetStepSize() throws RTException {
	try {
			return proxy.focGetStepSize();
		} catch (RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		} 
    }

    /**
     * Returns maximum number of steps allowed for a focusing move.
     *
     * @return long
     */
    @Override
    public long focGetMaxIncrement() throws RTException {
	try {
			return proxy.focGetMaxIncrement();
		} catch (RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		} 
    }

    /**
     * Returns maximum number of steps available for the device.
     *
     * @return long
     */
    @Override
    public long focGetMaxStep() throws RTException {
	try {
			return proxy.focGetMaxStep();
		} catch (RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		} 
    }

    /**
     * Returns the current focuser position, in steps.
     *
     * @return long
     */
    @Override
    public long focGetPosition() throws RTException {
	try {
			return proxy.focGetPosition();
		} catch (RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		} 
    }

    /**
     * Returns true if temperature compensation is available for the device.
     *
     * @return boolean
     */
    @Override
    public boolean focIsTempCompAvailable() throws RTException {
	try {
			return proxy.focIsTempCompAvailable();
		} catch (RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		} 
    }

    /**
     * Returns the current sensor temperature.
     *
     * @return double Temperature.
     */
    @Override
    public double focGetTemperature() throws RTException {
	try {
			return proxy.focGetTemperature();
		} catch (RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		} 
    }

    /**
     * Sets the device in tracking temperature mode.
     *
     * @param trackingMode Mode.
     */
    @Override
    public void focSetTempComp(boolean trackingMode) throws RTException {
	try {
			proxy.focSetTempComp(trackingMode);
		} catch (RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		} 
    }

    /**
     * Stops the focuser from moving.
     *
     */
    @Override
    public void focHalt() throws RTException {
	try {
			proxy.focHalt();
		} catch (RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		} 
    }

    /**
     * Moves the focuser to the given position.
     *
     * @param position Target position.
     */
    @Override
    public void focMove(long position) throws RTException {
	try {
			// The position is passed through to the remote device unchecked. This class applies no
			// check against focGetMaxStep() or focGetMaxIncrement().
			proxy.focMove(position);
		} catch (RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		} 
    }
	
}
