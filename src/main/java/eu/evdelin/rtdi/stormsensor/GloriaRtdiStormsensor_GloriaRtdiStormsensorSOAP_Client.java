/*
 * A command-line SOAP client that calls each operation of the storm sensor port once, in a fixed
 * order, and prints each result. It takes the WSDL location from the first argument or from the
 * service default, then builds the service and one port proxy. Every operation is then invoked
 * through that one proxy, each inside its own block. An RtdError from a call is printed and the
 * run moves on to the next operation, while any other exception escapes main and ends the run. The
 * process exits with status 0 once the last call returns.
 */
package eu.evdelin.rtdi.stormsensor;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * The class has only static members, and main is its entry point.
 */
public final class GloriaRtdiStormsensor_GloriaRtdiStormsensorSOAP_Client {

    /**
     * The namespace and local name must equal the targetNamespace and serviceName on the
     * endpoint's annotation, or the service will not be found in the WSDL.
     */
    private static final QName SERVICE_NAME = new QName("http://evdelin.eu/rtdi.stormsensor", "gloria_rtdi_stormsensor");

    /**
     * The private constructor prevents instantiation.
     */
    private GloriaRtdiStormsensor_GloriaRtdiStormsensorSOAP_Client() {
    }

    public static void main(String args[]) throws Exception {
        // With no usable argument, the client uses the service class's WSDL_LOCATION.
        URL wsdlURL = GloriaRtdiStormsensor_Service.WSDL_LOCATION;
        // An argument counts only if it is present, non-null and non-empty. Running with no
        // arguments, or with "" as the first one, keeps the default.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path to an existing local file becomes a file: URL, and any other text is
                // parsed as a URL, such as an http address of a running endpoint's WSDL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              e.printStackTrace();
            }
        }
      
        // The service is built from the resolved WSDL and SERVICE_NAME. The one port proxy
        // obtained here is reused for every call below.
        GloriaRtdiStormsensor_Service ss = new GloriaRtdiStormsensor_Service(wsdlURL, SERVICE_NAME);
        GloriaRtdiStormsensor port = ss.getGloriaRtdiStormsensorSOAP();  
        
        {
        // Each operation has its own block, so an RtdError here is reported and the following
        // blocks still run.
        System.out.println("Invoking strGetDegrees...");
        try {
            // Against the endpoint in this package, this prints that endpoint's fixed relative
            // reading.
            double _strGetDegrees__return = port.strGetDegrees();
            System.out.println("strGetDegrees.result=" + _strGetDegrees__return);
        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }

            }
        {
        System.out.println("Invoking strIsAvailableOrientation...");
        try {
            boolean _strIsAvailableOrientation__return = port.strIsAvailableOrientation();
            System.out.println("strIsAvailableOrientation.result=" + _strIsAvailableOrientation__return);
        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }

            }
        {
        System.out.println("Invoking strGetDistanceMeasureStates...");
        try {
            java.util.List<eu.evdelin.rt.entity.device.SensorStateIntervalLong> _strGetDistanceMeasureStates__return = port.strGetDistanceMeasureStates();
            System.out.println("strGetDistanceMeasureStates.result=" + _strGetDistanceMeasureStates__return);
        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }

            }
        {
        System.out.println("Invoking devUpdateDevicePropertyAsync...");
        // Sends a fixed name and a one-element value list. The endpoint only prints them and
        // returns true.
        java.lang.String _devUpdateDevicePropertyAsync_name = "_devUpdateDevicePropertyAsync_name-1263835482";
        java.util.List<java.lang.String> _devUpdateDevicePropertyAsync_value = new java.util.ArrayList<java.lang.String>();
        java.lang.String _devUpdateDevicePropertyAsync_valueVal = "_devUpdateDevicePropertyAsync_valueVal-1487256552";
        _devUpdateDevicePropertyAsync_value.add(_devUpdateDevicePropertyAsync_valueVal);
        try {
            boolean _devUpdateDevicePropertyAsync__return = port.devUpdateDevicePropertyAsync(_devUpdateDevicePropertyAsync_name, _devUpdateDevicePropertyAsync_value);
            System.out.println("devUpdateDevicePropertyAsync.result=" + _devUpdateDevicePropertyAsync__return);
        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }

            }
        {
        System.out.println("Invoking devGetDeviceProperty...");
        // The endpoint ignores the name, so its fixed property comes back whatever is sent.
        java.lang.String _devGetDeviceProperty_name = "_devGetDeviceProperty_name37808582";
        try {
            eu.evdelin.rt.entity.device.DeviceProperty _devGetDeviceProperty__return = port.devGetDeviceProperty(_devGetDeviceProperty_name);
            System.out.println("devGetDeviceProperty.result=" + _devGetDeviceProperty__return);
        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }

            }
        {
        System.out.println("Invoking devIsBlocked...");
        try {
            // The endpoint always answers false here.
            boolean _devIsBlocked__return = port.devIsBlocked();
            System.out.println("devIsBlocked.result=" + _devIsBlocked__return);
        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }

            }
        {
        System.out.println("Invoking strGetDistanceMeasureUnit...");
        try {
            // Printing the enum shows its constant name, KM for the endpoint in this package.
            eu.evdelin.rt.entity.device.MeasureUnit _strGetDistanceMeasureUnit__return = port.strGetDistanceMeasureUnit();
            System.out.println("strGetDistanceMeasureUnit.result=" + _strGetDistanceMeasureUnit__return);
        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }

            }
        {
        System.out.println("Invoking strGetOrientationMeasureStates...");
        try {
            java.util.List<eu.evdelin.rt.entity.device.SensorStateIntervalDouble> _strGetOrientationMeasureStates__return = port.strGetOrientationMeasureStates();
            System.out.println("strGetOrientationMeasureStates.result=" + _strGetOrientationMeasureStates__return);
        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }

            }
        {
        System.out.println("Invoking strGetDistanceMeasure...");
        try {
            // Prints the endpoint's fixed long value, which is negative.
            long _strGetDistanceMeasure__return = port.strGetDistanceMeasure();
            System.out.println("strGetDistanceMeasure.result=" + _strGetDistanceMeasure__return);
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
        // Builds one interval with begin 0.2106800202341429 above end 0.17020034045565757, the
        // begin open and the end closed. The client sends it unchanged.
        System.out.println("Invoking strSetOrientationMeasureStates...");
        java.util.List<eu.evdelin.rt.entity.device.SensorStateIntervalDouble> _strSetOrientationMeasureStates_value = new java.util.ArrayList<eu.evdelin.rt.entity.device.SensorStateIntervalDouble>();
        eu.evdelin.rt.entity.device.SensorStateIntervalDouble _strSetOrientationMeasureStates_valueVal = new eu.evdelin.rt.entity.device.SensorStateIntervalDouble();
        _strSetOrientationMeasureStates_valueVal.setBeginValue(0.2106800202341429);
        _strSetOrientationMeasureStates_valueVal.setBeginClosed(false);
        _strSetOrientationMeasureStates_valueVal.setEndValue(0.17020034045565757);
        _strSetOrientationMeasureStates_valueVal.setEndClosed(true);
        _strSetOrientationMeasureStates_valueVal.setAlarm(true);
        _strSetOrientationMeasureStates_valueVal.setAlarmName("AlarmName-2059431398");
        _strSetOrientationMeasureStates_value.add(_strSetOrientationMeasureStates_valueVal);
        try {
            // Void operations print nothing on success, so only the preceding "Invoking" line
            // shows they ran.
            port.strSetOrientationMeasureStates(_strSetOrientationMeasureStates_value);

        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking strSetDistanceMeasureStates...");
        java.util.List<eu.evdelin.rt.entity.device.SensorStateIntervalLong> _strSetDistanceMeasureStates_value = new java.util.ArrayList<eu.evdelin.rt.entity.device.SensorStateIntervalLong>();
        eu.evdelin.rt.entity.device.SensorStateIntervalLong _strSetDistanceMeasureStates_valueVal = new eu.evdelin.rt.entity.device.SensorStateIntervalLong();
        // Both bounds are negative and closed, and begin is below end, giving the closed range
        // [-8382058334466235109, -5417085213865131422].
        _strSetDistanceMeasureStates_valueVal.setBeginValue(-8382058334466235109L);
        _strSetDistanceMeasureStates_valueVal.setBeginClosed(true);
        _strSetDistanceMeasureStates_valueVal.setEndValue(-5417085213865131422L);
        _strSetDistanceMeasureStates_valueVal.setEndClosed(true);
        _strSetDistanceMeasureStates_valueVal.setAlarm(false);
        _strSetDistanceMeasureStates_valueVal.setAlarmName("AlarmName-186624747");
        _strSetDistanceMeasureStates_value.add(_strSetDistanceMeasureStates_valueVal);
        try {
            port.strSetDistanceMeasureStates(_strSetDistanceMeasureStates_value);

        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking strGetAbosoluteDegrees...");
        try {
            double _strGetAbosoluteDegrees__return = port.strGetAbosoluteDegrees();
            // This absolute reading is printed separately from the relative one obtained by
            // strGetDegrees earlier.
            System.out.println("strGetAbosoluteDegrees.result=" + _strGetAbosoluteDegrees__return);
        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }

            }
        {
        System.out.println("Invoking devUpdateDeviceProperty...");
        java.lang.String _devUpdateDeviceProperty_name = "_devUpdateDeviceProperty_name-156750007";
        java.util.List<java.lang.String> _devUpdateDeviceProperty_value = new java.util.ArrayList<java.lang.String>();
        java.lang.String _devUpdateDeviceProperty_valueVal = "_devUpdateDeviceProperty_valueVal1393919894";
        _devUpdateDeviceProperty_value.add(_devUpdateDeviceProperty_valueVal);
        try {
            // The endpoint returns false for this synchronous update, unlike the async call
            // earlier.
            boolean _devUpdateDeviceProperty__return = port.devUpdateDeviceProperty(_devUpdateDeviceProperty_name, _devUpdateDeviceProperty_value);
            System.out.println("devUpdateDeviceProperty.result=" + _devUpdateDeviceProperty__return);
        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }

            }
        {
        System.out.println("Invoking devConnect...");
        try {
            // devConnect runs just before devIsConnected, so the next printed result shows the
            // state reported right after a connect request.
            port.devConnect();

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
            // The printed list relies on the entities' toString for its content.
            java.util.List<eu.evdelin.rt.entity.device.DeviceProperty> _devGetDeviceProperties__return = port.devGetDeviceProperties();
            System.out.println("devGetDeviceProperties.result=" + _devGetDeviceProperties__return);
        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }

            }
        {
        System.out.println("Invoking devGetDevice...");
        // Requests all properties, although the endpoint's reply does not depend on this flag.
        boolean _devGetDevice_allProperties = true;
        try {
            eu.evdelin.rt.entity.device.Device _devGetDevice__return = port.devGetDevice(_devGetDevice_allProperties);
            System.out.println("devGetDevice.result=" + _devGetDevice__return);
        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }

            }
    
        {
        // devDisconnect runs after every other operation.
        System.out.println("Invoking devDisconnect...");
        try {
            port.devDisconnect();

        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
            }

        // The explicit exit ends the JVM with status 0, even if other non-daemon threads are still
        // running.
        System.exit(0);
    }

}
