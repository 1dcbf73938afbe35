/*
 * Command-line driver that finds a WSDL, gets a proxy for the photometer SOAP port through
 * GloriaRtdiPhotometer_Service, and calls every remote operation once in a fixed order, printing
 * each result. The WSDL comes from the first argument when one is given, read as a local file if
 * that path exists and as a URL otherwise; with no argument it comes from the service class's
 * default. Each call sits in its own block with its own RtdError handler, so a declared fault is
 * printed and the run goes on. Other exceptions are not caught and end the run through main's
 * throws clause.
 */
package eu.evdelin.rtdi.photometer;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

import javax.xml.namespace.QName;

public final class GloriaRtdiPhotometer_GloriaRtdiPhotometerSOAP_Client {

    /**
     * Must equal the service QName in the WSDL, the same pair used by the endpoint annotation and
     * GloriaRtdiPhotometer_Service.SERVICE; a different name would not match any service in that
     * WSDL.
     */
    private static final QName SERVICE_NAME = new QName("http://evdelin.eu/rtdi.photometer", "gloria_rtdi_photometer");

    /**
     * Private so the class is never instantiated; it only provides the static main.
     */
    private GloriaRtdiPhotometer_GloriaRtdiPhotometerSOAP_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // The default from GloriaRtdiPhotometer_Service, used when no usable argument is given.
        URL wsdlURL = GloriaRtdiPhotometer_Service.WSDL_LOCATION;
        // A missing, null or empty first argument keeps the default; only args[0] is ever read.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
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
      
        // The service is built from the chosen WSDL and the fixed service QName.
        // getGloriaRtdiPhotometerSOAP then returns a proxy whose method calls go out as SOAP
        // requests.
        GloriaRtdiPhotometer_Service ss = new GloriaRtdiPhotometer_Service(wsdlURL, SERVICE_NAME);
        GloriaRtdiPhotometer port = ss.getGloriaRtdiPhotometerSOAP();
  
        {
        // Each braced block holds one operation's locals and its own try/catch, so an RtdError in
        // one call is reported and does not skip the calls after it.
        System.out.println("Invoking devIsConnected...");
        boolean _devIsConnected__return;
        try {
            _devIsConnected__return = port.devIsConnected();
            System.out.println("devIsConnected.result=" + _devIsConnected__return);
        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking fhtSetMeasureStates...");
        // Builds a one-element list whose interval has both ends closed and alarm false, then
        // sends it to fhtSetMeasureStates, which returns nothing.
        java.util.List<eu.evdelin.rt.entity.device.SensorStateIntervalDouble> _fhtSetMeasureStates_states = new ArrayList<>();
        eu.evdelin.rt.entity.device.SensorStateIntervalDouble _fhtSetMeasureStates_statesVal1 = new eu.evdelin.rt.entity.device.SensorStateIntervalDouble();
        _fhtSetMeasureStates_statesVal1.setBeginValue(0.7969623394990687);
        _fhtSetMeasureStates_statesVal1.setBeginClosed(true);
        _fhtSetMeasureStates_statesVal1.setEndValue(0.021028015669592115);
        _fhtSetMeasureStates_statesVal1.setEndClosed(true);
        _fhtSetMeasureStates_statesVal1.setAlarm(false);
        _fhtSetMeasureStates_statesVal1.setAlarmName("AlarmName-559196223");
        _fhtSetMeasureStates_states.add(_fhtSetMeasureStates_statesVal1);
        try {
            port.fhtSetMeasureStates(_fhtSetMeasureStates_states);
        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking fhtGetMeasure...");
        double _fhtGetMeasure__return;
        try {
            _fhtGetMeasure__return = port.fhtGetMeasure();
            System.out.println("fhtGetMeasure.result=" + _fhtGetMeasure__return);
        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking devConnect...");
            try {
            // Void operation: only the "Invoking" line is printed on success.
            port.devConnect();
        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking fhtGetMeasureStates...");
        java.util.List<eu.evdelin.rt.entity.device.SensorStateIntervalDouble> _fhtGetMeasureStates__return;
        try {
            _fhtGetMeasureStates__return = port.fhtGetMeasureStates();
            System.out.println("fhtGetMeasureStates.result=" + _fhtGetMeasureStates__return);
        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking devGetDeviceProperties...");
        java.util.List<eu.evdelin.rt.entity.device.DeviceProperty> _devGetDeviceProperties__return;
        try {
            _devGetDeviceProperties__return = port.devGetDeviceProperties();
            System.out.println("devGetDeviceProperties.result=" + _devGetDeviceProperties__return);
        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking devDisconnect...");
            try {
            // The property operations below still run after this disconnect, because the driver
            // never checks connection state between calls.
            port.devDisconnect();
        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking devUpdateDeviceProperty...");
        // Sends a fixed property name and a one-element value list; the operation returns nothing
        // to print.
        String _devUpdateDeviceProperty_name = "_devUpdateDeviceProperty_name-2104177004";
        java.util.List<java.lang.String> _devUpdateDeviceProperty_value = new ArrayList<>();
        java.lang.String _devUpdateDeviceProperty_valueVal1 = "_devUpdateDeviceProperty_valueVal606617501";
        _devUpdateDeviceProperty_value.add(_devUpdateDeviceProperty_valueVal1);
            try {
            port.devUpdateDeviceProperty(_devUpdateDeviceProperty_name, _devUpdateDeviceProperty_value);
        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking devGetDeviceProperty...");
        String _devGetDeviceProperty_name = "_devGetDeviceProperty_name139951365";
        eu.evdelin.rt.entity.device.DeviceProperty _devGetDeviceProperty__return;
        try {
            // The fixed name is sent, and the returned DeviceProperty is printed through its
            // toString.
            _devGetDeviceProperty__return = port.devGetDeviceProperty(_devGetDeviceProperty_name);
            System.out.println("devGetDeviceProperty.result=" + _devGetDeviceProperty__return);
        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking devUpdateDevicePropertyAsync...");
        String _devUpdateDevicePropertyAsync_name = "_devUpdateDevicePropertyAsync_name305055041";
        java.util.List<java.lang.String> _devUpdateDevicePropertyAsync_value = new ArrayList<>();
        java.lang.String _devUpdateDevicePropertyAsync_valueVal1 = "_devUpdateDevicePropertyAsync_valueVal656801569";
        _devUpdateDevicePropertyAsync_value.add(_devUpdateDevicePropertyAsync_valueVal1);
            try {
            // Same arguments pattern as the synchronous update; only the "Invoking" line shows
            // that it ran.
            port.devUpdateDevicePropertyAsync(_devUpdateDevicePropertyAsync_name, _devUpdateDevicePropertyAsync_value);
        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking devGetConfiguration...");
        String _devGetConfiguration__return;
        try {
            _devGetConfiguration__return = port.devGetConfiguration();
            System.out.println("devGetConfiguration.result=" + _devGetConfiguration__return);
        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking fhtGetMeasureUnit...");
        eu.evdelin.rt.entity.device.MeasureUnit _fhtGetMeasureUnit__return;
        try {
            _fhtGetMeasureUnit__return = port.fhtGetMeasureUnit();
            System.out.println("fhtGetMeasureUnit.result=" + _fhtGetMeasureUnit__return);
        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking devIsBlocked...");
        boolean _devIsBlocked__return;
        try {
            _devIsBlocked__return = port.devIsBlocked();
            System.out.println("devIsBlocked.result=" + _devIsBlocked__return);
        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking devGetDevice...");
        // Asks for the device with all its properties; the printed Device is whatever the endpoint
        // returns for true.
        boolean _devGetDevice_allProperties = true;
        eu.evdelin.rt.entity.device.Device _devGetDevice__return;
        try {
            _devGetDevice__return = port.devGetDevice(_devGetDevice_allProperties);
            System.out.println("devGetDevice.result=" + _devGetDevice__return);
        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }

        // Ends the JVM with status 0 whether or not any call above reported an RtdError.
        System.exit(0);
    }

}
