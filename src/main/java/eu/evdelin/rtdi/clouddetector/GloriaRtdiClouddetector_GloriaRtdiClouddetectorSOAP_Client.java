/*
 * Calls fourteen cloud detector service operations once each, in a fixed order, and prints every
 * result to standard output. main first picks the WSDL location: a file path or URL from the first
 * argument, otherwise the default held by the Service class. It then builds the Service, obtains
 * the port proxy and runs one block per operation. Each block catches only RtdError, prints it and
 * moves on, so a declared fault in one call does not stop the next. Any other exception ends main
 * before the final System.exit(0).
 */
package eu.evdelin.rtdi.clouddetector;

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

public final class GloriaRtdiClouddetector_GloriaRtdiClouddetectorSOAP_Client {

    /**
     * Service name handed to the Service constructor; it equals the SERVICE constant in the
     * Service class and the serviceName on the implementation.
     */
    private static final QName SERVICE_NAME = new QName("http://evdelin.eu/rtdi.clouddetector", "gloria_rtdi_clouddetector");

    /**
     * The private constructor leaves static main as the only entry point.
     */
    private GloriaRtdiClouddetector_GloriaRtdiClouddetectorSOAP_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = GloriaRtdiClouddetector_Service.WSDL_LOCATION;
        // The argument is used only when present and non-empty. An existing file takes precedence,
        // so "svc.wsdl" in the working directory becomes a file: URL; otherwise the text is parsed
        // as a URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed argument is printed and wsdlURL keeps the default, so the run goes
                // on against the default location instead of stopping.
                e.printStackTrace();
            }
        }
      
        // The JAX-WS Service reads the WSDL when it is built, so an unreachable or wrong location
        // fails here, before any operation runs.
        GloriaRtdiClouddetector_Service ss = new GloriaRtdiClouddetector_Service(wsdlURL, SERVICE_NAME);
        // The port is a proxy implementing the service interface; each call below becomes one
        // remote SOAP request.
        GloriaRtdiClouddetector port = ss.getGloriaRtdiClouddetectorSOAP();  
        
        {
        System.out.println("Invoking cldGetMeasure...");
        try {
            double _cldGetMeasure__return = port.cldGetMeasure();
            System.out.println("cldGetMeasure.result=" + _cldGetMeasure__return);
        } catch (RtdError e) {
            // Same pattern in every block: print the RtdError and continue with the next
            // operation.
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
        System.out.println("Invoking cldGetMeasureStates...");
        try {
            java.util.List<eu.evdelin.rt.entity.device.SensorStateIntervalDouble> _cldGetMeasureStates__return = port.cldGetMeasureStates();
            System.out.println("cldGetMeasureStates.result=" + _cldGetMeasureStates__return);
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
        System.out.println("Invoking devDisconnect...");
        try {
            // devDisconnect runs before devConnect; the server shown keeps no connection state, so
            // this order has no effect there.
            port.devDisconnect();
        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking devGetDeviceProperty...");
        // A fixed property name is sent; the implementation prints it and returns the same
        // property whatever the name.
        java.lang.String _devGetDeviceProperty_name = "_devGetDeviceProperty_name";
        try {
            DeviceProperty _devGetDeviceProperty__return = port.devGetDeviceProperty(_devGetDeviceProperty_name);
            System.out.println("devGetDeviceProperty.result=" + _devGetDeviceProperty__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        // devGetDevice shares the devGetDeviceProperty block, so a RtdError from the first call is
        // printed and the second still runs.
        System.out.println("Invoking devGetDevice...");
        // Despite its name, this variable is the allProperties argument, sent as true.
        boolean _devGetDevice__return = true;
        try {
            eu.evdelin.rt.entity.device.Device _devGetDevice__return2 = port.devGetDevice(_devGetDevice__return);
            System.out.println("devGetDevice.result=" + _devGetDevice__return2);
        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking cldSetMeasureStates...");
        // Sends a one-element list holding the closed interval [0.3822..., 0.9342...] with no
        // alarm; the server only prints it, so cldGetMeasureStates does not change.
        java.util.List<eu.evdelin.rt.entity.device.SensorStateIntervalDouble> _cldSetMeasureStates_states = new java.util.ArrayList<eu.evdelin.rt.entity.device.SensorStateIntervalDouble>();
        eu.evdelin.rt.entity.device.SensorStateIntervalDouble _cldSetMeasureStates_statesVal = new eu.evdelin.rt.entity.device.SensorStateIntervalDouble();
        _cldSetMeasureStates_statesVal.setBeginValue(0.38220495334809657);
        _cldSetMeasureStates_statesVal.setBeginClosed(true);
        _cldSetMeasureStates_statesVal.setEndValue(0.9342450387309358);
        _cldSetMeasureStates_statesVal.setEndClosed(true);
        _cldSetMeasureStates_statesVal.setAlarm(false);
        _cldSetMeasureStates_statesVal.setAlarmName("AlarmName1304344159");
        _cldSetMeasureStates_states.add(_cldSetMeasureStates_statesVal);
        try {
            port.cldSetMeasureStates(_cldSetMeasureStates_states);
        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking devConnect...");
        try {
            port.devConnect();
        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking devUpdateDevicePropertyAsync...");
        // A fixed name and a one-value list are sent; the server prints both and stores nothing.
        String _devUpdateDevicePropertyAsync_name = "_devUpdateDevicePropertyAsync_name-1891674954";
        java.util.List<String> _devUpdateDevicePropertyAsync_value = new java.util.ArrayList<String>();
        String _devUpdateDevicePropertyAsync_valueVal = "_devUpdateDevicePropertyAsync_valueVal193712272";
        _devUpdateDevicePropertyAsync_value.add(_devUpdateDevicePropertyAsync_valueVal);
        try {
            port.devUpdateDevicePropertyAsync(_devUpdateDevicePropertyAsync_name, _devUpdateDevicePropertyAsync_value);
        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking cldGetMeasureUnit...");
        try {
            eu.evdelin.rt.entity.device.MeasureUnit _cldGetMeasureUnit__return = port.cldGetMeasureUnit();
            System.out.println("cldGetMeasureUnit.result=" + _cldGetMeasureUnit__return);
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
        System.out.println("Invoking devUpdateDeviceProperty...");
        // Same shape of arguments as the asynchronous update above, sent through the synchronous
        // operation.
        String _devUpdateDeviceProperty_name = "_devUpdateDeviceProperty_name1116089129";
        java.util.List<String> _devUpdateDeviceProperty_value = new java.util.ArrayList<String>();
        String _devUpdateDeviceProperty_valueVal = "_devUpdateDeviceProperty_valueVal-370719079";
        _devUpdateDeviceProperty_value.add(_devUpdateDeviceProperty_valueVal);
        try {
            port.devUpdateDeviceProperty(_devUpdateDeviceProperty_name, _devUpdateDeviceProperty_value);
        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }

        }

        // Exits with status 0 even when blocks printed a RtdError, so the exit code does not show
        // failed calls. Other exceptions leave main before this line.
        System.exit(0);
    }

}
