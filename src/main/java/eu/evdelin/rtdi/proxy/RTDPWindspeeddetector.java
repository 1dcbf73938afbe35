/*
 * Adapts a remote device web service to RTDWindSpeedInterface. The constructor pulls the endpoint
 * URL, WSDL URL and optional HTTP header user and password for the device from the configuration
 * manager and builds a client through ProxyFactory, kept in proxy. Other than the device-id
 * accessors, every method makes one call on that client and rethrows any RtdError as an
 * RTException carrying the fault's description and code. Besides the common device operations it
 * provides one measure, its unit, and double-valued state intervals.
 */
package eu.evdelin.rtdi.proxy;

import eu.evdelin.rt.entity.device.Device;
import eu.evdelin.rt.entity.device.MeasureUnit;
import eu.evdelin.rt.entity.device.SensorStateIntervalDouble;
import eu.evdelin.rt.entity.environment.config.device.DeviceProperty;
import eu.evdelin.rt.exception.RTException;
import eu.evdelin.rtd.RTDWindSpeedInterface;
import eu.evdelin.rtdi.windspeeddetector.GloriaRtdiWindspeeddetector;
import eu.evdelin.rtdi.windspeeddetector.RtdError;
import eu.evdelin.tools.log.LogUtil;

import java.net.URL;
import java.util.List;

public class RTDPWindspeeddetector extends RTDPDevice implements RTDWindSpeedInterface {

	/**
	 * Serves as the configuration key during construction; setDeviceId later changes only this
	 * value, not the endpoint proxy uses.
	 */
	private String deviceId;
	/**
	 * Set once by the constructor, which throws rather than leave it null.
	 */
	private GloriaRtdiWindspeeddetector proxy;
	
	public RTDPWindspeeddetector(String deviceId) {
		// Needed before the lookups, since getDeviceId() returns this field.
		this.deviceId = deviceId;
		
		//Retrieving service connection information
		DeviceProperty propWsUrl = configDeviceManager.getProperty(getDeviceId(), "WS_URL");
		DeviceProperty propWsdlUrl = configDeviceManager.getProperty(getDeviceId(), "WSDL_URL");
		DeviceProperty httpHeaderUser = configDeviceManager.getProperty(getDeviceId(), "HTTP_HEADER_USER");
		DeviceProperty httpHeaderPw = configDeviceManager.getProperty(getDeviceId(), "HTTP_HEADER_PW");

		// The URL properties have no null check and are read before the try block, so both must be
		// configured for the device.
		String wsUrl = propWsUrl.getDefaultValue();
		String wsdlUrl = propWsdlUrl.getDefaultValue();
		// Credentials remain null when their property is missing, and the factory is then called
		// with null.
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
			// When this fails, malformed URLs included, the error is logged and construction
			// fails with an IllegalStateException. The WSDL URL precedes the endpoint URL.
			proxy = factory.getRTDPWindspeeddetector(new URL(wsdlUrl), new URL(wsUrl), false, user, pw);
		} catch (Exception ex) {
			// Labels and values are matched by index when LogUtil.getLog builds the log text.
			String[] names = {"WS_URL", "WSDL_URL", "user", "pw"};
			// the password is masked so it never reaches the log
			String[] values = {wsUrl, wsdlUrl, user, (pw == null) ? null : "******"};
			LogUtil.severe(this, "Impossible to create the RTDPWindspeeddetector instance." + LogUtil.getLog(names, values));
			// An unchecked exception lets construction fail without a throws clause, with the
			// original error kept as the cause.
			throw new IllegalStateException("Impossible to create the RTDPWindspeeddetector instance.", ex);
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
			// Each remote call is wrapped the same way: an RtdError becomes an RTException holding
			// the fault's description and code.
			return proxy.devGetDeviceProperties();
		} catch (eu.evdelin.rtdi.windspeeddetector.RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		}
	}

	@Override
	public eu.evdelin.rt.entity.device.DeviceProperty devGetDeviceProperty(String name) throws RTException {
		try {
			return proxy.devGetDeviceProperty(name);
		} catch (eu.evdelin.rtdi.windspeeddetector.RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		}
	}

	@Override
	public boolean devUpdateDeviceProperty(String name, List<String> value) throws RTException {
		try {
			// The remote result is not used; true is returned whenever no RtdError is raised.
			proxy.devUpdateDeviceProperty(name, value);
		} catch (eu.evdelin.rtdi.windspeeddetector.RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		}
		return true;
	}

	@Override
	public boolean devUpdateDevicePropertyAsync(String name, List<String> value) throws RTException {
		try {
			// Same contract as the synchronous update: true only means no fault came back.
			proxy.devUpdateDevicePropertyAsync(name, value);
		} catch (eu.evdelin.rtdi.windspeeddetector.RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		}
		return true;
	}

	@Override
	public boolean devIsConnected() throws RTException {
		try {
			return proxy.devIsConnected();
		} catch (eu.evdelin.rtdi.windspeeddetector.RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		}
	}

	@Override
	public void devConnect() throws RTException {
		try {
			proxy.devConnect();
		} catch (eu.evdelin.rtdi.windspeeddetector.RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		}
	}

	@Override
	public void devDisconnect() throws RTException {
		try {
			proxy.devDisconnect();
		} catch (eu.evdelin.rtdi.windspeeddetector.RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		}
	}

	@Override
	public String devGetConfiguration() throws RTException {
		try {
			return proxy.devGetConfiguration();
		} catch (eu.evdelin.rtdi.windspeeddetector.RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		}
	}

	@Override
	public boolean devIsBlocked() throws RTException {
		try {
			return proxy.devIsBlocked();
		} catch (eu.evdelin.rtdi.windspeeddetector.RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		}
	}

	@Override
	public Device devGetDevice(boolean allProperties) throws RTException {
		try {
			return proxy.devGetDevice(allProperties);
		} catch (eu.evdelin.rtdi.windspeeddetector.RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		}
	}
	
	@Override
	public MeasureUnit wspGetMeasureUnit() throws RTException {
	try {
			// Unit of the value returned by wspGetMeasure, fetched from the service on every call.
			return proxy.wspGetMeasureUnit();
		} catch (eu.evdelin.rtdi.windspeeddetector.RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		}
	}
	
	@Override
	public double wspGetMeasure() throws RTException {
	try {
			return proxy.wspGetMeasure();
		} catch (eu.evdelin.rtdi.windspeeddetector.RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		}
	}
	
	@Override
	public void wspSetMeasureStates(List<SensorStateIntervalDouble> states) throws RTException {
		try {
			// States are double intervals, the same type as the measure, and the list goes to the
			// client unchanged.
			proxy.wspSetMeasureStates(states);
		} catch (eu.evdelin.rtdi.windspeeddetector.RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		}
	}

	@Override
	public List<SensorStateIntervalDouble> wspGetMeasureStates() throws RTException {
		try {
			return proxy.wspGetMeasureStates();
		} catch (eu.evdelin.rtdi.windspeeddetector.RtdError ex) {
			throw new RTException(ex.getFaultInfo().getDesc(), ex.getFaultInfo().getCode());
		}
	}

}
