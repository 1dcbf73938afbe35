/*
 * Calls every operation of the sensor's SOAP port once from the command line and prints what comes
 * back. It first picks a WSDL location: the first argument as a local file, otherwise as a URL,
 * otherwise the service class's built-in default. It then builds the service and its port proxy
 * and runs fourteen blocks in a fixed order. Each block prepares sample arguments, makes one
 * remote call and prints any returned value. A fault of type RtdError is printed and the next
 * block still runs, but any other exception ends main.
 */
package eu.evdelin.rtdi.rhsensor;

import eu.evdelin.rt.entity.device.Device;
import eu.evdelin.rt.entity.device.DeviceProperty;
import eu.evdelin.rt.entity.device.MeasureUnit;
import eu.evdelin.rt.entity.device.SensorStateIntervalDouble;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public final class GloriaRtdiRhsensor_GloriaRtdiRhsensorSOAP_Client {

	/**
	 * Service name passed to the service constructor; it must name a service declared in the WSDL
	 * that gets loaded.
	 */
	private static final QName SERVICE_NAME = new QName("http://evdelin.eu/rtdi.rhsensor", "gloria_rtdi_rhsensor");

	/**
	 * Private constructor: the class only hosts main and is never instantiated.
	 */
	private GloriaRtdiRhsensor_GloriaRtdiRhsensorSOAP_Client() {
	}

	public static void main(String args[]) throws java.lang.Exception {
		// Default location from the service class; it is null if that class could not parse its
		// built-in address.
		URL wsdlURL = GloriaRtdiRhsensor_Service.WSDL_LOCATION;
		// A missing or empty first argument keeps the default. The file check runs first, so a
		// plain path such as sensor.wsdl becomes a file: URL; anything else is parsed as a URL.
		if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
			File wsdlFile = new File(args[0]);
			try {
				if (wsdlFile.exists()) {
					wsdlURL = wsdlFile.toURI().toURL();
				} else {
					wsdlURL = new URL(args[0]);
				}
			} catch (MalformedURLException e) {
				// A malformed argument is only reported; wsdlURL keeps its default and the run
				// goes on.
				e.printStackTrace();
			}
		}

		// Building the service reads the WSDL at wsdlURL, so an unreachable or null location fails
		// here, before any remote call.
		GloriaRtdiRhsensor_Service ss = new GloriaRtdiRhsensor_Service(wsdlURL, SERVICE_NAME);
		// The proxy turns each method call below into one SOAP request to the port endpoint
		// described in the WSDL.
		GloriaRtdiRhsensor port = ss.getGloriaRtdiRhsensorSOAP();

		{
		System.out.println("Invoking rhsGetMeasure...");
		try {
			double _rhsGetMeasure__return = port.rhsGetMeasure();
			System.out.println("rhsGetMeasure.result=" + _rhsGetMeasure__return);

		} catch (RtdError e) { 
			System.out.println("Expected exception: rtdError has occurred.");
			System.out.println(e.toString());
		}
		}
		{
		System.out.println("Invoking devGetDevice...");
		boolean _devGetDevice_allProperties = false;
		try {
			Device _devGetDevice__return = port.devGetDevice(_devGetDevice_allProperties);
			System.out.println("devGetDevice.result=" + _devGetDevice__return);

		} catch (RtdError e) { 
			System.out.println("Expected exception: rtdError has occurred.");
			System.out.println(e.toString());
		}
		}
		{
		System.out.println("Invoking devGetConfiguration...");
		try {
			String _devGetConfiguration__return = port.devGetConfiguration();
			System.out.println("devGetConfiguration.result=" + _devGetConfiguration__return);

		} catch (RtdError e) { 
			System.out.println("Expected exception: rtdError has occurred.");
			System.out.println(e.toString());
		}
		}
		{
		System.out.println("Invoking devGetDeviceProperty...");
		String _devGetDeviceProperty_name = "_devGetDeviceProperty_name-486569204";
		try {
			DeviceProperty _devGetDeviceProperty__return = port.devGetDeviceProperty(_devGetDeviceProperty_name);
			System.out.println("devGetDeviceProperty.result=" + _devGetDeviceProperty__return);

		} catch (RtdError e) { 
			System.out.println("Expected exception: rtdError has occurred.");
			System.out.println(e.toString());
		}
		}
		{
		System.out.println("Invoking devUpdateDeviceProperty...");
		String _devUpdateDeviceProperty_name = "_devUpdateDeviceProperty_name-203605905";
		// The new value travels as a list of strings; this sample holds one element.
		java.util.List<java.lang.String> _devUpdateDeviceProperty_value = new java.util.ArrayList<java.lang.String>();
		java.lang.String _devUpdateDeviceProperty_valueVal1 = "_devUpdateDeviceProperty_valueVal-2107255774";
		_devUpdateDeviceProperty_value.add(_devUpdateDeviceProperty_valueVal1);
		try {
			port.devUpdateDeviceProperty(_devUpdateDeviceProperty_name,_devUpdateDeviceProperty_value);

		} catch (RtdError e) { 
			System.out.println("Expected exception: rtdError has occurred.");
			System.out.println(e.toString());
		}
		}
		{
		System.out.println("Invoking devIsConnected...");
		try {
			boolean _devIsConnected__return = port.devIsConnected();
			System.out.println("devIsConnected.result=" + _devIsConnected__return);

		} catch (RtdError e) { 
			System.out.println("Expected exception: rtdError has occurred.");
			System.out.println(e.toString());
		}
		}
		{
		System.out.println("Invoking devGetDeviceProperties...");
		try {
			List<DeviceProperty> _devGetDeviceProperties__return = port.devGetDeviceProperties();
			System.out.println("devGetDeviceProperties.result=" + _devGetDeviceProperties__return);

		} catch (RtdError e) { 
			System.out.println("Expected exception: rtdError has occurred.");
			System.out.println(e.toString());
		}
		}
		{
		System.out.println("Invoking rhsGetMeasureStates...");
		try {
			List<SensorStateIntervalDouble> _rhsGetMeasureStates__return = port.rhsGetMeasureStates();
			System.out.println("rhsGetMeasureStates.result=" + _rhsGetMeasureStates__return);

		} catch (RtdError e) { 
			System.out.println("Expected exception: rtdError has occurred.");
			System.out.println(e.toString());
		}
		}
		{
		System.out.println("Invoking rhsSetMeasureStates...");
		java.util.List<eu.evdelin.rt.entity.device.SensorStateIntervalDouble> _rhsSetMeasureStates_states = new java.util.ArrayList<eu.evdelin.rt.entity.device.SensorStateIntervalDouble>();
		// Builds a single interval from begin and end values, whether each end is closed, an alarm
		// flag and an alarm name, and sends it as the whole list.
		eu.evdelin.rt.entity.device.SensorStateIntervalDouble _rhsSetMeasureStates_statesVal1 = new eu.evdelin.rt.entity.device.SensorStateIntervalDouble();
		_rhsSetMeasureStates_statesVal1.setBeginValue(0.8726383033160222);
		_rhsSetMeasureStates_statesVal1.setBeginClosed(true);
		_rhsSetMeasureStates_statesVal1.setEndValue(0.7850600126839381);
		_rhsSetMeasureStates_statesVal1.setEndClosed(false);
		_rhsSetMeasureStates_statesVal1.setAlarm(false);
		_rhsSetMeasureStates_statesVal1.setAlarmName("AlarmName-1587271307");
		_rhsSetMeasureStates_states.add(_rhsSetMeasureStates_statesVal1);
		try {
			port.rhsSetMeasureStates(_rhsSetMeasureStates_states);

		} catch (RtdError e) { 
			System.out.println("Expected exception: rtdError has occurred.");
			System.out.println(e.toString());
		}
		}
		{
		System.out.println("Invoking rhsGetMeasureUnit...");
		try {
			MeasureUnit _rhsGetMeasureUnit__return = port.rhsGetMeasureUnit();
			System.out.println("rhsGetMeasureUnit.result=" + _rhsGetMeasureUnit__return);

		} catch (RtdError e) { 
			System.out.println("Expected exception: rtdError has occurred.");
			System.out.println(e.toString());
		}
		}
		{
		// devConnect and devDisconnect run back to back, so devIsBlocked and the asynchronous
		// update below are called after the disconnect request.
		System.out.println("Invoking devConnect...");
		try {
			port.devConnect();

		} catch (RtdError e) { 
			System.out.println("Expected exception: rtdError has occurred.");
			System.out.println(e.toString());
		}
		}
		{
		System.out.println("Invoking devDisconnect...");
		try {
			port.devDisconnect();

		} catch (RtdError e) { 
			System.out.println("Expected exception: rtdError has occurred.");
			System.out.println(e.toString());
		}
		}
		{
		System.out.println("Invoking devIsBlocked...");
		try {
			boolean _devIsBlocked__return = port.devIsBlocked();
			System.out.println("devIsBlocked.result=" + _devIsBlocked__return);

		} catch (RtdError e) { 
			System.out.println("Expected exception: rtdError has occurred.");
			System.out.println(e.toString());
		}
		}
		{
		System.out.println("Invoking devUpdateDevicePropertyAsync...");
		String _devUpdateDevicePropertyAsync_name = "_devUpdateDevicePropertyAsync_name-2005300863";
		// Same argument shape as devUpdateDeviceProperty: a property name plus a one-element list
		// of string values; nothing is returned to print.
		java.util.List<java.lang.String> _devUpdateDevicePropertyAsync_value = new java.util.ArrayList<java.lang.String>();
		java.lang.String _devUpdateDevicePropertyAsync_valueVal1 = "_devUpdateDevicePropertyAsync_valueVal-1102627841";
		_devUpdateDevicePropertyAsync_value.add(_devUpdateDevicePropertyAsync_valueVal1);
		try {
			port.devUpdateDevicePropertyAsync(_devUpdateDevicePropertyAsync_name,_devUpdateDevicePropertyAsync_value);

		} catch (RtdError e) { 
			System.out.println("Expected exception: rtdError has occurred.");
			System.out.println(e.toString());
		}
		}

		// Exits with status 0 once every block has run, including when some blocks reported
		// faults.
		System.exit(0);
	}

}
