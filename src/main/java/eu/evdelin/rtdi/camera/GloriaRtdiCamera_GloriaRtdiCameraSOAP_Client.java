/*
 * Calls each camera and device operation of a SOAP service once, in a fixed order, and prints what
 * comes back. main first chooses the WSDL location, either the service class's built-in default or
 * a file path or URL given as the first argument, then builds the service with SERVICE_NAME and
 * obtains one GloriaRtdiCamera port. All the blocks that follow share that single port: getters
 * print a line of the form name.result=value, setters and other void operations send fixed literal
 * arguments and print only the invoking line. An RtdError from any call is printed and the run
 * moves on to the next block. Any other exception leaves main, skipping the remaining calls and
 * the final System.exit.
 */
package eu.evdelin.rtdi.camera;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only a static entry point; SERVICE_NAME is its one field and the private constructor
 * blocks instances, so the class is used solely by running main.
 */
public final class GloriaRtdiCamera_GloriaRtdiCameraSOAP_Client {

    /**
     * Qualified name of the service inside the WSDL, made of a namespace URI and the local name
     * gloria_rtdi_camera; being static and final, every run asks for this same service whichever
     * WSDL location is chosen.
     */
    private static final QName SERVICE_NAME = new QName("http://evdelin.eu/rtdi.camera", "gloria_rtdi_camera");

    /**
     * Private and empty so no instance can be made; main is static and needs none.
     */
    private GloriaRtdiCamera_GloriaRtdiCameraSOAP_Client() {
    }

    /**
     * Reads at most the first command-line argument and ignores the rest. Because it is declared
     * to throw Exception, a failure while building the service, or an exception other than
     * RtdError from any port call, ends the program with a stack trace instead of reaching
     * System.exit(0).
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Starting value, kept unless a usable first argument replaces it below.
        URL wsdlURL = GloriaRtdiCamera_Service.WSDL_LOCATION;
        // The three checks make a missing or empty first argument fall back to the default
        // location; the null check covers a direct call of main with an array whose first element
        // is null, which a command line can't produce.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            // A file path is tried before URL parsing, so an argument naming an existing local
            // file always wins over reading the same text as a URL.
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    // toURI builds a file: URL from the path, resolving a relative path against
                    // the working directory and escaping characters such as spaces that a raw
                    // string couldn't carry.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Text that isn't an existing file is parsed as a URL; for example a bare name
                    // like camera.wsdl with no such file has no protocol, so this constructor
                    // throws MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // After a malformed argument only the stack trace is printed; wsdlURL still holds
              // the default assigned earlier, so the run carries on against the default WSDL
              // instead of stopping.
              e.printStackTrace();
            }
        }
      
        // The service class receives the chosen WSDL location together with SERVICE_NAME, so a
        // WSDL supplied on the command line has to declare a service under that same qualified
        // name for the port lookup on the next line to work.
        GloriaRtdiCamera_Service ss = new GloriaRtdiCamera_Service(wsdlURL, SERVICE_NAME);
        // Every call below goes through this one port object, one after another on the same
        // thread; any state a call changes lives on the remote side, where later calls may see it.
        GloriaRtdiCamera port = ss.getGloriaRtdiCameraSOAP();  
        
        {
        // Each operation sits in its own braced block so its locals, named after the operation,
        // stay scoped to it. The name is printed before the call, so if a call hangs or throws
        // something uncaught, the last Invoking line shows which one it was.
        System.out.println("Invoking camHasBrightness...");
        try {
            // A boolean result prints as true or false after the equals sign, for example
            // camHasBrightness.result=true.
            boolean _camHasBrightness__return = port.camHasBrightness();
            System.out.println("camHasBrightness.result=" + _camHasBrightness__return);


        } catch (RtdError e) { 
            // Only RtdError is caught; its toString is printed on the next line and control falls
            // through to the next block, so one failing operation doesn't stop the rest of the
            // sequence.
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camGetAutoGain...");
        try {
            boolean _camGetAutoGain__return = port.camGetAutoGain();
            System.out.println("camGetAutoGain.result=" + _camGetAutoGain__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camGetBitDepth...");
        try {
            // An int result prints in decimal, for example camGetBitDepth.result=16 for a value of
            // 16.
            int _camGetBitDepth__return = port.camGetBitDepth();
            System.out.println("camGetBitDepth.result=" + _camGetBitDepth__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camSetContrast...");
        // The literal needs the l suffix because it is beyond the int range (above 2147483647)
        // while still inside the long range; it is sent as is, with no range check on this side.
        long _camSetContrast_value = 7542852438136390155l;
        try {
            // Returns nothing, so a successful call prints only its Invoking line; the same holds
            // for every other void operation below.
            port.camSetContrast(_camSetContrast_value);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking devUpdateDeviceProperty...");
        java.lang.String _devUpdateDeviceProperty_name = "_devUpdateDeviceProperty_name1092858963";
        // A fresh one-element ArrayList carries the value, so the call receives exactly one string
        // for the named property.
        java.util.List<java.lang.String> _devUpdateDeviceProperty_value = new java.util.ArrayList<java.lang.String>();
        java.lang.String _devUpdateDeviceProperty_valueVal = "_devUpdateDeviceProperty_valueVal-366182491";
        // The value must be added before the call; sending the list as created would pass an empty
        // list.
        _devUpdateDeviceProperty_value.add(_devUpdateDeviceProperty_valueVal);
        try {
            port.devUpdateDeviceProperty(_devUpdateDeviceProperty_name, _devUpdateDeviceProperty_value);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camGetContinueModeImagePath...");
        try {
            // If the returned string is null, concatenation prints the text null, for example
            // camGetContinueModeImagePath.result=null, rather than throwing.
            java.lang.String _camGetContinueModeImagePath__return = port.camGetContinueModeImagePath();
            System.out.println("camGetContinueModeImagePath.result=" + _camGetContinueModeImagePath__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camSetOneShotModeQuality...");
        // A positive int within range, passed through with no bounds check here.
        int _camSetOneShotModeQuality_value = 1800378584;
        try {
            port.camSetOneShotModeQuality(_camSetOneShotModeQuality_value);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camIsPulseGuiding...");
        try {
            boolean _camIsPulseGuiding__return = port.camIsPulseGuiding();
            System.out.println("camIsPulseGuiding.result=" + _camIsPulseGuiding__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camGetContinueModeQuality...");
        try {
            int _camGetContinueModeQuality__return = port.camGetContinueModeQuality();
            System.out.println("camGetContinueModeQuality.result=" + _camGetContinueModeQuality__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camIsCoolerOn...");
        try {
            boolean _camIsCoolerOn__return = port.camIsCoolerOn();
            System.out.println("camIsCoolerOn.result=" + _camIsCoolerOn__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking devConnect...");
        try {
            // Takes no arguments and returns nothing, so success shows only the Invoking line and
            // failure the two RtdError lines.
            port.devConnect();


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camGetExposureTime...");
        try {
            // A double result prints in Java's standard form, for example 0.5 as 0.5 and 1.0E-4
            // for one ten-thousandth; NaN or Infinity would print as those words.
            double _camGetExposureTime__return = port.camGetExposureTime();
            System.out.println("camGetExposureTime.result=" + _camGetExposureTime__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camGetBinY...");
        try {
            int _camGetBinY__return = port.camGetBinY();
            System.out.println("camGetBinY.result=" + _camGetBinY__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camImageReady...");
        try {
            boolean _camImageReady__return = port.camImageReady();
            System.out.println("camImageReady.result=" + _camImageReady__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking devGetDeviceProperties...");
        try {
            // The list prints through List.toString, which wraps the elements' own toString output
            // in square brackets separated by commas; an empty list prints as [] and a null list
            // as null.
            java.util.List<eu.evdelin.rt.entity.device.DeviceProperty> _devGetDeviceProperties__return = port.devGetDeviceProperties();
            System.out.println("devGetDeviceProperties.result=" + _devGetDeviceProperties__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camGetLastExposureStart...");
        try {
            // Prints the calendar value through its toString; a null return prints null like any
            // other reference.
            javax.xml.datatype.XMLGregorianCalendar _camGetLastExposureStart__return = port.camGetLastExposureStart();
            System.out.println("camGetLastExposureStart.result=" + _camGetLastExposureStart__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camHasSubframe...");
        try {
            boolean _camHasSubframe__return = port.camHasSubframe();
            System.out.println("camHasSubframe.result=" + _camHasSubframe__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camGetROIStartY...");
        try {
            int _camGetROIStartY__return = port.camGetROIStartY();
            System.out.println("camGetROIStartY.result=" + _camGetROIStartY__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camGetLastExposureDuration...");
        try {
            // Returned as a double, printed the same way as the exposure time read earlier.
            double _camGetLastExposureDuration__return = port.camGetLastExposureDuration();
            System.out.println("camGetLastExposureDuration.result=" + _camGetLastExposureDuration__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camCanGetCoolerPower...");
        try {
            boolean _camCanGetCoolerPower__return = port.camCanGetCoolerPower();
            System.out.println("camCanGetCoolerPower.result=" + _camCanGetCoolerPower__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camSetAutoExposureTime...");
        // Sends true; the matching getter camGetAutoExposureTime runs much later in the sequence,
        // after other calls on the same port.
        boolean _camSetAutoExposureTime_value = true;
        try {
            port.camSetAutoExposureTime(_camSetAutoExposureTime_value);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camCanSetCooler...");
        try {
            boolean _camCanSetCooler__return = port.camCanSetCooler();
            System.out.println("camCanSetCooler.result=" + _camCanSetCooler__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camSetCCDTemperature...");
        // The f suffix makes the literal a float to match the parameter; a plain decimal literal
        // is a double and wouldn't compile here without a cast.
        float _camSetCCDTemperature_value = 0.8335644f;
        try {
            port.camSetCCDTemperature(_camSetCCDTemperature_value);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camGetContrast...");
        try {
            // Returned as a long, the same type camSetContrast took above, and printed in decimal.
            long _camGetContrast__return = port.camGetContrast();
            System.out.println("camGetContrast.result=" + _camGetContrast__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camGetDigitilizingMode...");
        try {
            // Printed through the returned object's own toString; a null return prints null.
            eu.evdelin.rt.entity.device.CameraDigitizingMode _camGetDigitilizingMode__return = port.camGetDigitilizingMode();
            System.out.println("camGetDigitilizingMode.result=" + _camGetDigitilizingMode__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camSetROIStartX...");
        // A positive int sent with no check against the sensor size that camGetXsize reports
        // later.
        int _camSetROIStartX_value = 390650716;
        try {
            port.camSetROIStartX(_camSetROIStartX_value);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camHasGain...");
        try {
            boolean _camHasGain__return = port.camHasGain();
            System.out.println("camHasGain.result=" + _camHasGain__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The operation name is used exactly as the port declares it, spelling included; renaming
        // it here would break compilation against the port.
        System.out.println("Invoking camHasConstrast...");
        try {
            boolean _camHasConstrast__return = port.camHasConstrast();
            System.out.println("camHasConstrast.result=" + _camHasConstrast__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking devUpdateDevicePropertyAsync...");
        java.lang.String _devUpdateDevicePropertyAsync_name = "_devUpdateDevicePropertyAsync_name-1517771685";
        // Built the same way as the earlier property update: a fresh list with one string, added
        // before the call so the list isn't empty.
        java.util.List<java.lang.String> _devUpdateDevicePropertyAsync_value = new java.util.ArrayList<java.lang.String>();
        java.lang.String _devUpdateDevicePropertyAsync_valueVal = "_devUpdateDevicePropertyAsync_valueVal-2020737181";
        _devUpdateDevicePropertyAsync_value.add(_devUpdateDevicePropertyAsync_valueVal);
        try {
            // Sends the property name and the one-element list and returns nothing, so only the
            // Invoking line appears on success.
            port.devUpdateDevicePropertyAsync(_devUpdateDevicePropertyAsync_name, _devUpdateDevicePropertyAsync_value);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Unlike the other blocks, this one holds three calls, each in its own try, so an RtdError
        // from one of them still lets the next run; only the locals of all three share one scope.
        System.out.println("Invoking devGetDeviceProperty...");
        java.lang.String _devGetDeviceProperty_name = "_devGetDeviceProperty_name";
        try {
            // Looks up a single property by name and prints the returned object, or null if the
            // service returns none.
            eu.evdelin.rt.entity.device.DeviceProperty _devGetDeviceProperty__return = port.devGetDeviceProperty(_devGetDeviceProperty_name);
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
        // Sends true for allProperties; the printed result is the returned Device's toString.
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
        System.out.println("Invoking camGetLastError...");
        try {
            java.lang.String _camGetLastError__return = port.camGetLastError();
            System.out.println("camGetLastError.result=" + _camGetLastError__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camGetImageDataType...");
        try {
            // Printed through the returned value's toString, as with the other object results.
            eu.evdelin.rt.entity.device.ImageContentType _camGetImageDataType__return = port.camGetImageDataType();
            System.out.println("camGetImageDataType.result=" + _camGetImageDataType__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camSetROINumY...");
        // A positive int sent unchanged to camSetROINumY.
        int _camSetROINumY_value = 44795459;
        try {
            port.camSetROINumY(_camSetROINumY_value);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camGetROIStartX...");
        try {
            // Read here after camSetROIStartX sent its value earlier in the sequence on the same
            // port.
            int _camGetROIStartX__return = port.camGetROIStartX();
            System.out.println("camGetROIStartX.result=" + _camGetROIStartX__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camCanAbortExposure...");
        try {
            boolean _camCanAbortExposure__return = port.camCanAbortExposure();
            System.out.println("camCanAbortExposure.result=" + _camCanAbortExposure__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camGetBinX...");
        try {
            int _camGetBinX__return = port.camGetBinX();
            System.out.println("camGetBinX.result=" + _camGetBinX__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camHeatSinkTemperature...");
        try {
            // A double result, printed in the same form as the other double getters.
            double _camHeatSinkTemperature__return = port.camHeatSinkTemperature();
            System.out.println("camHeatSinkTemperature.result=" + _camHeatSinkTemperature__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camSetExposureTime...");
        // The d suffix is optional, since a decimal literal without a suffix is already a double.
        double _camSetExposureTime_value = 0.9057551626971717d;
        try {
            port.camSetExposureTime(_camSetExposureTime_value);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camGetCameraType...");
        try {
            eu.evdelin.rt.entity.device.CameraType _camGetCameraType__return = port.camGetCameraType();
            System.out.println("camGetCameraType.result=" + _camGetCameraType__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camSetROINumX...");
        // A negative int is sent as is; nothing on this side rejects it before the call.
        int _camSetROINumX_value = -1716924012;
        try {
            port.camSetROINumX(_camSetROINumX_value);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camGetElectronsPerADU...");
        try {
            // Returned as a double and printed with its full decimal expansion, for example 1.5 as
            // 1.5.
            double _camGetElectronsPerADU__return = port.camGetElectronsPerADU();
            System.out.println("camGetElectronsPerADU.result=" + _camGetElectronsPerADU__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camGetPixelSizeY...");
        try {
            int _camGetPixelSizeY__return = port.camGetPixelSizeY();
            System.out.println("camGetPixelSizeY.result=" + _camGetPixelSizeY__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camCanSetCCDTemperature...");
        try {
            boolean _camCanSetCCDTemperature__return = port.camCanSetCCDTemperature();
            System.out.println("camCanSetCCDTemperature.result=" + _camCanSetCCDTemperature__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camHasExposureTime...");
        try {
            boolean _camHasExposureTime__return = port.camHasExposureTime();
            System.out.println("camHasExposureTime.result=" + _camHasExposureTime__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camGetCoolerPower...");
        try {
            // A float result; concatenation prints it with float precision, so 0.25f prints as
            // 0.25.
            float _camGetCoolerPower__return = port.camGetCoolerPower();
            System.out.println("camGetCoolerPower.result=" + _camGetCoolerPower__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camSetGain...");
        // A negative long within range, sent unchanged.
        long _camSetGain_value = -8400773325764320346l;
        try {
            port.camSetGain(_camSetGain_value);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camGetFPS...");
        try {
            // Another float result, printed the same way as camGetCoolerPower.
            float _camGetFPS__return = port.camGetFPS();
            System.out.println("camGetFPS.result=" + _camGetFPS__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camGetBrightness...");
        try {
            long _camGetBrightness__return = port.camGetBrightness();
            System.out.println("camGetBrightness.result=" + _camGetBrightness__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking devGetConfiguration...");
        try {
            // The configuration comes back as a single string and is printed whole after the
            // equals sign, or as null when none is returned.
            java.lang.String _devGetConfiguration__return = port.devGetConfiguration();
            System.out.println("devGetConfiguration.result=" + _devGetConfiguration__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camGetOneShotModeQuality...");
        try {
            int _camGetOneShotModeQuality__return = port.camGetOneShotModeQuality();
            System.out.println("camGetOneShotModeQuality.result=" + _camGetOneShotModeQuality__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camHasGamma...");
        try {
            boolean _camHasGamma__return = port.camHasGamma();
            System.out.println("camHasGamma.result=" + _camHasGamma__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camGetYSize...");
        try {
            int _camGetYSize__return = port.camGetYSize();
            System.out.println("camGetYSize.result=" + _camGetYSize__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking devDisconnect...");
        try {
            // Takes no arguments and returns nothing; the blocks that follow keep using the same
            // port object.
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
        System.out.println("Invoking camGetAutoExposureTime...");
        try {
            // Read after camSetAutoExposureTime sent true earlier; the printed value is whatever
            // the service reports now.
            boolean _camGetAutoExposureTime__return = port.camGetAutoExposureTime();
            System.out.println("camGetAutoExposureTime.result=" + _camGetAutoExposureTime__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camGetROINumY...");
        try {
            int _camGetROINumY__return = port.camGetROINumY();
            System.out.println("camGetROINumY.result=" + _camGetROINumY__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camSetCoolerOn...");
        // Sends false; the boolean literal is passed directly with no conversion.
        boolean _camSetCoolerOn_value = false;
        try {
            port.camSetCoolerOn(_camSetCoolerOn_value);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camAbortExposure...");
        try {
            // Void operation with no arguments; only the Invoking line is printed if it succeeds.
            port.camAbortExposure();


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camGetAcquisitionMode...");
        try {
            eu.evdelin.rt.entity.device.CameraAcquisitionMode _camGetAcquisitionMode__return = port.camGetAcquisitionMode();
            System.out.println("camGetAcquisitionMode.result=" + _camGetAcquisitionMode__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camCanStopExposure...");
        try {
            // A boolean result printed as true or false like the other capability queries.
            boolean _camCanStopExposure__return = port.camCanStopExposure();
            System.out.println("camCanStopExposure.result=" + _camCanStopExposure__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camGetOneShotModeImagePath...");
        try {
            java.lang.String _camGetOneShotModeImagePath__return = port.camGetOneShotModeImagePath();
            System.out.println("camGetOneShotModeImagePath.result=" + _camGetOneShotModeImagePath__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camGetCCDTemperature...");
        try {
            float _camGetCCDTemperature__return = port.camGetCCDTemperature();
            System.out.println("camGetCCDTemperature.result=" + _camGetCCDTemperature__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camSetBinX...");
        // A positive int sent unchanged; the camGetMaxBinX call further down reads the reported
        // maximum only after this call.
        int _camSetBinX_value = 980767936;
        try {
            port.camSetBinX(_camSetBinX_value);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camSetBrightness...");
        // A positive long literal, suffixed with l because it exceeds the int range.
        long _camSetBrightness_value = 859328926049032806l;
        try {
            port.camSetBrightness(_camSetBrightness_value);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camGetROINumX...");
        try {
            int _camGetROINumX__return = port.camGetROINumX();
            System.out.println("camGetROINumX.result=" + _camGetROINumX__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camSetAutoGain...");
        // Sends true, the same value camSetAutoExposureTime sent earlier.
        boolean _camSetAutoGain_value = true;
        try {
            port.camSetAutoGain(_camSetAutoGain_value);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camGetGamma...");
        try {
            // Returned as a long and printed in decimal.
            long _camGetGamma__return = port.camGetGamma();
            System.out.println("camGetGamma.result=" + _camGetGamma__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camGetGain...");
        try {
            long _camGetGain__return = port.camGetGain();
            System.out.println("camGetGain.result=" + _camGetGain__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camGetPixelSizeX...");
        try {
            int _camGetPixelSizeX__return = port.camGetPixelSizeX();
            System.out.println("camGetPixelSizeX.result=" + _camGetPixelSizeX__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camStartContinueMode...");
        try {
            // Unlike camStartContinueMode's stop counterpart further down, this operation returns
            // a string, which is printed after the equals sign.
            java.lang.String _camStartContinueMode__return = port.camStartContinueMode();
            System.out.println("camStartContinueMode.result=" + _camStartContinueMode__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camPulseGuide...");
        // Two arguments in a fixed order, an int direction then a long duration; both literals are
        // negative here and are passed through without checks.
        int _camPulseGuide_direction = -768075463;
        long _camPulseGuide_duration = -6805773294527024735l;
        try {
            port.camPulseGuide(_camPulseGuide_direction, _camPulseGuide_duration);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camGetFocuser...");
        try {
            // Returned as a single string and printed as is, or as null.
            java.lang.String _camGetFocuser__return = port.camGetFocuser();
            System.out.println("camGetFocuser.result=" + _camGetFocuser__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camGetCCDCurrentTemperature...");
        try {
            // A float result, printed the same way as camGetCCDTemperature above.
            float _camGetCCDCurrentTemperature__return = port.camGetCCDCurrentTemperature();
            System.out.println("camGetCCDCurrentTemperature.result=" + _camGetCCDCurrentTemperature__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camSetGamma...");
        // A positive long within range, sent unchanged.
        long _camSetGamma_value = 6984107521103793815l;
        try {
            port.camSetGamma(_camSetGamma_value);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camGetImageURL...");
        // A fixed uid string is sent and the returned string is printed.
        java.lang.String _camGetImageURL_uid = "_camGetImageURL_uid500363808";
        try {
            java.lang.String _camGetImageURL__return = port.camGetImageURL(_camGetImageURL_uid);
            System.out.println("camGetImageURL.result=" + _camGetImageURL__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camSetROIStartY...");
        // A positive int well inside the int range, sent unchanged.
        int _camSetROIStartY_value = 107532;
        try {
            port.camSetROIStartY(_camSetROIStartY_value);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camGetMaxBinX...");
        try {
            int _camGetMaxBinX__return = port.camGetMaxBinX();
            System.out.println("camGetMaxBinX.result=" + _camGetMaxBinX__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camGetFullWellCapacity...");
        try {
            double _camGetFullWellCapacity__return = port.camGetFullWellCapacity();
            System.out.println("camGetFullWellCapacity.result=" + _camGetFullWellCapacity__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camGetImage...");
        try {
            // The returned Image is printed through its own toString, so what appears depends on
            // that type.
            eu.evdelin.rt.entity.device.Image _camGetImage__return = port.camGetImage();
            System.out.println("camGetImage.result=" + _camGetImage__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camCanAsymetricBin...");
        try {
            boolean _camCanAsymetricBin__return = port.camCanAsymetricBin();
            System.out.println("camCanAsymetricBin.result=" + _camCanAsymetricBin__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camStopContinueMode...");
        try {
            // Void operation with no arguments, paired with camStartContinueMode earlier in the
            // sequence.
            port.camStopContinueMode();


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camStopExposure...");
        try {
            port.camStopExposure();


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camGetXsize...");
        try {
            // An int result, printed in decimal like camGetYSize above.
            int _camGetXsize__return = port.camGetXsize();
            System.out.println("camGetXsize.result=" + _camGetXsize__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camSetBinY...");
        int _camSetBinY_value = 655186216;
        try {
            // A positive int sent unchanged to camSetBinY.
            port.camSetBinY(_camSetBinY_value);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camGetFilters...");
        try {
            // A list of strings prints with square brackets and comma separators, for example [a,
            // b] for two entries and [] for none.
            java.util.List<java.lang.String> _camGetFilters__return = port.camGetFilters();
            System.out.println("camGetFilters.result=" + _camGetFilters__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camStartExposure...");
        // Sends false for light.
        boolean _camStartExposure_light = false;
        try {
            // Returns a string, printed after the equals sign or as null when none is returned.
            java.lang.String _camStartExposure__return = port.camStartExposure(_camStartExposure_light);
            System.out.println("camStartExposure.result=" + _camStartExposure__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camHasShutter...");
        try {
            boolean _camHasShutter__return = port.camHasShutter();
            System.out.println("camHasShutter.result=" + _camHasShutter__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camGetMaxBinY...");
        try {
            int _camGetMaxBinY__return = port.camGetMaxBinY();
            System.out.println("camGetMaxBinY.result=" + _camGetMaxBinY__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camSetContinueModeQuality...");
        int _camSetContinueModeQuality_value = 337120277;
        try {
            // A positive int sent unchanged, the setter for the value camGetContinueModeQuality
            // read earlier.
            port.camSetContinueModeQuality(_camSetContinueModeQuality_value);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camSetBitDepth...");
        // A positive int sent as the bits argument, with no check against the value camGetBitDepth
        // reported earlier.
        int _camSetBitDepth_bits = 1070145308;
        try {
            port.camSetBitDepth(_camSetBitDepth_bits);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camGetMaxAdu...");
        try {
            // Returned as a long and printed in decimal.
            long _camGetMaxAdu__return = port.camGetMaxAdu();
            System.out.println("camGetMaxAdu.result=" + _camGetMaxAdu__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking camCanControlTemperature...");
        try {
            boolean _camCanControlTemperature__return = port.camCanControlTemperature();
            System.out.println("camCanControlTemperature.result=" + _camCanControlTemperature__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }

        // Reached only when no exception other than RtdError escaped the blocks above; it ends the
        // JVM with status 0 even if the web-service runtime still has non-daemon threads running,
        // so the process doesn't linger after the last call.
        System.exit(0);
    }

}
