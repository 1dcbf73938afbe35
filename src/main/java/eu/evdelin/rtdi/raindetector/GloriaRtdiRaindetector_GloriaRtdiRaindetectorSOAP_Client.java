/*
 * Calls each operation that GloriaRtdiRaindetectorImpl implements once, from the command line.
 * main picks the WSDL address, builds the JAX-WS service and its port proxy, then calls the
 * operations in a fixed order and prints each result. Each call sits in its own try that catches
 * RtdError and prints it, so a declared service error does not stop the run. Any other exception
 * leaves main, which declares throws Exception, and ends the run early. Requests use fixed sample
 * arguments, and a completed run ends through System.exit(0).
 */
package eu.evdelin.rtdi.raindetector;

import eu.evdelin.rt.entity.device.MeasureUnit;
import eu.evdelin.rt.entity.device.SensorStateIntervalDouble;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class GloriaRtdiRaindetector_GloriaRtdiRaindetectorSOAP_Client {

    /**
     * Must equal GloriaRtdiRaindetector_Service.SERVICE and the endpoint's serviceName and
     * targetNamespace, since the Service constructor looks this name up in the WSDL it loads.
     */
    private final static QName SERVICE_NAME = new QName("http://evdelin.eu/rtdi.raindetector", "gloria_rtdi_raindetector");

    /**
     * Private so that no instance is made; the class only carries the static main.
     */
    private GloriaRtdiRaindetector_GloriaRtdiRaindetectorSOAP_Client() {
    }

    public static void main(java.lang.String[] args) throws Exception {
        // Starts from the default address parsed in GloriaRtdiRaindetector_Service, which is null
        // if that parse failed.
        URL wsdlURL = GloriaRtdiRaindetector_Service.WSDL_LOCATION;
        // An optional first argument overrides the default. A missing, null or empty argument
        // keeps it, and extra arguments are ignored.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path naming an existing file wins over URL parsing. For example, an argument
                // such as foo with no such file reaches new URL. That call throws
                // MalformedURLException because there is no protocol, and the default address is
                // kept.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // Only printed; wsdlURL keeps its earlier value and the run goes on with it.
              e.printStackTrace();
            }
        }
      
        // The WSDL is read when the service object is created, so an unreachable or wrong address
        // fails here, before any operation is invoked.
        GloriaRtdiRaindetector_Service ss = new GloriaRtdiRaindetector_Service(wsdlURL, SERVICE_NAME);
        // The proxy's methods send SOAP requests to the endpoint address named in the WSDL; this
        // one proxy is reused for every call below.
        GloriaRtdiRaindetector port = ss.getGloriaRtdiRaindetectorSOAP();
        
        {
        System.out.println("Invoking rndGetMeasureStates...");
        try {
            java.util.List<eu.evdelin.rt.entity.device.SensorStateIntervalDouble> _rndGetMeasureStates__return = port.rndGetMeasureStates();
            System.out.println("rndGetMeasureStates.result=" + _rndGetMeasureStates__return);


        } catch (RtdError e) { 
            // Only RtdError is caught, so "expected" refers to the declared service error. A
            // failure that the endpoint wraps in RuntimeException arrives as another exception
            // type and ends main.
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking devUpdateDeviceProperty...");
        // Sample name and one-element value list; the endpoint in GloriaRtdiRaindetectorImpl only
        // prints them.
        java.lang.String _devUpdateDeviceProperty_name = "_devUpdateDeviceProperty_name-1052596485";
        java.util.List<java.lang.String> _devUpdateDeviceProperty_value = new java.util.ArrayList<java.lang.String>();
        java.lang.String _devUpdateDeviceProperty_valueVal = "_devUpdateDeviceProperty_valueVal-1247720037";
        _devUpdateDeviceProperty_value.add(_devUpdateDeviceProperty_valueVal);
        try {
            port.devUpdateDeviceProperty(_devUpdateDeviceProperty_name, _devUpdateDeviceProperty_value);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking devConnect...");
        try {
            // With the shown endpoint this only logs on the server, so later answers do not depend
            // on it.
            port.devConnect();


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking rndGetMeasure...");
        try {
            double _rndGetMeasure__return = port.rndGetMeasure();
            // String concatenation prints the double through its decimal text, for example
            // rndGetMeasure.result=0.7992631103850669 against the shown endpoint.
            System.out.println("rndGetMeasure.result=" + _rndGetMeasure__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking rndIsRaining...");
        try {
            boolean _rndIsRaining__return = port.rndIsRaining();
            System.out.println("rndIsRaining.result=" + _rndIsRaining__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking devGetDeviceProperty...");
        java.lang.String _devGetDeviceProperty_name = "_devGetDeviceProperty_name";
        try {
            eu.evdelin.rt.entity.device.DeviceProperty _devGetDeviceProperty__return = port.devGetDeviceProperty(_devGetDeviceProperty_name);
            System.out.println("devGetDeviceProperty.result=" + _devGetDeviceProperty__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        // devIsBlocked and devGetDevice share the block opened for devGetDeviceProperty. Each
        // still has its own try, so an RtdError in one does not skip the others.
        System.out.println("Invoking devIsBlocked...");
        try {
            boolean _devIsBlocked__return = port.devIsBlocked();
            System.out.println("devIsBlocked.result=" + _devIsBlocked__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking devGetDevice...");
        // The shown endpoint returns the same Device for either value of this flag.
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
        System.out.println("Invoking devDisconnect...");
        try {
            // Runs before the remaining getters; with the shown endpoint it does not change their
            // answers, and devIsConnected below still prints true.
            port.devDisconnect();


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
        System.out.println("Invoking rndGetMeasureUnit...");
        try {
            MeasureUnit _rndGetMeasureUnit__return = port.rndGetMeasureUnit();
            System.out.println("rndGetMeasureUnit.result=" + _rndGetMeasureUnit__return);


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
        System.out.println("Invoking rndSetMeasureStates...");
        // Builds one state whose begin is marked open and end closed, the reverse of the state the
        // shown endpoint returns; the endpoint only prints what it receives.
        java.util.List<eu.evdelin.rt.entity.device.SensorStateIntervalDouble> _rndSetMeasureStates_states = new java.util.ArrayList<eu.evdelin.rt.entity.device.SensorStateIntervalDouble>();
        SensorStateIntervalDouble _rndSetMeasureStates_statesVal = new SensorStateIntervalDouble();
        _rndSetMeasureStates_statesVal.setBeginValue(0.7412147937299782);
        _rndSetMeasureStates_statesVal.setBeginClosed(false);
        _rndSetMeasureStates_statesVal.setEndValue(0.06561862013194664);
        _rndSetMeasureStates_statesVal.setEndClosed(true);
        _rndSetMeasureStates_statesVal.setAlarm(false);
        _rndSetMeasureStates_statesVal.setAlarmName("AlarmName275997338");
        _rndSetMeasureStates_states.add(_rndSetMeasureStates_statesVal);
        try {
            port.rndSetMeasureStates(_rndSetMeasureStates_states);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking devUpdateDevicePropertyAsync...");
        // Same shape of arguments as the synchronous update above, with its own sample name and
        // value.
        java.lang.String _devUpdateDevicePropertyAsync_name = "_devUpdateDevicePropertyAsync_name-1987847486";
        java.util.List<java.lang.String> _devUpdateDevicePropertyAsync_value = new java.util.ArrayList<java.lang.String>();
        java.lang.String _devUpdateDevicePropertyAsync_valueVal = "_devUpdateDevicePropertyAsync_valueVal-2048981673";
        _devUpdateDevicePropertyAsync_value.add(_devUpdateDevicePropertyAsync_valueVal);
        try {
            port.devUpdateDevicePropertyAsync(_devUpdateDevicePropertyAsync_name, _devUpdateDevicePropertyAsync_value);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits with status 0 even when RtdErrors were caught and printed, so the exit status does
        // not show whether any call failed.
        System.exit(0);
    }

}
