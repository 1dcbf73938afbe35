/*
 * Serves the weathervane SOAP endpoint. Each operation logs its name through LOG, then does one of
 * two things: it returns a constant or a freshly built entity, or it writes its arguments to
 * standard output. The @WebService annotation binds the class to the service, port and namespace
 * that GloriaRtdiWeathervane_Service and the client also name, and it declares
 * GloriaRtdiWeathervane as the endpoint interface these methods implement. The logger is the only
 * field, so calls share no state and may arrive in any order; devConnect, devDisconnect and the
 * update operations change nothing that a later call reads.
 */
package eu.evdelin.rtdi.weathervane;

import eu.evdelin.rt.entity.device.AlarmState;
import eu.evdelin.rt.entity.device.BlockState;
import eu.evdelin.rt.entity.device.CommunicationState;
import eu.evdelin.rt.entity.device.Device;
import eu.evdelin.rt.entity.device.DeviceProperty;
import eu.evdelin.rt.entity.device.DevicePropertyBasicType;
import eu.evdelin.rt.entity.device.DevicePropertyComplexType;
import eu.evdelin.rt.entity.device.DeviceType;
import eu.evdelin.rt.entity.device.MeasureUnit;
import eu.evdelin.rt.entity.device.SensorStateIntervalDouble;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * Sample implementation of the weathervane service that returns fixed values.
 */

@WebService(serviceName = "gloria_rtdi_weathervane", portName = "gloria_rtdi_weathervaneSOAP", targetNamespace = "http://evdelin.eu/rtdi.weathervane", wsdlLocation = "http://localhost:8080/RTDI_Weathervane/services/gloria_rtdi_weathervaneSOAP?wsdl", endpointInterface = "eu.evdelin.rtdi.weathervane.GloriaRtdiWeathervane")

public class GloriaRtdiWeathervaneImpl implements GloriaRtdiWeathervane {

	/**
	 * Named after the class; every operation logs "Executing operation <name>" at INFO before
	 * doing anything else, so the log records the order of incoming calls.
	 */
	private static final Logger LOG = Logger
			.getLogger(GloriaRtdiWeathervaneImpl.class.getName());

	/**
	 * Echoes the property name and the list's toString to standard output and keeps nothing, so a
	 * later devGetDeviceProperty for the same name does not see this value.
	 */
	public void devUpdateDevicePropertyAsync(String name, List<String> value)
			throws RtdError {
		LOG.info("Executing operation devUpdateDevicePropertyAsync");
		System.out.println(name);
		System.out.println(value);
	}

	/**
	 * Only logs; no connection flag is set, which is why devIsConnected answers true whether or
	 * not this ran.
	 */
	public void devConnect() throws RtdError {
		LOG.info("Executing operation devConnect");
	}

	/**
	 * Returns the same double on every call; wvnGetMeasureUnit reports KM_H as its unit.
	 */
	public double wvnGetMeasure() throws RtdError {
		LOG.info("Executing operation wvnGetMeasure");
		double _return = 0.26239352921939463;
		return _return;
	}

	/**
	 * Returns true on every call, independent of devConnect, devDisconnect or any update.
	 */
	public boolean devIsBlocked() throws RtdError {
		LOG.info("Executing operation devIsBlocked");
		boolean _return = true;
		return _return;
	}

	public MeasureUnit wvnGetMeasureUnit() throws RtdError {
		LOG.info("Executing operation wvnGetMeasureUnit");
		// The try block only reads an enum constant. Any Exception here is printed and rethrown
		// wrapped in an unchecked RuntimeException, so a caller would see a runtime failure, not
		// the declared RtdError; the later builder methods use the same pattern.
		try {
			MeasureUnit _return = eu.evdelin.rt.entity.device.MeasureUnit.KM_H;
			return _return;
		} catch (java.lang.Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Builds a new DeviceProperty on each call; the requested name is only printed, so every name
	 * yields the same property with a fixed name.
	 */
	public DeviceProperty devGetDeviceProperty(String name) throws RtdError {
		LOG.info("Executing operation devGetDeviceProperty");
		System.out.println(name);
		try {
			DeviceProperty _return;
			_return = new eu.evdelin.rt.entity.device.DeviceProperty();
			_return.setName("Name-992831970");
			DevicePropertyBasicType _returnBasicType = eu.evdelin.rt.entity.device.DevicePropertyBasicType.INTEGER;
			_return.setBasicType(_returnBasicType);
			DevicePropertyComplexType _returnComplexType = eu.evdelin.rt.entity.device.DevicePropertyComplexType.STAT;
			_return.setComplexType(_returnComplexType);
			_return.setDescription("Description-445168974");
			_return.setMandatory(false);
			_return.setDefaultValue("DefaultValue612979226");
			_return.setReadonly(true);
			// Value, possible values and minmax are each filled by adding a one-element list into
			// the list the matching getter returns instead of assigning it, so each of the three
			// lists gains exactly one string.
			java.util.List<java.lang.String> _returnValue = new java.util.ArrayList<java.lang.String>();
			String _returnValueVal1 = "_returnValueVal1771130755";
			_returnValue.add(_returnValueVal1);
			_return.getValue().addAll(_returnValue);
			java.util.List<java.lang.String> _returnPossibleValue = new java.util.ArrayList<java.lang.String>();
			String _returnPossibleValueVal1 = "_returnPossibleValueVal1272171917";
			_returnPossibleValue.add(_returnPossibleValueVal1);
			_return.getPossibleValue().addAll(_returnPossibleValue);
			java.util.List<java.lang.String> _returnMinmax = new java.util.ArrayList<java.lang.String>();
			String _returnMinmaxVal1 = "_returnMinmaxVal1315543326";
			_returnMinmax.add(_returnMinmaxVal1);
			_return.getMinmax().addAll(_returnMinmax);
			return _return;
		} catch (java.lang.Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns true on every call; no state links it to devConnect or devDisconnect.
	 */
	public boolean devIsConnected() throws RtdError {
		LOG.info("Executing operation devIsConnected");
		boolean _return = true;
		return _return;
	}

	/**
	 * Same body as devUpdateDevicePropertyAsync: it prints the name and value and stores nothing.
	 */
	public void devUpdateDeviceProperty(String name, List<String> value)
			throws RtdError {
		LOG.info("Executing operation devUpdateDeviceProperty");
		System.out.println(name);
		System.out.println(value);
	}

	/**
	 * Returns a constant string that differs from the configuration string devGetDevice sets on
	 * its Device.
	 */
	public String devGetConfiguration() throws RtdError {
		LOG.info("Executing operation devGetConfiguration");
		String _return = "_return-1060836764";
		return _return;
	}

	public void devDisconnect() throws RtdError {
		LOG.info("Executing operation devDisconnect");
	}

	/**
	 * Returns a new list holding one BOOL, read-only, non-mandatory property on each call, so a
	 * caller that edits the list does not affect later calls.
	 */
	public List<DeviceProperty> devGetDeviceProperties() throws RtdError {
		LOG.info("Executing operation devGetDeviceProperties");
		try {
			java.util.List<eu.evdelin.rt.entity.device.DeviceProperty> _return = new java.util.ArrayList<eu.evdelin.rt.entity.device.DeviceProperty>();
			eu.evdelin.rt.entity.device.DeviceProperty _returnVal1 = new eu.evdelin.rt.entity.device.DeviceProperty();
			_returnVal1.setName("Name327478373");
			eu.evdelin.rt.entity.device.DevicePropertyBasicType _returnVal1BasicType = eu.evdelin.rt.entity.device.DevicePropertyBasicType.BOOL;
			_returnVal1.setBasicType(_returnVal1BasicType);
			eu.evdelin.rt.entity.device.DevicePropertyComplexType _returnVal1ComplexType = eu.evdelin.rt.entity.device.DevicePropertyComplexType.STAT;
			_returnVal1.setComplexType(_returnVal1ComplexType);
			_returnVal1.setDescription("Description611845225");
			_returnVal1.setMandatory(false);
			_returnVal1.setDefaultValue("DefaultValue-1512032171");
			_returnVal1.setReadonly(true);
			java.util.List<java.lang.String> _returnVal1Value = new java.util.ArrayList<java.lang.String>();
			String _returnVal1ValueVal1 = "_returnVal1ValueVal217374637";
			_returnVal1Value.add(_returnVal1ValueVal1);
			_returnVal1.getValue().addAll(_returnVal1Value);
			java.util.List<java.lang.String> _returnVal1PossibleValue = new java.util.ArrayList<java.lang.String>();
			String _returnVal1PossibleValueVal1 = "_returnVal1PossibleValueVal1568468676";
			_returnVal1PossibleValue.add(_returnVal1PossibleValueVal1);
			_returnVal1.getPossibleValue().addAll(_returnVal1PossibleValue);
			java.util.List<java.lang.String> _returnVal1Minmax = new java.util.ArrayList<java.lang.String>();
			String _returnVal1MinmaxVal1 = "_returnVal1MinmaxVal-1772461766";
			_returnVal1Minmax.add(_returnVal1MinmaxVal1);
			_returnVal1.getMinmax().addAll(_returnVal1Minmax);
			_return.add(_returnVal1);
			return _return;
		} catch (java.lang.Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
	}

	/**
	 * One open interval with the alarm flag false. Because begin 0.0979 < end 0.5378 and neither
	 * end is closed, it covers (0.0979, 0.5378); the 0.2624 that wvnGetMeasure returns lies inside
	 * it.
	 */
	public List<SensorStateIntervalDouble> wvnGetMeasureStates()
			throws RtdError {
		LOG.info("Executing operation wvnGetMeasureStates");
		try {
			java.util.List<eu.evdelin.rt.entity.device.SensorStateIntervalDouble> _return = new java.util.ArrayList<eu.evdelin.rt.entity.device.SensorStateIntervalDouble>();
			eu.evdelin.rt.entity.device.SensorStateIntervalDouble _returnVal1 = new eu.evdelin.rt.entity.device.SensorStateIntervalDouble();
			_returnVal1.setBeginValue(0.09787390973356525);
			_returnVal1.setBeginClosed(false);
			_returnVal1.setEndValue(0.537848710212681);
			_returnVal1.setEndClosed(false);
			_returnVal1.setAlarm(false);
			_returnVal1.setAlarmName("AlarmName-1537374180");
			_return.add(_returnVal1);
			return _return;
		} catch (java.lang.Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
	}

	/**
	 * allProperties is only printed; the same device with one property is built for both true and
	 * false.
	 */
	public Device devGetDevice(boolean allProperties) throws RtdError {
		LOG.info("Executing operation devGetDevice");
		System.out.println(allProperties);
		try {
			Device _return;
			_return = new eu.evdelin.rt.entity.device.Device();
			_return.setShortName("ShortName-836718615");
			_return.setVersion("Version1940485494");
			_return.setDescription("Description148354038");
			_return.setInfo("Info1391826136");
			_return.setConfiguration("Configuration1338400547");
			DeviceType _returnType = eu.evdelin.rt.entity.device.DeviceType.SURVEILLANCE_CAMERA;
			_return.setType(_returnType);
			CommunicationState _returnCommunicationState = eu.evdelin.rt.entity.device.CommunicationState.BUSY;
			_return.setCommunicationState(_returnCommunicationState);
			BlockState _returnBlockState = eu.evdelin.rt.entity.device.BlockState.BLOCKED_READOUT;
			_return.setBlockState(_returnBlockState);
			AlarmState _returnAlarmState = eu.evdelin.rt.entity.device.AlarmState.SHUTDOWN;
			_return.setAlarmState(_returnAlarmState);
			// Fully qualified because the simple name Error would otherwise resolve to
			// java.lang.Error rather than the device entity holding a code and message.
			eu.evdelin.rt.entity.device.Error _returnError = new eu.evdelin.rt.entity.device.Error();
			_returnError.setCod(485463294);
			_returnError.setMsg("Msg2144283029");
			_return.setError(_returnError);
			_return.setActivityStateDesc("ActivityStateDesc-1156980343");
			java.util.List<eu.evdelin.rt.entity.device.DeviceProperty> _returnProperties = new java.util.ArrayList<eu.evdelin.rt.entity.device.DeviceProperty>();
			eu.evdelin.rt.entity.device.DeviceProperty _returnPropertiesVal1 = new eu.evdelin.rt.entity.device.DeviceProperty();
			_returnPropertiesVal1.setName("Name1841049915");
			eu.evdelin.rt.entity.device.DevicePropertyBasicType _returnPropertiesVal1BasicType = eu.evdelin.rt.entity.device.DevicePropertyBasicType.BOOL;
			_returnPropertiesVal1.setBasicType(_returnPropertiesVal1BasicType);
			eu.evdelin.rt.entity.device.DevicePropertyComplexType _returnPropertiesVal1ComplexType = eu.evdelin.rt.entity.device.DevicePropertyComplexType.STAT;
			_returnPropertiesVal1.setComplexType(_returnPropertiesVal1ComplexType);
			_returnPropertiesVal1.setDescription("Description-1261868945");
			_returnPropertiesVal1.setMandatory(true);
			_returnPropertiesVal1.setDefaultValue("DefaultValue768017310");
			_returnPropertiesVal1.setReadonly(false);
			// These three lists are empty, so each addAll adds nothing and the property's value,
			// possible-value and minmax lists keep the contents of a new DeviceProperty, unlike
			// devGetDeviceProperty, which adds one string to each.
			java.util.List<java.lang.String> _returnPropertiesVal1Value = new java.util.ArrayList<java.lang.String>();
			_returnPropertiesVal1.getValue().addAll(_returnPropertiesVal1Value);
			java.util.List<java.lang.String> _returnPropertiesVal1PossibleValue = new java.util.ArrayList<java.lang.String>();
			_returnPropertiesVal1.getPossibleValue().addAll(
					_returnPropertiesVal1PossibleValue);
			java.util.List<java.lang.String> _returnPropertiesVal1Minmax = new java.util.ArrayList<java.lang.String>();
			_returnPropertiesVal1.getMinmax().addAll(
					_returnPropertiesVal1Minmax);
			_returnProperties.add(_returnPropertiesVal1);
			// The property is attached by adding into the list getProperties returns, not through
			// a setter call.
			_return.getProperties().addAll(_returnProperties);
			MeasureUnit _returnMeasureUnit = eu.evdelin.rt.entity.device.MeasureUnit.KM_H;
			_return.setMeasureUnit(_returnMeasureUnit);
			return _return;
		} catch (java.lang.Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Only prints the list's toString; nothing is stored, so wvnGetMeasureStates keeps returning
	 * its own single interval afterwards.
	 */
	public void wvnSetMeasureStates(List<SensorStateIntervalDouble> states)
			throws RtdError {
		LOG.info("Executing operation wvnSetMeasureStates");
		System.out.println(states);
	}

	/**
	 * Returns the same double on every call, with no link to wvnGetMeasure.
	 */
	public double wvnGetAbosluteDegrees() throws RtdError {
		LOG.info("Executing operation wvnGetAbosluteDegrees");
		double _return = 0.4110651794638849;
		return _return;
	}

}
