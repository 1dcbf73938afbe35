/*
 * Command-line client that picks a WSDL location, builds the service proxy and calls every dome
 * port operation once, in a fixed order, with fixed sample arguments. Results are printed through
 * their toString. Each call sits in its own try block: an RtdError is printed and the run goes on
 * with the next call, while any other exception ends main. Finally the process exits with status
 * 0.
 */
package eu.evdelin.rtdi.dome;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class GloriaRtdiDome_GloriaRtdiDomeSOAP_Client {

    private static final QName SERVICE_NAME = new QName("http://evdelin.eu/rtdi.dome", "gloria_rtdi_dome");

    /**
     * Private constructor: the class is only used through its static main.
     */
    private GloriaRtdiDome_GloriaRtdiDomeSOAP_Client() {
    }

    /**
     * args[0] is optional and may be a local WSDL file path or a URL. Further arguments are
     * ignored.
     */
    public static void main(String args[]) throws Exception {
        // Starts from the service class's WSDL_LOCATION and is replaced only by a usable first
        // argument.
        URL wsdlURL = GloriaRtdiDome_Service.WSDL_LOCATION;
        // A null or empty first argument counts as absent, so the default location is kept.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing local file wins over URL parsing. For example, "dome.wsdl" present
                // in the working directory becomes a file: URL, while "dome.wsdl" absent makes new
                // URL fail for lack of a protocol.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // When parsing fails the assignment never happens, so wsdlURL keeps the default and
              // the run continues against it.
              e.printStackTrace();
            }
        }
      
        // Building the service reads the WSDL at wsdlURL. An unreachable or mismatched WSDL throws
        // here, and main ends before any call is made.
        GloriaRtdiDome_Service ss = new GloriaRtdiDome_Service(wsdlURL, SERVICE_NAME);
        // Proxy for the SOAP port. Each method call below becomes one request to the endpoint.
        GloriaRtdiDome port = ss.getGloriaRtdiDomeSOAP();  
        
        {
        // Each operation has its own brace block, so its sample locals do not leak into the next
        // block.
        System.out.println("Invoking domClose...");
        // A negative sample element. The server prints it without checking its range.
        int _domClose_element = -1078580056;
        try {
            port.domClose(_domClose_element);

        } catch (RtdError e) { 
            // RtdError is the only checked fault these operations declare. Catching it here lets
            // the remaining calls still run.
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking domGoHome...");
        try {
            port.domGoHome();

        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking domCanSetPark...");
        try {
            // The returned boolean is printed as "true" or "false" after the result label.
            boolean _domCanSetPark__return = port.domCanSetPark();
            System.out.println("domCanSetPark.result=" + _domCanSetPark__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking domMoveAzimuth...");
        double _domMoveAzimuth_azimuth = 0.007078704641510614;
        try {
            // The azimuth is sent and nothing comes back. Compare the later domGetAzimuth output
            // to see whether the server kept it.
            port.domMoveAzimuth(_domMoveAzimuth_azimuth);

        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking devGetDeviceProperties...");
        try {
            // The list prints through List.toString, so each element appears as its DeviceProperty
            // toString.
            java.util.List<eu.evdelin.rt.entity.device.DeviceProperty> _devGetDeviceProperties__return = port.devGetDeviceProperties();
            System.out.println("devGetDeviceProperties.result=" + _devGetDeviceProperties__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking devGetDeviceProperty...");
        // The property name is a fixed sample. The server returns the same property whatever name
        // is sent.
        java.lang.String _devGetDeviceProperty_name = "_devGetDeviceProperty_name";
        try {
            eu.evdelin.rt.entity.device.DeviceProperty _devGetDeviceProperty__return = port.devGetDeviceProperty(_devGetDeviceProperty_name);
            System.out.println("devGetDeviceProperty.result=" + _devGetDeviceProperty__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        // devIsBlocked and devGetDevice share this block with devGetDeviceProperty, but each still
        // has its own try, so one failing does not skip the others.
        System.out.println("Invoking devIsBlocked...");
        try {
            boolean _devIsBlocked__return = port.devIsBlocked();
            System.out.println("devIsBlocked.result=" + _devIsBlocked__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking devGetDevice...");
        // Requests the device without all properties.
        boolean _devGetDevice_allProperties = false;
        try {
            eu.evdelin.rt.entity.device.Device _devGetDevice__return = port.devGetDevice(_devGetDevice_allProperties);
            System.out.println("devGetDevice.result=" + _devGetDevice__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking domMoveAltitude...");
        double _domMoveAltitude_altitude = 0.025578923614379412;
        try {
            // Sends a fixed sample altitude. The later domGetAltitude call shows what the server
            // reports back.
            port.domMoveAltitude(_domMoveAltitude_altitude);

        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking domCanSetAzimuth...");
        try {
            boolean _domCanSetAzimuth__return = port.domCanSetAzimuth();
            System.out.println("domCanSetAzimuth.result=" + _domCanSetAzimuth__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking domIsAtPark...");
        try {
            boolean _domIsAtPark__return = port.domIsAtPark();
            System.out.println("domIsAtPark.result=" + _domIsAtPark__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking devDisconnect...");
        try {
            // Disconnect runs before devIsConnected and devConnect, so the printed connection
            // state follows this order.
            port.devDisconnect();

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
            // Prints the configuration string the server returns.
            String _devGetConfiguration__return = port.devGetConfiguration();
            System.out.println("devGetConfiguration.result=" + _devGetConfiguration__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking domCanSetAltitude...");
        try {
            boolean _domCanSetAltitude__return = port.domCanSetAltitude();
            System.out.println("domCanSetAltitude.result=" + _domCanSetAltitude__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking devUpdateDeviceProperty...");
        String _devUpdateDeviceProperty_name = "_devUpdateDeviceProperty_name2073986984";
        // Builds a one-element value list to send with the property name.
        java.util.List<java.lang.String> _devUpdateDeviceProperty_value = new java.util.ArrayList<java.lang.String>();
        java.lang.String _devUpdateDeviceProperty_valueVal = "_devUpdateDeviceProperty_valueVal-6469443";
        _devUpdateDeviceProperty_value.add(_devUpdateDeviceProperty_valueVal);
        try {
            port.devUpdateDeviceProperty(_devUpdateDeviceProperty_name, _devUpdateDeviceProperty_value);

        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking domOpen...");
        // Another negative sample element, sent to domOpen.
        int _domOpen_element = -1385815325;
        try {
            port.domOpen(_domOpen_element);

        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking domGetAzimuth...");
        try {
            double _domGetAzimuth__return = port.domGetAzimuth();
            System.out.println("domGetAzimuth.result=" + _domGetAzimuth__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking domSetTracking...");
        // Turns tracking off. The later domGetTracking call shows the tracking state the server
        // reports.
        boolean _domSetTracking_value = false;
        try {
            port.domSetTracking(_domSetTracking_value);

        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking devConnect...");
        try {
            // Connect comes after devIsConnected has already been printed, so its effect is not
            // checked within this run.
            port.devConnect();

        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking domGetAltitude...");
        try {
            double _domGetAltitude__return = port.domGetAltitude();
            System.out.println("domGetAltitude.result=" + _domGetAltitude__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking devUpdateDevicePropertyAsync...");
        String _devUpdateDevicePropertyAsync_name = "_devUpdateDevicePropertyAsync_name-1541274163";
        // Same one-element list shape as the synchronous update, sent through the async operation.
        java.util.List<java.lang.String> _devUpdateDevicePropertyAsync_value = new java.util.ArrayList<java.lang.String>();
        java.lang.String _devUpdateDevicePropertyAsync_valueVal = "_devUpdateDevicePropertyAsync_valueVal1556313408";
        _devUpdateDevicePropertyAsync_value.add(_devUpdateDevicePropertyAsync_valueVal);
        try {
            port.devUpdateDevicePropertyAsync(_devUpdateDevicePropertyAsync_name, _devUpdateDevicePropertyAsync_value);

        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking domPark...");
        try {
            // Park runs after domSetPark's values are known to nothing yet, since domSetPark is
            // the last call in the sequence.
            port.domPark();

        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking domIsAtHome...");
        try {
            // Prints the home state reported after the earlier move calls.
            boolean _domIsAtHome__return = port.domIsAtHome();
            System.out.println("domIsAtHome.result=" + _domIsAtHome__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking domSlewObject...");
        // The object name is a fixed sample string passed through unchanged.
        String _domSlewObject_object = "_domSlewObject_object-1571039013";
        try {
            port.domSlewObject(_domSlewObject_object);

        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking domGetTracking...");
        try {
            boolean _domGetTracking__return = port.domGetTracking();
            System.out.println("domGetTracking.result=" + _domGetTracking__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking domGetNumberElement...");
        try {
            int _domGetNumberElement__return = port.domGetNumberElement();
            // The element count prints as a plain int.
            System.out.println("domGetNumberElement.result=" + _domGetNumberElement__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking domSetPark...");
        // The sample arguments are passed altitude first and azimuth second, matching domSetPark's
        // parameter order.
        double _domSetPark_altitude = 0.8140620423821262;
        double _domSetPark_azimuth = 0.2792046663602066;
        try {
            port.domSetPark(_domSetPark_altitude, _domSetPark_azimuth);

        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }

        // Ends the JVM with status 0 once the sequence finishes, including any threads still
        // running. An exception that escapes earlier skips this line and main ends abnormally.
        System.exit(0);
    }

}
