/*
 * Runs a console client against the weathervane SOAP service. main chooses a WSDL location,
 * creates GloriaRtdiWeathervane_Service from it and obtains the port proxy, then calls each of the
 * fifteen operations once in a fixed order, printing every result. Each call sits in its own block
 * with a catch for RtdError, so a service-reported error is printed and the next call still runs,
 * while any other exception propagates out of main. Arguments to the calls are literals built
 * inside each block.
 */
package eu.evdelin.rtdi.weathervane;

import eu.evdelin.rt.entity.device.Device;
import eu.evdelin.rt.entity.device.DeviceProperty;
import eu.evdelin.rt.entity.device.MeasureUnit;
import eu.evdelin.rt.entity.device.SensorStateIntervalDouble;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Final with a private constructor, so it can be neither instantiated nor subclassed; only the
 * static main is used.
 */
public final class GloriaRtdiWeathervane_GloriaRtdiWeathervaneSOAP_Client {

	/**
	 * Equal to GloriaRtdiWeathervane_Service.SERVICE; it must name a service present in whichever
	 * WSDL is read at runtime, or creating the Service fails.
	 */
	private static final QName SERVICE_NAME = new QName("http://evdelin.eu/rtdi.weathervane", "gloria_rtdi_weathervane");

	private GloriaRtdiWeathervane_GloriaRtdiWeathervaneSOAP_Client() {
	}

	public static void main(String args[]) throws java.lang.Exception {
		// The default comes from the Service class's static initializer and is null if that URL
		// failed to parse.
		URL wsdlURL = GloriaRtdiWeathervane_Service.WSDL_LOCATION;
		// A missing, null or empty first argument leaves the default in place.
		if (args.length > 0 && args[0] !=null && !"".equals(args[0])) { 
			File wsdlFile = new File(args[0]);
			try {
				if (wsdlFile.exists()) {
					wsdlURL = wsdlFile.toURI().toURL();
				} else {
					wsdlURL = new URL(args[0]);
				}
			} catch (MalformedURLException e) {
			      e.printStackTrace();
			}
		}
      
		// The WSDL is read here; if it cannot be read or lacks SERVICE_NAME, the exception leaves
		// main uncaught and no operation runs.
		GloriaRtdiWeathervane_Service ss = new GloriaRtdiWeathervane_Service(wsdlURL, SERVICE_NAME);
        // Every call below on this proxy is a remote SOAP request to the port the WSDL describes.
        GloriaRtdiWeathervane port = ss.getGloriaRtdiWeathervaneSOAP();  
        
        {
        // Each operation gets its own brace block so that its locals cannot clash with those of
        // other calls.
        System.out.println("Invoking devUpdateDevicePropertyAsync...");
        java.lang.String _devUpdateDevicePropertyAsync_name = "_devUpdateDevicePropertyAsync_name1197495308";
        List<java.lang.String> _devUpdateDevicePropertyAsync_value = new ArrayList<java.lang.String>();
        java.lang.String _devUpdateDevicePropertyAsync_valueVal1 = "_devUpdateDevicePropertyAsync_valueVal552356558";
        _devUpdateDevicePropertyAsync_value.add(_devUpdateDevicePropertyAsync_valueVal1);
        try {
            port.devUpdateDevicePropertyAsync(_devUpdateDevicePropertyAsync_name, _devUpdateDevicePropertyAsync_value);


        } catch (RtdError e) { 
            // Only RtdError is caught; transport or runtime failures are not, and they end main
            // before the remaining calls.
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking devConnect...");
        try {
            // The service keeps no connection state, so calls before devConnect and after
            // devDisconnect get the same answers.
            port.devConnect();


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking wvnGetMeasure...");
        try {
            double _wvnGetMeasure__return = port.wvnGetMeasure();
            System.out.println("wvnGetMeasure.result=" + _wvnGetMeasure__return);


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
        System.out.println("Invoking wvnGetMeasureUnit...");
        try {
            MeasureUnit _wvnGetMeasureUnit__return = port.wvnGetMeasureUnit();
            System.out.println("wvnGetMeasureUnit.result=" + _wvnGetMeasureUnit__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking devGetDeviceProperty...");
        java.lang.String _devGetDeviceProperty_name = "_devGetDeviceProperty_name660063804";
        try {
            DeviceProperty _devGetDeviceProperty__return = port.devGetDeviceProperty(_devGetDeviceProperty_name);
            // String concatenation prints the result through its toString.
            System.out.println("devGetDeviceProperty.result=" + _devGetDeviceProperty__return);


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
        System.out.println("Invoking devUpdateDeviceProperty...");
        java.lang.String _devUpdateDeviceProperty_name = "_devUpdateDeviceProperty_name-1113814343";
        List<java.lang.String> _devUpdateDeviceProperty_value = new ArrayList<java.lang.String>();
        java.lang.String _devUpdateDeviceProperty_valueVal1 = "_devUpdateDeviceProperty_valueVal-1405934597";
        _devUpdateDeviceProperty_value.add(_devUpdateDeviceProperty_valueVal1);
        try {
            port.devUpdateDeviceProperty(_devUpdateDeviceProperty_name, _devUpdateDeviceProperty_value);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking devGetConfiguration...");
        try {
            java.lang.String _devGetConfiguration__return = port.devGetConfiguration();
            System.out.println("devGetConfiguration.result=" + _devGetConfiguration__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking devDisconnect...");
        try {
            // Later calls still run after disconnecting, because each block is independent.
            port.devDisconnect();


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
        System.out.println("Invoking wvnGetMeasureStates...");
        try {
            List<SensorStateIntervalDouble> _wvnGetMeasureStates__return = port.wvnGetMeasureStates();
            System.out.println("wvnGetMeasureStates.result=" + _wvnGetMeasureStates__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking devGetDevice...");
        // Requests the device without all properties; the server's answer does not depend on this
        // flag.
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
        System.out.println("Invoking wvnSetMeasureStates...");
        // A one-element list with one interval closed at both ends; the server only prints it.
        List<SensorStateIntervalDouble> _wvnSetMeasureStates_states = new ArrayList<SensorStateIntervalDouble>();
        SensorStateIntervalDouble _wvnSetMeasureStates_statesVal1 = new SensorStateIntervalDouble();
        _wvnSetMeasureStates_statesVal1.setBeginValue(0.5800194278521963);
        _wvnSetMeasureStates_statesVal1.setBeginClosed(true);
        _wvnSetMeasureStates_statesVal1.setEndValue(0.26822322834691326);
        _wvnSetMeasureStates_statesVal1.setEndClosed(true);
        _wvnSetMeasureStates_statesVal1.setAlarm(false);
        _wvnSetMeasureStates_statesVal1.setAlarmName("AlarmName1519605666");
        _wvnSetMeasureStates_states.add(_wvnSetMeasureStates_statesVal1);
        try {
            port.wvnSetMeasureStates(_wvnSetMeasureStates_states);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking wvnGetAbosluteDegrees...");
        try {
            double _wvnGetAbosluteDegrees__return = port.wvnGetAbosluteDegrees();
            System.out.println("wvnGetAbosluteDegrees.result=" + _wvnGetAbosluteDegrees__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }

        // Reached only if no uncaught exception occurred; it ends the JVM with status 0 once all
        // fifteen calls have run.
        System.exit(0);
    }

}
