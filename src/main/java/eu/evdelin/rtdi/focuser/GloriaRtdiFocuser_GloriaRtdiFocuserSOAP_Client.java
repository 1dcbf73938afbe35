/*
 * Command-line smoke run of the focuser SOAP service. It picks a WSDL location, builds a proxy
 * through GloriaRtdiFocuser_Service, then calls each remote operation once, in a fixed order with
 * fixed arguments, and prints each result. Every call sits in its own braced block with its own
 * try, so an RtdError from one operation is printed and the run moves on to the next. Only
 * RtdError is caught per call; any other exception leaves main, which declares throws Exception.
 * When all blocks finish, the run ends through System.exit(0).
 */
package eu.evdelin.rtdi.focuser;

import eu.evdelin.rt.entity.device.Device;
import eu.evdelin.rt.entity.device.DeviceProperty;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public final class GloriaRtdiFocuser_GloriaRtdiFocuserSOAP_Client {

    /**
     * Same namespace and local name as GloriaRtdiFocuser_Service.SERVICE; passed with the WSDL URL
     * so the service element is looked up under this name in whichever WSDL is loaded.
     */
    private static final QName SERVICE_NAME = new QName("http://evdelin.eu/rtdi.focuser", "gloria_rtdi_focuser");

    /**
     * Private, and the class is final, so it only serves as the holder of the static main entry
     * point.
     */
    private GloriaRtdiFocuser_GloriaRtdiFocuserSOAP_Client() {
    }

    public static void main(String[] args) throws java.lang.Exception {
        // Starts from the location built in GloriaRtdiFocuser_Service's static block, which stays
        // null if that URL could not be built.
        URL wsdlURL = GloriaRtdiFocuser_Service.WSDL_LOCATION;
        // Only the first argument is read, and only when it is present and non-empty; any further
        // arguments are ignored.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing file path wins: args[0] = "focuser.wsdl" present in the working
                // directory becomes a file: URL. Otherwise the text is parsed as a URL, and text
                // with no protocol, such as a missing "foo.wsdl", throws MalformedURLException.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
            	// The assignment never happened, so wsdlURL keeps its default and the run
            	// continues after the stack trace.
            	e.printStackTrace();
            }
        }
      
        GloriaRtdiFocuser_Service ss = new GloriaRtdiFocuser_Service(wsdlURL, SERVICE_NAME);
        // Every remote call below goes through this one proxy.
        GloriaRtdiFocuser port = ss.getGloriaRtdiFocuserSOAP();  
        
        {
        System.out.println("Invoking devGetDevice...");
        // allProperties is false here, and the printout relies on Device's toString.
        boolean _devGetDevice_allProperties = false;
        try {
            Device _devGetDevice__return = port.devGetDevice(_devGetDevice_allProperties);
            System.out.println("devGetDevice.result=" + _devGetDevice__return);


        } catch (RtdError e) { 
            // Exception.toString prints the class name, followed by ": " and the message when one
            // is set.
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking devConnect...");
        try {
            // Runs after devGetDevice, so the first remote call reaches the service before any
            // connect request.
            port.devConnect();


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking focMove...");
        // Fixed value sent unchanged as a long; the limits from focGetMaxStep and
        // focGetMaxIncrement are only queried later and never compared against it.
        long _focMove_position = -2454828770859251999L;
        try {
            port.focMove(_focMove_position);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking focHalt...");
        try {
            // Called right after focMove, with no wait between the two requests.
            port.focHalt();


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking focGetMaxStep...");
        try {
            long _focGetMaxStep__return = port.focGetMaxStep();
            System.out.println("focGetMaxStep.result=" + _focGetMaxStep__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking devDisconnect...");
        try {
            // Runs mid-sequence, so every call after it reaches the service after the disconnect
            // request; any RtdError they raise is printed like the others.
            port.devDisconnect();


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking focGetTemperature...");
        try {
            double _focGetTemperature__return = port.focGetTemperature();
            System.out.println("focGetTemperature.result=" + _focGetTemperature__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking devGetDeviceProperty...");
        // Fixed literal name sent as it stands.
        String _devGetDeviceProperty_name = "_devGetDeviceProperty_name1405557472";
        try {
            DeviceProperty _devGetDeviceProperty__return = port.devGetDeviceProperty(_devGetDeviceProperty_name);
            System.out.println("devGetDeviceProperty.result=" + _devGetDeviceProperty__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking focGetMaxIncrement...");
        try {
            long _focGetMaxIncrement__return = port.focGetMaxIncrement();
            System.out.println("focGetMaxIncrement.result=" + _focGetMaxIncrement__return);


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
        System.out.println("Invoking focIsAbsolute...");
        try {
            boolean _focIsAbsolute__return = port.focIsAbsolute();
            System.out.println("focIsAbsolute.result=" + _focIsAbsolute__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking focSetTempComp...");
        boolean _focSetTempComp_trackingMode = false;
        try {
            port.focSetTempComp(_focSetTempComp_trackingMode);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking focGetStepSize...");
        try {
            double _focGetStepSize__return = port.focGetStepSize();
            System.out.println("focGetStepSize.result=" + _focGetStepSize__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking focGetPosition...");
        try {
            long _focGetPosition__return = port.focGetPosition();
            System.out.println("focGetPosition.result=" + _focGetPosition__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking devUpdateDeviceProperty...");
        String _devUpdateDeviceProperty_name = "_devUpdateDeviceProperty_name1227221161";
        // The value travels as a list of strings; here the list holds exactly one element.
        List<String> _devUpdateDeviceProperty_value = new ArrayList<String>();
        String _devUpdateDeviceProperty_valueVal1 = "_devUpdateDeviceProperty_valueVal-434362572";
        _devUpdateDeviceProperty_value.add(_devUpdateDeviceProperty_valueVal1);
        try {
            port.devUpdateDeviceProperty(_devUpdateDeviceProperty_name, _devUpdateDeviceProperty_value);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking devGetDeviceProperties...");
        try {
            // The whole list is printed through List.toString, which calls each DeviceProperty's
            // toString in order.
            List<DeviceProperty> _devGetDeviceProperties__return = port.devGetDeviceProperties();
            System.out.println("devGetDeviceProperties.result=" + _devGetDeviceProperties__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking devUpdateDevicePropertyAsync...");
        String _devUpdateDevicePropertyAsync_name = "_devUpdateDevicePropertyAsync_name-1708893708";
        // Built the same way as devUpdateDeviceProperty's arguments: one name plus a one-element
        // value list.
        List<String> _devUpdateDevicePropertyAsync_value = new ArrayList<String>();
        String _devUpdateDevicePropertyAsync_valueVal1 = "_devUpdateDevicePropertyAsync_valueVal1261308244";
        _devUpdateDevicePropertyAsync_value.add(_devUpdateDevicePropertyAsync_valueVal1);
        try {
            port.devUpdateDevicePropertyAsync(_devUpdateDevicePropertyAsync_name, _devUpdateDevicePropertyAsync_value);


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
        System.out.println("Invoking focGetCamera...");
        try {
            String _focGetCamera__return = port.focGetCamera();
            System.out.println("focGetCamera.result=" + _focGetCamera__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking focIsTempCompAvailable...");
        try {
            boolean _focIsTempCompAvailable__return = port.focIsTempCompAvailable();
            System.out.println("focIsTempCompAvailable.result=" + _focIsTempCompAvailable__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits with status 0 once every block has run, however many RtdErrors were printed.
        System.exit(0);
    }

}
