/*
 * Lets a remote device web service be used through RTDWeatherVaneInterface. Construction reads the
 * endpoint URL, WSDL URL and optional HTTP header credentials for this device from the
 * configuration manager and obtains a client from ProxyFactory, stored in proxy. Except for the
 * device-id accessors, each method forwards to that client and maps its RtdError into an
 * RTException with the fault's description and code. Beyond the common device calls it offers a
 * single measure with its unit, an absolute-degrees reading and double-valued state intervals.
 */
package eu.evdelin.rtdi.proxy;

import eu.evdelin.rt.entity.device.Device;
import eu.evdelin.rt.entity.device.MeasureUnit;
import eu.evdelin.rt.entity.device.SensorStateIntervalDouble;
import eu.evdelin.rt.entity.environment.config.device.DeviceProperty;
import eu.evdelin.rt.exception.RTException;
import eu.evdelin.rtd.RTDWeatherVaneInterface;
import eu.evdelin.rtdi.weathervane.GloriaRtdiWeathervane;
import eu.evdelin.rtdi.weathervane.RtdError;
import eu.evdelin.tools.log.LogUtil;

import java.net.URL;
import java.util.List;

public class RTDPWeathervane extends RTDPDevice implements RTDWeatherVaneInterface {

	/**
	 * Used as the lookup key while constructing; setting it afterwards leaves proxy pointing at
	 * the endpoint configured for the original id.
	 */
	private String deviceId;
	/**
	 * Assigned only in the constructor, which throws on failure, so every constructed instance
	 * holds a client.
	 */
	private GloriaRtdiWeathervane proxy;
	
	public RTDPWeathervane(String deviceId) {
		// Set first because the lookups below go through getDeviceId(), which reads this field.
		this.deviceId = deviceId;
		
		//Retrieving service connection information
		DeviceProperty propWsUrl = configDeviceManager.getProperty(getDeviceId(), "WS_URL");
		DeviceProperty propWsdlUrl = configDeviceManager.getProperty(getDeviceId(), "WSDL_URL");
		DeviceProperty httpHeaderUser = configDeviceManager.getProperty(getDeviceId(), "HTTP_HEADER_USER");
		DeviceProperty httpHeaderPw = configDeviceManager.getProperty(getDeviceId(), "HTTP_HEADER_PW");

		// WS_URL and WSDL_URL are dereferenced with no null check and outside the try block, so
		// they must be configured; the credentials below are optional.
		String wsUrl = propWsUrl.getDefaultValue();
		String wsdlUrl = propWsdlUrl.getDefaultValue();
		// Left null when HTTP_HEADER_USER or HTTP_HEADER_PW is not configured, and passed to the
		// factory as null.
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
			// A failure here, including a malformed URL, is logged and rethrown as an
			// IllegalStateException. The factory takes the WSDL URL before the endpoint URL.
			proxy = factory.getRTDPWeathervane(new URL(wsdlUrl), new URL(wsUrl), false, user, pw);
		} catch (Exception ex) {
			// Parallel arrays for LogUtil.getLog: each label lines up with the value at the same
			// index.
			String[] names = {"WS_URL", "WSDL_URL", "user", "pw"};
			// the password is masked so it never reaches the log
			String[] values = {wsUrl, wsdlUrl, user, (pw == null) ? null : "******"};
			LogUtil.severe(this, "Impossible to create the RTDPWeathervane instance." + LogUtil.getLog(names, values));
			// Rethrowing as the unchecked IllegalStateException keeps the cause and avoids a
			// checked exception on the constructor.
			throw new IllegalStateException("Impossible to create the RTDPWeathervane instance.", ex);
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
			// The fully qualified catch type is the same RtdError as the import; every remote call
			// here copies its fault description and code into an RTException.
			return proxy.devGetDeviceProperties();
		} catch (eu.evdelin.rtdi.weathervane.RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		}
	}

	@Override
	public eu.evdelin.rt.entity.device.DeviceProperty devGetDeviceProperty(String name) throws RTException {
		try {
			return proxy.devGetDeviceProperty(name);
		} catch (eu.evdelin.rtdi.weathervane.RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		}
	}

	@Override
	public boolean devUpdateDeviceProperty(String name, List<String> value) throws RTException {
		try {
			// Any result from the remote call is not used: the method returns true whenever no
			// RtdError occurs, so success is signalled only by the absence of an exception.
			proxy.devUpdateDeviceProperty(name, value);
		} catch (eu.evdelin.rtdi.weathervane.RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		}
		return true;
	}

	@Override
	public boolean devUpdateDevicePropertyAsync(String name, List<String> value) throws RTException {
		try {
			// Like the synchronous version, true means only that the call raised no fault.
			proxy.devUpdateDevicePropertyAsync(name, value);
		} catch (eu.evdelin.rtdi.weathervane.RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		}
		return true;
	}

	@Override
	public boolean devIsConnected() throws RTException {
		try {
			return proxy.devIsConnected();
		} catch (eu.evdelin.rtdi.weathervane.RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		}
	}

	@Override
	public void devConnect() throws RTException {
		try {
			proxy.devConnect();
		} catch (eu.evdelin.rtdi.weathervane.RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		}
	}

	@Override
	public void devDisconnect() throws RTException {
		try {
			proxy.devDisconnect();
		} catch (eu.evdelin.rtdi.weathervane.RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		}
	}

	@Override
	public String devGetConfiguration() throws RTException {
		try {
			return proxy.devGetConfiguration();
		} catch (eu.evdelin.rtdi.weathervane.RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		}
	}

	@Override
	public boolean devIsBlocked() throws RTException {
		try {
			return proxy.devIsBlocked();
		} catch (eu.evdelin.rtdi.weathervane.RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		}
	}

	@Override
	public Device devGetDevice(boolean allProperties) throws RTException {
		try {
			return proxy.devGetDevice(allProperties);
		} catch (eu.evdelin.rtdi.weathervane.RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		}
	}
	
	@Override
	public MeasureUnit wvnGetMeasureUnit() throws RTException {
	try {
			// Unit in which wvnGetMeasure reports its value, read from the service on each call
			// rather than cached.
			return proxy.wvnGetMeasureUnit();
		} catch (eu.evdelin.rtdi.weathervane.RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		}
	}
	
	@Override
	public double wvnGetMeasure() throws RTException {
	try {
			return proxy.wvnGetMeasure();
		} catch (eu.evdelin.rtdi.weathervane.RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		}
	}

	@Override
	public double wvnGetAbosluteDegrees() throws RTException {
	try {
			return proxy.wvnGetAbosluteDegrees();
		} catch (eu.evdelin.rtdi.weathervane.RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		}
	}
	
	@Override
	public void wvnSetMeasureStates(List<SensorStateIntervalDouble> states) throws RTException {
		try {
			// Intervals are double-valued, matching the double returned by wvnGetMeasure; the list
			// is passed to the client unchanged.
			proxy.wvnSetMeasureStates(states);
		} catch (eu.evdelin.rtdi.weathervane.RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		}
	}

	@Override
	public List<SensorStateIntervalDouble> wvnGetMeasureStates() throws RTException {
		try {
			return proxy.wvnGetMeasureStates();
		} catch (eu.evdelin.rtdi.weathervane.RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		}
	}
	
}
