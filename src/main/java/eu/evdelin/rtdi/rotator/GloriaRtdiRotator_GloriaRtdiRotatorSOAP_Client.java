/*
 * A command-line client that chooses a WSDL location, builds the service proxy and calls each of
 * the twelve rotator operations once in a fixed order, printing each result. Every call has its
 * own try block, so an RtdError from one call is printed and the remaining calls still run. Any
 * other exception, such as a transport failure, leaves main at once. The run ends with an explicit
 * JVM exit.
 */
package eu.evdelin.rtdi.rotator;

import eu.evdelin.rt.entity.device.Device;
import eu.evdelin.rt.entity.device.DeviceProperty;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public final class GloriaRtdiRotator_GloriaRtdiRotatorSOAP_Client {

    /**
     * Must equal the service's qualified name in the WSDL. It has the same namespace and local
     * part as GloriaRtdiRotator_Service.SERVICE.
     */
    private static final QName SERVICE_NAME = new QName("http://evdelin.eu/rtdi.rotator", "gloria_rtdi_rotator");

    /**
     * Private so the class cannot be instantiated; main is its only entry point.
     */
    private GloriaRtdiRotator_GloriaRtdiRotatorSOAP_Client() {
    }

    public static void main(String args[]) throws Exception {
        // The default is the service class's static location, which is null if that URL could not
        // be parsed when the class loaded.
        URL wsdlURL = GloriaRtdiRotator_Service.WSDL_LOCATION;
        // A non-empty first argument overrides the default. If it names an existing file, that
        // file's URL is used; otherwise the argument is parsed as a URL.
        if (args.length > 0 && args[0] !=null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed argument is only printed. wsdlURL keeps its default, so the run goes
                // on silently against the built-in location.
                e.printStackTrace();
            }
        }
      
        // Creating the service reads the WSDL from wsdlURL, so an unreachable or invalid location
        // fails here, before any operation is called.
        GloriaRtdiRotator_Service ss = new GloriaRtdiRotator_Service(wsdlURL, SERVICE_NAME);
        GloriaRtdiRotator port = ss.getGloriaRtdiRotatorSOAP();
        {
        System.out.println("Invoking devConnect...");
        try {
            // The session starts with devConnect. devDisconnect comes near the end, so
            // devGetConfiguration is the only call made after disconnecting.
            port.devConnect();

        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking devUpdateDevicePropertyAsync...");
        java.lang.String _devUpdateDevicePropertyAsync_name = "_devUpdateDevicePropertyAsync_name58455180";
        List<java.lang.String> _devUpdateDevicePropertyAsync_value = new ArrayList<String>();
        java.lang.String _devUpdateDevicePropertyAsync_valueVal1 = "_devUpdateDevicePropertyAsync_valueVal533863372";
        _devUpdateDevicePropertyAsync_value.add(_devUpdateDevicePropertyAsync_valueVal1);
        try {
            port.devUpdateDevicePropertyAsync(_devUpdateDevicePropertyAsync_name, _devUpdateDevicePropertyAsync_value);

        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking devGetDeviceProperties...");
        try {
            List<DeviceProperty> _devGetDeviceProperties__return = port.devGetDeviceProperties();
            System.out.println("devGetDeviceProperties.result=" + _devGetDeviceProperties__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
       
        System.out.println("Invoking devGetDeviceProperty...");
        java.lang.String _devGetDeviceProperty_name = "_devGetDeviceProperty_name";
        try {
            DeviceProperty _devGetDeviceProperty__return = port.devGetDeviceProperty(_devGetDeviceProperty_name);
            System.out.println("devGetDeviceProperty.result=" + _devGetDeviceProperty__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking devIsBlocked...");
        try {
            boolean _devIsBlocked__return = port.devIsBlocked();
            System.out.println("devIsBlocked.result=" + _devIsBlocked__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking devGetDevice...");
        // Requests the device without all properties; the flag is sent as given.
        boolean _devGetDevice_allProperties = false;
        try {
            Device _devGetDevice__return = port.devGetDevice(_devGetDevice_allProperties);
            System.out.println("devGetDevice.result=" + _devGetDevice__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking devIsConnected...");
        try {
            boolean _devIsConnected__return = port.devIsConnected();
            System.out.println("devIsConnected.result=" + _devIsConnected__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking rttSetTargetPosition...");
        // The target position is sent and not read back; the later rttGetCurrentPosition call
        // reports the service's own value.
        double _rttSetTargetPosition_position = 0.3207771510917371;
        try {
            port.rttSetTargetPosition(_rttSetTargetPosition_position);

        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking rttGetCurrentPosition...");
        try {
            double _rttGetCurrentPosition__return = port.rttGetCurrentPosition();
            System.out.println("rttGetCurrentPosition.result=" + _rttGetCurrentPosition__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking devUpdateDeviceProperty...");
        java.lang.String _devUpdateDeviceProperty_name = "_devUpdateDeviceProperty_name927802688";
        List<java.lang.String> _devUpdateDeviceProperty_value = new ArrayList<String>();
        java.lang.String _devUpdateDeviceProperty_valueVal1 = "_devUpdateDeviceProperty_valueVal1279062941";
        _devUpdateDeviceProperty_value.add(_devUpdateDeviceProperty_valueVal1);
        try {
            port.devUpdateDeviceProperty(_devUpdateDeviceProperty_name, _devUpdateDeviceProperty_value);

        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking devDisconnect...");
        try {
            // Runs before devGetConfiguration, so a service that required a live connection would
            // see that last call made while disconnected.
            port.devDisconnect();

        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking devGetConfiguration...");
        try {
            java.lang.String _devGetConfiguration__return = port.devGetConfiguration();
            System.out.println("devGetConfiguration.result=" + _devGetConfiguration__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }


        }
            // Exits with status 0 whether or not any call reported an RtdError. An exception other
            // than RtdError skips this line and ends main with that exception instead.
            System.exit(0);
    }

}
