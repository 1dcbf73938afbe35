/*
 * Wraps a remote device web service so it can be used through RTDStormSensorInterface. The
 * constructor reads the endpoint URL, the WSDL URL and optional HTTP header user and password for
 * this device from the configuration manager, then asks ProxyFactory for a client and keeps it in
 * proxy. Apart from the device-id accessors, every method forwards one call to that client and
 * turns its RtdError fault into an RTException with the same description and code. The calls cover
 * device connection, properties and configuration, plus distance and orientation readings, their
 * units and their state intervals.
 */
package eu.evdelin.rtdi.proxy;

import eu.evdelin.rt.entity.device.Device;
import eu.evdelin.rt.entity.device.MeasureUnit;
import eu.evdelin.rt.entity.device.SensorStateIntervalDouble;
import eu.evdelin.rt.entity.device.SensorStateIntervalLong;
import eu.evdelin.rt.entity.environment.config.device.DeviceProperty;
import eu.evdelin.rt.exception.RTException;
import eu.evdelin.rtd.RTDStormSensorInterface;
import eu.evdelin.rtdi.stormsensor.GloriaRtdiStormsensor;
import eu.evdelin.rtdi.stormsensor.RtdError;
import eu.evdelin.tools.log.LogUtil;

import java.net.URL;
import java.util.List;

public class RTDPStormsensor extends RTDPDevice implements RTDStormSensorInterface {

	/**
	 * Key for the configuration lookups in the constructor; changing it later through setDeviceId
	 * does not rebuild proxy, which stays bound to the endpoint read at construction.
	 */
	private String deviceId;
	/**
	 * Created once in the constructor; if creation fails the constructor throws, so a constructed
	 * instance always has a non-null client here.
	 */
	private GloriaRtdiStormsensor proxy;
	
	public RTDPStormsensor(String deviceId) {
		// Must be assigned before the lookups below, because getDeviceId() returns this field and
		// would otherwise give null as the key.
		this.deviceId = deviceId;
		
		//Retrieving service connection information
		DeviceProperty propWsUrl = configDeviceManager.getProperty(getDeviceId(), "WS_URL");
		DeviceProperty propWsdlUrl = configDeviceManager.getProperty(getDeviceId(), "WSDL_URL");
		DeviceProperty httpHeaderUser = configDeviceManager.getProperty(getDeviceId(), "HTTP_HEADER_USER");
		DeviceProperty httpHeaderPw = configDeviceManager.getProperty(getDeviceId(), "HTTP_HEADER_PW");

		// The two URL properties are used without a null check, unlike the header credentials, and
		// this happens before the try block, so the logging below does not cover a device that
		// lacks them.
		String wsUrl = propWsUrl.getDefaultValue();
		String wsdlUrl = propWsdlUrl.getDefaultValue();
		// User and password start as null and stay null when their property is not configured; the
		// factory then receives null for them.
		String user = null;
		String pw = null;
		if (httpHeaderUser != null) {
			user =  httpHeaderUser.getDefaultValue();
		}
		if (httpHeaderPw != null) {
			pw = httpHeaderPw.getDefaultValue();
		}
		
		ProxyFactory factory = new ProxyFactory();
		try {
			// If this call fails, including on a malformed URL, the error is logged and rethrown as
			// an IllegalStateException. The WSDL URL goes first and the endpoint URL second.
			proxy = factory.getRTDPStormsensor(new URL(wsdlUrl), new URL(wsUrl), false, user, pw);
		} catch (Exception ex) {
			// names and values are parallel arrays: the entry at each index of names labels the
			// entry at the same index of values in the text built by LogUtil.getLog.
			String[] names = {"WS_URL", "WSDL_URL", "user", "pw"};
			// the password is masked so it never reaches the log
			String[] values = {wsUrl, wsdlUrl, user, (pw == null) ? null : "******"};
			LogUtil.severe(this, "Impossible to create the RTDPStormsensor instance." + LogUtil.getLog(names, values));
			// IllegalStateException is unchecked, so the constructor needs no throws clause; the
			// original exception is kept as the cause.
			throw new IllegalStateException("Impossible to create the RTDPStormsensor instance.", ex);
		}
	}

	@Override
	public String getDeviceId() {
		return deviceId;
	}

	@Override
	public void setDeviceId(String deviceId) {
		// Only the stored id changes; proxy is not recreated.
		this.deviceId = deviceId;
	}

	@Override
	public List<eu.evdelin.rt.entity.device.DeviceProperty> devGetDeviceProperties() throws RTException {
		// Shared pattern for all remote calls: the fault's description and code are copied into an
		// RTException, so callers handle a single exception type.
		try {
			return proxy.devGetDeviceProperties();
		} catch (RtdError ex) {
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
			// The boolean is the remote result itself; the weather vane and wind speed wrappers
			// instead return true whenever no fault is raised.
			return proxy.devUpdateDeviceProperty(name, value);
		} catch (RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		}
	}

	@Override
	public boolean devUpdateDevicePropertyAsync(String name, List<String> value) throws RTException {
		try {
			// Same as the synchronous update: the remote boolean is passed back unchanged.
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
	public boolean strIsAvailableOrientation() throws RTException {
		try {
			return proxy.strIsAvailableOrientation();
		} catch (RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		}
	}

	@Override
	public MeasureUnit strGetDistanceMeasureUnit() throws RTException {
		try {
			return proxy.strGetDistanceMeasureUnit();
		} catch (RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		}
	}

	@Override
	public long strGetDistanceMeasure() throws RTException {
		try {
			// Distance comes back as a long and the degree readings as doubles, which matches the
			// long intervals used for distance states and the double intervals used for
			// orientation states below.
			return proxy.strGetDistanceMeasure();
		} catch (RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		}
	}

	@Override
	public double strGetDegrees() throws RTException {
		try {
			return proxy.strGetDegrees();
		} catch (RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		}
	}
	
	@Override
	public double strGetAbosoluteDegrees() throws RTException {
		try {
			return proxy.strGetAbosoluteDegrees();
		} catch (RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		}
	}

	@Override
	public void strSetDistanceMeasureStates(List<SensorStateIntervalLong> states) throws RTException {
		try {
			// The state list is handed to the client as received; the wrapper neither checks nor
			// copies it.
			proxy.strSetDistanceMeasureStates(states);
		} catch (RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		}
	}

	@Override
	public List<SensorStateIntervalLong> strGetDistanceMeasureStates() throws RTException {
		try {
			return proxy.strGetDistanceMeasureStates();
		} catch (RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		}
	}

	@Override
	public void strSetOrientationMeasureStates(List<SensorStateIntervalDouble> states) throws RTException {
		try {
			proxy.strSetOrientationMeasureStates(states);
		} catch (RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		}
	}

	@Override
	public List<SensorStateIntervalDouble> strGetOrientationMeasureStates() throws RTException {
		try {
			return proxy.strGetOrientationMeasureStates();
		} catch (RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		}
	}
	
}
