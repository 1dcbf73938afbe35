/*
 * Calls a SOAP device service once per operation and prints what comes back, so the service can be
 * exercised from the command line. main first picks the WSDL location: the first argument if one
 * is given, otherwise the service class's default. It then builds the service and a port proxy
 * from that location. After that it calls fourteen operations in a fixed order with fixed literal
 * arguments. Each call sits in its own block that catches only RtdError, so a service fault is
 * printed and the next call still runs.
 */
package eu.evdelin.rtdi.dewremover;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class GloriaRtdiDewremover_GloriaRtdiDewremoverSOAP_Client {

    /**
     * Namespace and local name of the service element in the WSDL; the values equal
     * GloriaRtdiDewremover_Service.SERVICE and are passed to the service constructor below.
     */
    private static final QName SERVICE_NAME = new QName("http://evdelin.eu/rtdi.dewremover", "gloria_rtdi_dewremover");

    /**
     * Private so the class cannot be instantiated; its only entry point is the static main.
     */
    private GloriaRtdiDewremover_GloriaRtdiDewremoverSOAP_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = GloriaRtdiDewremover_Service.WSDL_LOCATION;
        // A missing, null or empty first argument keeps the default WSDL location.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // On a malformed argument the trace is printed and wsdlURL keeps the default, so
                // execution goes on against the built-in location.
                e.printStackTrace();
            }
        }
      
        // JAX-WS reads the WSDL at wsdlURL while constructing the service, so an unreachable
        // location fails here, before any operation is called.
        GloriaRtdiDewremover_Service ss = new GloriaRtdiDewremover_Service(wsdlURL, SERVICE_NAME);
        // Every method called on this proxy below is a remote SOAP request.
        GloriaRtdiDewremover port = ss.getGloriaRtdiDewremoverSOAP();  
        
        {
        // Each call has its own block, which keeps its locals apart from the other calls. No call
        // uses a result from an earlier call.
        System.out.println("Invoking dwrSetTemperatureThreshold...");
        int _dwrSetTemperatureThreshold_channel = 735786223;
        double _dwrSetTemperatureThreshold_temperature = 0.21594046370242626;
        try {
            // This operation returns nothing, so a fault is the only outcome that gets reported.
            port.dwrSetTemperatureThreshold(_dwrSetTemperatureThreshold_channel, _dwrSetTemperatureThreshold_temperature);

        } catch (RtdError e) { 
            // The fault is caught per call so that one failing operation does not skip the later
            // ones. Any exception other than RtdError leaves main, which skips the remaining calls
            // and the exit below.
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking devGetDeviceProperty...");
        java.lang.String _devGetDeviceProperty_name = "_devGetDeviceProperty_name-932397414";
        try {
            eu.evdelin.rt.entity.device.DeviceProperty _devGetDeviceProperty__return = port.devGetDeviceProperty(_devGetDeviceProperty_name);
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
        System.out.println("Invoking devUpdateDevicePropertyAsync...");
        java.lang.String _devUpdateDevicePropertyAsync_name = "_devUpdateDevicePropertyAsync_name1366098693";
        // The value is sent as a list of strings; here it holds exactly one element.
        java.util.List<java.lang.String> _devUpdateDevicePropertyAsync_value = new java.util.ArrayList<java.lang.String>();
        java.lang.String _devUpdateDevicePropertyAsync_valueVal1 = "_devUpdateDevicePropertyAsync_valueVal-998160992";
        _devUpdateDevicePropertyAsync_value.add(_devUpdateDevicePropertyAsync_valueVal1);
        try {
            boolean _devUpdateDevicePropertyAsync__return = port.devUpdateDevicePropertyAsync(_devUpdateDevicePropertyAsync_name, _devUpdateDevicePropertyAsync_value);
            System.out.println("devUpdateDevicePropertyAsync.result=" + _devUpdateDevicePropertyAsync__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking dwrSetCycleThreshold...");
        int _dwrSetCycleThreshold_channel = 1217649368;
        int _dwrSetCycleThreshold_cycle = 1759406049;
        try {
            port.dwrSetCycleThreshold(_dwrSetCycleThreshold_channel, _dwrSetCycleThreshold_cycle);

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
        // The connect call comes after several device queries, so those queries run before any
        // connect in this sequence.
        System.out.println("Invoking devConnect...");
        try {
            port.devConnect();

        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking dwrGetChannelsNumber...");
        try {
            int _dwrGetChannelsNumber__return = port.dwrGetChannelsNumber();
            System.out.println("dwrGetChannelsNumber.result=" + _dwrGetChannelsNumber__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking devUpdateDeviceProperty...");
        java.lang.String _devUpdateDeviceProperty_name = "_devUpdateDeviceProperty_name1617955226";
        java.util.List<java.lang.String> _devUpdateDeviceProperty_value = new java.util.ArrayList<java.lang.String>();
        java.lang.String _devUpdateDeviceProperty_valueVal1 = "_devUpdateDeviceProperty_valueVal-96190597";
        _devUpdateDeviceProperty_value.add(_devUpdateDeviceProperty_valueVal1);
        try {
            boolean _devUpdateDeviceProperty__return = port.devUpdateDeviceProperty(_devUpdateDeviceProperty_name, _devUpdateDeviceProperty_value);
            System.out.println("devUpdateDeviceProperty.result=" + _devUpdateDeviceProperty__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking devGetDevice...");
        // Passes false for allProperties.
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
        // The disconnect comes before dwrGetChannelType and devIsBlocked, so those two calls run
        // after the disconnect.
        System.out.println("Invoking devDisconnect...");
        try {
            port.devDisconnect();

        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking dwrGetChannelType...");
        int _dwrGetChannelType_channel = 1326793704;
        try {
            eu.evdelin.rt.entity.device.DewRemoverChannelType _dwrGetChannelType__return = port.dwrGetChannelType(_dwrGetChannelType_channel);
            System.out.println("dwrGetChannelType.result=" + _dwrGetChannelType__return);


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

        // Reached only when every call either returned or threw RtdError; the exit status is 0
        // even if faults were printed.
        System.exit(0);
    }

}
