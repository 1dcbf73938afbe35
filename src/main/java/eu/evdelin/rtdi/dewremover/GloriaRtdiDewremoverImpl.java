/*
 * Implements the dew remover web service contract without touching hardware or keeping any state
 * between calls. Each operation logs its name at INFO, prints its scalar arguments to standard
 * output, and then returns a fixed value, so results never depend on arguments or on earlier
 * calls. Connect, disconnect and both threshold setters change nothing, so later reads return
 * exactly what they returned before. The methods that build objects wrap any exception in an
 * unchecked RuntimeException after printing its stack trace, and no method throws RtdError.
 */
package eu.evdelin.rtdi.dewremover;

import eu.evdelin.rt.entity.device.AlarmState;
import eu.evdelin.rt.entity.device.BlockState;
import eu.evdelin.rt.entity.device.CommunicationState;
import eu.evdelin.rt.entity.device.Device;
import eu.evdelin.rt.entity.device.DeviceProperty;
import eu.evdelin.rt.entity.device.DevicePropertyBasicType;
import eu.evdelin.rt.entity.device.DevicePropertyComplexType;
import eu.evdelin.rt.entity.device.DeviceType;
import eu.evdelin.rt.entity.device.DewRemoverChannelType;
import eu.evdelin.rt.entity.device.MeasureUnit;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * endpointInterface makes the runtime take operation names, actions and wrappers from the
 * interface annotations, while this annotation adds the service and port names and a WSDL location
 * on the local host.
 */
@WebService(serviceName = "gloria_rtdi_dewremover", portName = "gloria_rtdi_dewremoverSOAP", targetNamespace = "http://evdelin.eu/rtdi.dewremover", wsdlLocation = "http://localhost:8080/RTDI_Dewremover/services/gloria_rtdi_dewremoverSOAP?wsdl", endpointInterface = "eu.evdelin.rtdi.dewremover.GloriaRtdiDewremover")
public class GloriaRtdiDewremoverImpl implements GloriaRtdiDewremover {

	/**
	 * One logger is shared by all instances and calls, and each operation uses it once as its
	 * first step.
	 */
	private static final Logger LOG = Logger
			.getLogger(GloriaRtdiDewremoverImpl.class.getName());

	/**
	 * @see eu.evdelin.rtdi.dewremover.GloriaRtdiDewremover#dwrSetTemperatureThreshold(int channel
	 *      ,double temperature )*
	 */
	@Override
	public void dwrSetTemperatureThreshold(int channel, double temperature)
			throws RtdError {
		LOG.info("Executing operation dwrSetTemperatureThreshold");
		// Arguments go to standard output through println rather than through the logger, so they
		// do not appear in the logging output.
		System.out.println(channel);
		System.out.println(temperature);
	}

	/**
	 * @see eu.evdelin.rtdi.dewremover.GloriaRtdiDewremover#devGetDeviceProperty(String name
	 *      )*
	 */
	@Override
	public DeviceProperty devGetDeviceProperty(String name) throws RtdError {
		// The requested name is only printed: every call returns the same property, whatever name
		// is asked for.
		LOG.info("Executing operation devGetDeviceProperty");
		System.out.println(name);
		try {
			DeviceProperty _return = new DeviceProperty();
			_return.setName("Name-777981218");
			DevicePropertyBasicType _returnBasicType = DevicePropertyBasicType.STRING;
			_return.setBasicType(_returnBasicType);
			DevicePropertyComplexType _returnComplexType = DevicePropertyComplexType.RADEC;
			_return.setComplexType(_returnComplexType);
			_return.setDescription("Description2026092918");
			_return.setMandatory(true);
			_return.setDefaultValue("DefaultValue1920497654");
			_return.setReadonly(false);
			// Each list-valued field gets exactly one fixed string, added through addAll on the
			// list its getter returns, because these fields are filled through their getters
			// rather than set.
			java.util.List<java.lang.String> _returnValueVal = new java.util.ArrayList<java.lang.String>();
			java.lang.String _returnValueValVal205360412 = "_returnValueVal205360412";
			_returnValueVal.add(_returnValueValVal205360412);
			_return.getValue().addAll(_returnValueVal);
			java.util.List<java.lang.String> _returnPossibleValueVal = new java.util.ArrayList<java.lang.String>();
			java.lang.String _returnPossibleValueVal_1388878194 = "_returnPossibleValueVal-1388878194";
			_returnPossibleValueVal.add(_returnPossibleValueVal_1388878194);
			_return.getPossibleValue().addAll(_returnPossibleValueVal);
			java.util.List<java.lang.String> _returnMinmaxVal = new java.util.ArrayList<java.lang.String>();
			java.lang.String _returnMinmaxValVal_674628526 = "_returnMinmaxVal-674628526";
			_returnMinmaxVal.add(_returnMinmaxValVal_674628526);
			_return.getMinmax().addAll(_returnMinmaxVal);
			return _return;
		} catch (Exception ex) {
			// Anything thrown while the object is built is printed and rethrown as
			// RuntimeException, so callers get an unchecked exception instead of the declared
			// RtdError.
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
	}

	/**
	 * @see eu.evdelin.rtdi.dewremover.GloriaRtdiDewremover#devIsConnected( )*
	 */
	@Override
	public boolean devIsConnected() throws RtdError {
		LOG.info("Executing operation devIsConnected");
		// Reports connected even if devConnect was never called or devDisconnect was called last.
		boolean _return = true;
		return _return;
	}

	/**
	 * @see eu.evdelin.rtdi.dewremover.GloriaRtdiDewremover#devUpdateDevicePropertyAsync(java.lang.String
	 *      name ,java.util.List<java.lang.String>
	 *      value )*
	 */
	@Override
	public boolean devUpdateDevicePropertyAsync(String name,
			java.util.List<java.lang.String> value) throws RtdError {
		LOG.info("Executing operation devUpdateDevicePropertyAsync");
		System.out.println(name);
		System.out.println(value);
		// Reports failure for every name and value. The value list is only printed through its
		// toString, and no property changes, so devGetDeviceProperty still returns the same data
		// afterwards.
		boolean _return = false;
		return _return;
	}

	/**
	 * @see eu.evdelin.rtdi.dewremover.GloriaRtdiDewremover#dwrSetCycleThreshold(int channel
	 *      ,int cycle )*
	 */
	@Override
	public void dwrSetCycleThreshold(int channel, int cycle)
			throws RtdError {
		// The cycle threshold is printed but not stored, and nothing checks the channel against
		// dwrGetChannelsNumber.
		LOG.info("Executing operation dwrSetCycleThreshold");
		System.out.println(channel);
		System.out.println(cycle);
	}

	/**
	 * @see eu.evdelin.rtdi.dewremover.GloriaRtdiDewremover#devGetDeviceProperties( )*
	 */
	@Override
	public java.util.List<DeviceProperty> devGetDeviceProperties()
			throws RtdError {
		LOG.info("Executing operation devGetDeviceProperties");
		try {
			// The result always holds exactly one property, read-only and of basic type DOUBLE
			// with complex type ARRAY.
			java.util.List<DeviceProperty> _return = new java.util.ArrayList<DeviceProperty>();
			DeviceProperty _return1 = new DeviceProperty();
			_return1.setName("Name2045672264");
			DevicePropertyBasicType _return1BasicType = DevicePropertyBasicType.DOUBLE;
			_return1.setBasicType(_return1BasicType);
			DevicePropertyComplexType _return1ComplexType = DevicePropertyComplexType.ARRAY;
			_return1.setComplexType(_return1ComplexType);
			_return1.setDescription("Description-74331969");
			_return1.setMandatory(false);
			_return1.setDefaultValue("DefaultValue-932245579");
			_return1.setReadonly(true);
			java.util.List<java.lang.String> _return1Value = new java.util.ArrayList<java.lang.String>();
			java.lang.String _return1ValueVal_1440620201 = "_returnVal1ValueVal-1440620201";
			_return1Value.add(_return1ValueVal_1440620201);
			_return1.getValue().addAll(_return1Value);
			java.util.List<java.lang.String> _return1PossibleValue = new java.util.ArrayList<java.lang.String>();
			java.lang.String _return1PossibleValuePc_PossibleValue0500773994 = "_returnVal1PossibleValueVal500773994";
			_return1PossibleValue.add(_return1PossibleValuePc_PossibleValue0500773994);
			_return1.getPossibleValue().addAll(_return1PossibleValue);
			java.util.List<java.lang.String> _return1Minmax = new java.util.ArrayList<java.lang.String>();
			java.lang.String _return1MinmaxVal_416993240 = "_returnVal1MinmaxVal-416993240";
			_return1Minmax.add(_return1MinmaxVal_416993240);
			_return1.getMinmax().addAll(_return1Minmax);
			_return.add(_return1);
			return _return;
		} catch (Exception ex) {
			// A failure is printed and wrapped in RuntimeException, not in RtdError.
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
	}

	/**
	 * @see eu.evdelin.rtdi.dewremover.GloriaRtdiDewremover#devGetConfiguration( )*
	 */
	@Override
	public java.lang.String devGetConfiguration() throws RtdError {
		LOG.info("Executing operation devGetConfiguration");
		// Returns the same fixed string on every call, in place of configuration read from a file.
		java.lang.String _return = "_return1047961494";
		return _return;
	}

	/**
	 * @see eu.evdelin.rtdi.dewremover.GloriaRtdiDewremover#devConnect( )*
	 */
	@Override
	public void devConnect() throws RtdError {
		// Opens no connection, so devIsConnected gives the same answer before and after this call.
		LOG.info("Executing operation devConnect");
	}

	/**
	 * @see eu.evdelin.rtdi.dewremover.GloriaRtdiDewremover#dwrGetChannelsNumber( )*
	 */
	@Override
	public int dwrGetChannelsNumber() throws RtdError {
		LOG.info("Executing operation dwrGetChannelsNumber");
		// Returns a fixed channel count, and no other method checks a channel number against it.
		int _return = 1965314731;
		return _return;
	}

	/**
	 * @see eu.evdelin.rtdi.dewremover.GloriaRtdiDewremover#devUpdateDeviceProperty(java.lang.String
	 *      name ,java.util.List<java.lang.String>
	 *      value )*
	 */
	@Override
	public boolean devUpdateDeviceProperty(String name,
			java.util.List<java.lang.String> value) throws RtdError {
		LOG.info("Executing operation devUpdateDeviceProperty");
		System.out.println(name);
		System.out.println(value);
		// Returns false like the asynchronous variant, so the two update calls behave the same
		// here.
		boolean _return = false;
		return _return;
	}

	/**
	 * @see eu.evdelin.rtdi.dewremover.GloriaRtdiDewremover#devGetDevice(boolean allProperties
	 *      )*
	 */
	@Override
	public Device devGetDevice(boolean allProperties) throws RtdError {
		LOG.info("Executing operation devGetDevice");
		// allProperties is printed but ignored: the returned device includes its property list
		// either way.
		System.out.println(allProperties);
		try {
			Device _return = new Device();
			_return.setShortName("ShortName-1621950528");
			_return.setVersion("Version1410374076");
			_return.setDescription("Description-1133789957");
			_return.setInfo("Info291589591");
			_return.setConfiguration("Configuration759580969");
			// Identification, type RH_SENSOR, communication, block and alarm states are all fixed.
			// The BLOCKED_WILL_EXPOSURE block state is set independently of devIsBlocked.
			DeviceType _returnType = DeviceType.RH_SENSOR;
			_return.setType(_returnType);
			CommunicationState _returnCommunicationState = CommunicationState.IDLE;
			_return.setCommunicationState(_returnCommunicationState);
			BlockState _returnBlockState = BlockState.BLOCKED_WILL_EXPOSURE;
			_return.setBlockState(_returnBlockState);
			AlarmState _returnAlarmState = AlarmState.DRIVER_SW;
			_return.setAlarmState(_returnAlarmState);
			// The name is fully qualified because an unqualified Error would resolve to
			// java.lang.Error, which every Java file imports implicitly.
			eu.evdelin.rt.entity.device.Error _returnError = new eu.evdelin.rt.entity.device.Error();
			_returnError.setCod(495999344);
			_returnError.setMsg("Msg-1401781560");
			_return.setError(_returnError);
			_return.setActivityStateDesc("ActivityStateDesc542698602");
			java.util.List<DeviceProperty> _returnProperties = new java.util.ArrayList<DeviceProperty>();
			DeviceProperty _returnProperties1 = new DeviceProperty();
			_returnProperties1.setName("Name-1090198879");
			DevicePropertyBasicType _returnProperties1BasicType = DevicePropertyBasicType.DOUBLE;
			_returnProperties1.setBasicType(_returnProperties1BasicType);
			DevicePropertyComplexType _returnProperties1ComplexType = DevicePropertyComplexType.STAT;
			_returnProperties1.setComplexType(_returnProperties1ComplexType);
			_returnProperties1.setDescription("Description552021023");
			_returnProperties1.setMandatory(false);
			_returnProperties1.setDefaultValue("DefaultValue1079525446");
			_returnProperties1.setReadonly(false);
			// Unlike the other property builders, the value, possibleValue and minmax lists added
			// here are empty, so this property carries no values.
			java.util.List<java.lang.String> _returnProperties1Value = new java.util.ArrayList<java.lang.String>();
			_returnProperties1.getValue().addAll(_returnProperties1Value);
			java.util.List<java.lang.String> _returnProperties1PossibleValue = new java.util.ArrayList<java.lang.String>();
			_returnProperties1.getPossibleValue()
					.addAll(_returnProperties1PossibleValue);
			java.util.List<java.lang.String> _returnProperties1Minmax = new java.util.ArrayList<java.lang.String>();
			_returnProperties1.getMinmax().addAll(_returnProperties1Minmax);
			_returnProperties.add(_returnProperties1);
			_return.getProperties().addAll(_returnProperties);
			// The measure unit is set after the properties, and the order of these setters does
			// not affect the result.
			MeasureUnit _returnMeasureUnit = MeasureUnit.MILLE;
			_return.setMeasureUnit(_returnMeasureUnit);
			return _return;
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
	}

	/**
	 * @see eu.evdelin.rtdi.dewremover.GloriaRtdiDewremover#devDisconnect( )*
	 */
	@Override
	public void devDisconnect() throws RtdError {
		// Nothing is released, and devIsConnected still reports true afterwards.
		LOG.info("Executing operation devDisconnect");
	}

	/**
	 * @see eu.evdelin.rtdi.dewremover.GloriaRtdiDewremover#dwrGetChannelType(int channel
	 *      )*
	 */
	@Override
	public DewRemoverChannelType dwrGetChannelType(int channel)
			throws RtdError {
		LOG.info("Executing operation dwrGetChannelType");
		System.out.println(channel);
		try {
			// Every channel number, including negative numbers or numbers beyond the reported
			// count, gets DUTY_CYCLE.
			DewRemoverChannelType _return = DewRemoverChannelType.DUTY_CYCLE;
			return _return;
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
	}

	/**
	 * @see eu.evdelin.rtdi.dewremover.GloriaRtdiDewremover#devIsBlocked( )*
	 */
	@Override
	public boolean devIsBlocked() throws RtdError {
		LOG.info("Executing operation devIsBlocked");
		// Always reports blocked, the same value the device snapshot's block state shows as
		// BLOCKED_WILL_EXPOSURE.
		boolean _return = true;
		return _return;
	}

}
