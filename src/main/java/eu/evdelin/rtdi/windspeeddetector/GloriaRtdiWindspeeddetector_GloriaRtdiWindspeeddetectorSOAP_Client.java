/*
 * Runs a console smoke test of the wind speed detector SOAP service. It picks a WSDL location:
 * either the built-in default from the service class or the first command-line argument, read as a
 * local file path or as URL text. It then builds the service, gets one port proxy and calls each
 * remote operation once, in the fixed order written, printing each result. Every call sits in its
 * own block and catches `RtdError`, so a device fault in one call does not stop the calls after
 * it. All calls go through the same port, so any state the server keeps, such as whether the
 * device is connected, carries from one call to the next.
 */
package eu.evdelin.rtdi.windspeeddetector;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

import javax.xml.namespace.QName;

/**
 * Holds only the static `main` entry point and cannot be instantiated.
 */
public final class GloriaRtdiWindspeeddetector_GloriaRtdiWindspeeddetectorSOAP_Client {

    /**
     * Has the same namespace and local name as `GloriaRtdiWindspeeddetector_Service.SERVICE`, so
     * the service is looked up under the name that class declares.
     */
    private static final QName SERVICE_NAME = new QName("http://evdelin.eu/rtdi.windspeeddetector", "gloria_rtdi_windspeeddetector");

    private GloriaRtdiWindspeeddetector_GloriaRtdiWindspeeddetectorSOAP_Client() {
    }

    /**
     * Any exception other than `RtdError`, such as a failure to read the WSDL or reach the
     * endpoint, is not caught here and ends `main` through its `throws` clause.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the default, which may be null if that class could not build its built-in
        // URL.
        URL wsdlURL = GloriaRtdiWindspeeddetector_Service.WSDL_LOCATION;
        // An argument counts only if it is present, non-null and not the empty string; otherwise
        // the default location is kept.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path that exists on disk is turned into a file URL through `toURI()`. Any
                // other text is parsed as a URL string.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // If the text is not a valid URL, the stack trace is printed and `wsdlURL` keeps
                // the default value set above.
                e.printStackTrace();
            }
        }
      
        // The service reads the WSDL at this location when it is constructed, so an unreachable or
        // invalid location fails here, before any call is made.
        GloriaRtdiWindspeeddetector_Service ss = new GloriaRtdiWindspeeddetector_Service(wsdlURL, SERVICE_NAME);
        // Every call below is made through this one proxy.
        GloriaRtdiWindspeeddetector port = ss.getGloriaRtdiWindspeeddetectorSOAP();  
        
        {
        // Each block below keeps its locals to itself, so the same pattern can repeat without name
        // clashes: print the operation name, call it, print the result or the fault.
        System.out.println("Invoking wspGetMeasure...");
        try {
            double _wspGetMeasure__return = port.wspGetMeasure();
            System.out.println("wspGetMeasure.result=" + _wspGetMeasure__return);


        } catch (RtdError e) { 
            // `RtdError` is the declared service fault, so it is reported and the run goes on.
            // `toString()` shows the exception class and message, not the attached fault detail.
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking devDisconnect...");
        try {
            // This runs before `devConnect` further down, so it acts on whatever connection state
            // the server already has.
            port.devDisconnect();


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking devGetDeviceProperty...");
        // The property name is a fixed sample string, sent exactly as written.
        java.lang.String _devGetDeviceProperty_name = "_devGetDeviceProperty_name-767883992";
        try {
            eu.evdelin.rt.entity.device.DeviceProperty _devGetDeviceProperty__return = port.devGetDeviceProperty(_devGetDeviceProperty_name);
            System.out.println("devGetDeviceProperty.result=" + _devGetDeviceProperty__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking devGetDeviceProperties...");
        try {
            java.util.List<eu.evdelin.rt.entity.device.DeviceProperty> _devGetDeviceProperties__return = port.devGetDeviceProperties();
            System.out.println("devGetDeviceProperties.result=" + _devGetDeviceProperties__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking wspGetAbosluteDegrees...");
        try {
            double _wspGetAbosluteDegrees__return = port.wspGetAbosluteDegrees();
            System.out.println("wspGetAbosluteDegrees.result=" + _wspGetAbosluteDegrees__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking wspGetMeasureStates...");
        try {
            java.util.List<eu.evdelin.rt.entity.device.SensorStateIntervalDouble> _wspGetMeasureStates__return = port.wspGetMeasureStates();
            System.out.println("wspGetMeasureStates.result=" + _wspGetMeasureStates__return);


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
        System.out.println("Invoking wspSetMeasureStates...");
        // Builds a one-element list with a single interval whose begin and end values are both
        // marked closed, with alarm off and a sample alarm name. The values go to the server
        // unchanged.
        java.util.List<eu.evdelin.rt.entity.device.SensorStateIntervalDouble> _wspSetMeasureStates_states = new ArrayList<>();
        eu.evdelin.rt.entity.device.SensorStateIntervalDouble _wspSetMeasureStates_statesVal1 = new eu.evdelin.rt.entity.device.SensorStateIntervalDouble();
        _wspSetMeasureStates_statesVal1.setBeginValue(0.7987926549521217);
        _wspSetMeasureStates_statesVal1.setBeginClosed(true);
        _wspSetMeasureStates_statesVal1.setEndValue(0.6086832012486607);
        _wspSetMeasureStates_statesVal1.setEndClosed(true);
        _wspSetMeasureStates_statesVal1.setAlarm(false);
        _wspSetMeasureStates_statesVal1.setAlarmName("AlarmName1355090975");
        _wspSetMeasureStates_states.add(_wspSetMeasureStates_statesVal1);
        try {
            port.wspSetMeasureStates(_wspSetMeasureStates_states);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking wspGetMeasureUnit...");
        try {
            eu.evdelin.rt.entity.device.MeasureUnit _wspGetMeasureUnit__return = port.wspGetMeasureUnit();
            System.out.println("wspGetMeasureUnit.result=" + _wspGetMeasureUnit__return);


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
        // The asynchronous and synchronous update calls each take a property name and a list of
        // string values; here each list holds one sample value.
        java.lang.String _devUpdateDevicePropertyAsync_name = "_devUpdateDevicePropertyAsync_name-256494376";
        java.util.List<java.lang.String> _devUpdateDevicePropertyAsync_value = new ArrayList<>();
        java.lang.String _devUpdateDevicePropertyAsync_valueVal1 = "_devUpdateDevicePropertyAsync_valueVal-382915002";
        _devUpdateDevicePropertyAsync_value.add(_devUpdateDevicePropertyAsync_valueVal1);
        try {
            port.devUpdateDevicePropertyAsync(_devUpdateDevicePropertyAsync_name, _devUpdateDevicePropertyAsync_value);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking devConnect...");
        try {
            // Only this call and the ones after it run once the connect request has been made.
            port.devConnect();


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking devUpdateDeviceProperty...");
        java.lang.String _devUpdateDeviceProperty_name = "_devUpdateDeviceProperty_name-249294811";
        java.util.List<java.lang.String> _devUpdateDeviceProperty_value = new ArrayList<>();
        java.lang.String _devUpdateDeviceProperty_valueVal1 = "_devUpdateDeviceProperty_valueVal426747964";
        _devUpdateDeviceProperty_value.add(_devUpdateDeviceProperty_valueVal1);
        try {
            port.devUpdateDeviceProperty(_devUpdateDeviceProperty_name, _devUpdateDeviceProperty_value);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking devGetDevice...");
        // Passes `true` for `allProperties`, so the request asks for the device together with all
        // its properties.
        boolean _devGetDevice_allProperties = true;
        try {
            eu.evdelin.rt.entity.device.Device _devGetDevice__return = port.devGetDevice(_devGetDevice_allProperties);
            System.out.println("devGetDevice.result=" + _devGetDevice__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits with status 0 once every call has run, whether or not any of them raised
        // `RtdError`. This also stops the JVM if other non-daemon threads are still running.
        System.exit(0);
    }

}
