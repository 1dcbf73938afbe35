/*
 * Calls each operation of the gloria_rtdi_scamera SOAP port once from the command line and prints
 * what comes back. main first settles the WSDL location. An optional first argument is read as a
 * local file path if that file exists, otherwise as a URL, and the generated default is kept when
 * there is no argument or it cannot be parsed. main then builds GloriaRtdiScamera_Service and
 * takes one port proxy that every later call shares. Each operation runs in its own block that
 * catches only RtdError, prints it and moves on, so a failing call does not stop the next one. The
 * calls run strictly in the order written.
 */
package eu.evdelin.rtdi.scamera;

import eu.evdelin.rt.entity.device.CameraAcquisitionMode;
import eu.evdelin.rt.entity.device.CameraDigitizingMode;
import eu.evdelin.rt.entity.device.Device;
import eu.evdelin.rt.entity.device.DeviceProperty;
import eu.evdelin.rt.entity.device.Image;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Sample client that invokes every operation of the gloria_rtdi_scamera service
 * and prints the results.
 */
public final  class GloriaRtdiScamera_GloriaRtdiScameraSOAP_Client {

    /**
     * Same namespace and local part as GloriaRtdiScamera_Service.SERVICE; it must name a service
     * declared in whichever WSDL is loaded, or building the service fails before any operation is
     * called.
     */
    private static final QName SERVICE_NAME = new QName("http://evdelin.eu/rtdi.scamera", "gloria_rtdi_scamera");

    /**
     * Private and empty because the class only carries the static main entry point and is never
     * instantiated.
     */
    private GloriaRtdiScamera_GloriaRtdiScameraSOAP_Client() {
    }

    /**
     * Declared to throw Exception, so anything other than RtdError, such as a failure to read the
     * WSDL or reach the endpoint, ends the run with a stack trace instead of being caught.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the generated default, which stays in force unless a usable argument
        // replaces it; it is null when the generated location string could not be parsed.
        URL wsdlURL = GloriaRtdiScamera_Service.WSDL_LOCATION;
        // Only a non-null, non-empty first argument is considered; any further arguments are
        // ignored.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // The file check runs first so that a local path wins: an existing file named
                // camera.wsdl becomes a file: URL, while an argument with a scheme such as http
                // that names no local file is parsed as a URL instead.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // A string that is neither an existing file nor starts with a protocol, such
                    // as a bare word, makes this constructor throw MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The error is only printed; wsdlURL keeps the default, so the run continues
                // against the generated location.
                e.printStackTrace();
            }
        }
      
        // The WSDL is loaded and parsed here, so an unreachable or invalid location fails at this
        // point, before any operation is tried.
        GloriaRtdiScamera_Service ss = new GloriaRtdiScamera_Service(wsdlURL, SERVICE_NAME);
        // One proxy serves all operations below; each method call on it is a separate SOAP
        // request, and any connection or exposure state is kept by the service, not by this
        // object.
        GloriaRtdiScamera port = ss.getGloriaRtdiScameraSOAP();  
        
        {
        // Each block keeps its argument and result variables local, so the same pattern repeats
        // below without name clashes.
        System.out.println("Invoking scamSetBrightness...");
        // Sent unchanged as a long; the client applies no range check, so the service decides
        // whether the value is acceptable and reports a refusal as RtdError.
        long _scamSetBrightness_value = -4045192117575434977L;
        try {
            port.scamSetBrightness(_scamSetBrightness_value);
        } catch (RtdError e) {
            // This text is printed for every RtdError whatever its cause, followed by the
            // exception's own text.
            System.out.println("Expected exception: rtdError has occurred.");
            // toString gives the exception class name followed by its message, if it has one.
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking scamSetContrast...");
        // Contrast travels as a long, like brightness, and this value is also negative, so whether
        // it is accepted again depends on the service.
        long _scamSetContrast_value = -4374207884150074854L;
        try {
            port.scamSetContrast(_scamSetContrast_value);
        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking scamSetPanRotation...");
        // Pan and tilt rotations are plain ints; the client does no conversion or unit handling.
        int _scamSetPanRotation_value = 1386244096;
        try {
            port.scamSetPanRotation(_scamSetPanRotation_value);
        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking scamGetZoomMax...");
        try {
        // The result is declared inside the try, so it exists only when the call returned
        // normally; on RtdError nothing is printed for it.
        int _scamGetZoomMax__return = port.scamGetZoomMax();
        System.out.println("scamGetZoomMax.result=" + _scamGetZoomMax__return);

        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking scamGetExposureTime...");
        try {
        // Exposure time comes back as a double and is printed with the default Double.toString
        // formatting.
        double _scamGetExposureTime__return = port.scamGetExposureTime();
        System.out.println("scamGetExposureTime.result=" + _scamGetExposureTime__return);

        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking scamSetTiltRotation...");
        // Sent as a negative int without comparing it to scamGetTiltMin or scamGetTiltMax, which
        // are only queried later in the run.
        int _scamSetTiltRotation_value = -1185783423;
        try {
            port.scamSetTiltRotation(_scamSetTiltRotation_value);
        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking scamHasContrast...");
        try {
            // Capability queries like this one are not consulted before the setters; each result
            // is only printed.
            boolean _scamHasContrast__return = port.scamHasContrast();
            System.out.println("scamHasContrast.result=" + _scamHasContrast__return);
        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking devGetDeviceProperty...");
        // The property is looked up by this name string alone.
        String _devGetDeviceProperty_name = "_devGetDeviceProperty_name-235751346";
        try {
        DeviceProperty _devGetDeviceProperty__return = port.devGetDeviceProperty(_devGetDeviceProperty_name);
        // String concatenation prints whatever DeviceProperty's toString yields, or the word null
        // if the proxy returns null.
        System.out.println("devGetDeviceProperty.result=" + _devGetDeviceProperty__return);

        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking scamSetZoom...");
        // Set without reference to the scamGetZoomMax result above, which was only printed.
        int _scamSetZoom_value = -242464111;
        try {
            port.scamSetZoom(_scamSetZoom_value);
        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking scamGetTiltRotation...");
        try {
            // Read after the earlier scamSetTiltRotation request, so it shows the value the
            // service reports at that point.
            int _scamGetTiltRotation__return = port.scamGetTiltRotation();
            System.out.println("scamGetTiltRotation.result=" + _scamGetTiltRotation__return);
        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking scamIsImageReady...");
        try {
            // Polled once only; the client does not wait or retry until an image is ready.
            boolean _scamIsImageReady__return = port.scamIsImageReady();
            System.out.println("scamIsImageReady.result=" + _scamIsImageReady__return);
        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking devGetDevice...");
        // false is passed, so the device is requested without asking for all of its properties.
        boolean _devGetDevice_allProperties = false;
        try {
            Device _devGetDevice__return = port.devGetDevice(_devGetDevice_allProperties);
            System.out.println("devGetDevice.result=" + _devGetDevice__return);
        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking devGetDeviceProperties...");
        try {
        // A List prints through its toString as its elements in square brackets, each rendered by
        // its own toString.
        List<DeviceProperty> _devGetDeviceProperties__return = port.devGetDeviceProperties();
        System.out.println("devGetDeviceProperties.result=" + _devGetDeviceProperties__return);

        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking scamSetExposureTime...");
        // Sent as a double in whatever unit the service uses for exposure time.
        double _scamSetExposureTime_value = 0.26750996040887687;
        try {
            port.scamSetExposureTime(_scamSetExposureTime_value);
        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking devUpdateDeviceProperty...");
        String _devUpdateDeviceProperty_name = "_devUpdateDeviceProperty_name-1725725455";
        // The value parameter is a list of strings even for a single entry; this builds a
        // one-element list.
        java.util.List<java.lang.String> _devUpdateDeviceProperty_value = new java.util.ArrayList<java.lang.String>();
        String _devUpdateDeviceProperty_valueVal1 = "_devUpdateDeviceProperty_valueVal-1893628048";
        _devUpdateDeviceProperty_value.add(_devUpdateDeviceProperty_valueVal1);
        try {
            // The boolean result is only printed; the client does nothing different when it is
            // false.
            boolean _devUpdateDeviceProperty__return = port.devUpdateDeviceProperty(_devUpdateDeviceProperty_name, _devUpdateDeviceProperty_value);
            System.out.println("devUpdateDeviceProperty.result=" + _devUpdateDeviceProperty__return);
        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking scamGetTiltMin...");
        try {
        int _scamGetTiltMin__return = port.scamGetTiltMin();
        System.out.println("scamGetTiltMin.result=" + _scamGetTiltMin__return);

        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking scamGetFPS...");
        try {
        // FPS comes back as a float, narrower than the double used for exposure time.
        float _scamGetFPS__return = port.scamGetFPS();
        System.out.println("scamGetFPS.result=" + _scamGetFPS__return);

        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking scamGetDigitizingMode...");
        try {
        CameraDigitizingMode _scamGetDigitizingMode__return = port.scamGetDigitizingMode();
        System.out.println("scamGetDigitizingMode.result=" + _scamGetDigitizingMode__return);

        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking scamGetBrightness...");
        try {
        long _scamGetBrightness__return = port.scamGetBrightness();
        System.out.println("scamGetBrightness.result=" + _scamGetBrightness__return);

        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking scamIsZoomSupported...");
        try {
            boolean _scamIsZoomSupported__return = port.scamIsZoomSupported();
            System.out.println("scamIsZoomSupported.result=" + _scamIsZoomSupported__return);
        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking scamStartExposure...");
        // The single flag is sent as false.
        boolean _scamStartExposure_light = false;
        try {
            port.scamStartExposure(_scamStartExposure_light);
        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking scamGetVideoStreamingURL...");
        try {
        // The streaming URL is only printed; the client does not open it.
        String _scamGetVideoStreamingURL__return = port.scamGetVideoStreamingURL();
        System.out.println("scamGetVideoStreamingURL.result=" + _scamGetVideoStreamingURL__return);

        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking scamGetTiltMax...");
        try {
        int _scamGetTiltMax__return = port.scamGetTiltMax();
        System.out.println("scamGetTiltMax.result=" + _scamGetTiltMax__return);

        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking scamAbortExposure...");
        try {
            // Abort and then stop are issued back to back after the exposure start, with no
            // readiness check in between.
            port.scamAbortExposure();
        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking scamStopExposure...");
        try {
            port.scamStopExposure();
        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking scamGetPanMin...");
        try {
        int _scamGetPanMin__return = port.scamGetPanMin();
        System.out.println("scamGetPanMin.result=" + _scamGetPanMin__return);

        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking scamGetZoom...");
        try {
        int _scamGetZoom__return = port.scamGetZoom();
        System.out.println("scamGetZoom.result=" + _scamGetZoom__return);

        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking scamGetPanMax...");
        try {
        int _scamGetPanMax__return = port.scamGetPanMax();
        System.out.println("scamGetPanMax.result=" + _scamGetPanMax__return);

        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking scamGetImageURL...");
        try {
        // Like the streaming URL, this is only printed and never fetched.
        String _scamGetImageURL__return = port.scamGetImageURL();
        System.out.println("scamGetImageURL.result=" + _scamGetImageURL__return);

        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking scamGetPanRotation...");
        try {
        int _scamGetPanRotation__return = port.scamGetPanRotation();
        System.out.println("scamGetPanRotation.result=" + _scamGetPanRotation__return);

        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking scamAcquisitionMode...");
        try {
        CameraAcquisitionMode _scamAcquisitionMode__return = port.scamAcquisitionMode();
        System.out.println("scamAcquisitionMode.result=" + _scamAcquisitionMode__return);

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
            // Disconnect is requested here while several operations, devConnect among them, still
            // follow; every later call goes through the same proxy regardless.
            port.devDisconnect();
        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking scamGetContrast...");
        try {
        long _scamGetContrast__return = port.scamGetContrast();
        System.out.println("scamGetContrast.result=" + _scamGetContrast__return);

        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking scamGetImage...");
        try {
        // The Image object is printed through its toString; this client writes no image data
        // anywhere.
        Image _scamGetImage__return = port.scamGetImage();
        System.out.println("scamGetImage.result=" + _scamGetImage__return);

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
        System.out.println("Invoking devConnect...");
        try {
            // Connect is issued near the end, after the disconnect above and after the operations
            // that read device state.
            port.devConnect();
        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking scamIsPTSupported...");
        try {
            boolean _scamIsPTSupported__return = port.scamIsPTSupported();
            System.out.println("scamIsPTSupported.result=" + _scamIsPTSupported__return);
        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking scamHasBrightness...");
        try {
            boolean _scamHasBrightness__return = port.scamHasBrightness();
            System.out.println("scamHasBrightness.result=" + _scamHasBrightness__return);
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
        // Uses the same one-element list shape as devUpdateDeviceProperty, with a different name
        // and value.
        String _devUpdateDevicePropertyAsync_name = "_devUpdateDevicePropertyAsync_name223725319";
        java.util.List<java.lang.String> _devUpdateDevicePropertyAsync_value = new java.util.ArrayList<java.lang.String>();
            String _devUpdateDevicePropertyAsync_valueVal1 = "_devUpdateDevicePropertyAsync_valueVal1871506785";
        _devUpdateDevicePropertyAsync_value.add(_devUpdateDevicePropertyAsync_valueVal1);
        try {
            // Returns a boolean just like the synchronous update; the client prints it and does
            // not wait for any later completion.
            boolean _devUpdateDevicePropertyAsync__return = port.devUpdateDevicePropertyAsync(_devUpdateDevicePropertyAsync_name, _devUpdateDevicePropertyAsync_value);
            System.out.println("devUpdateDevicePropertyAsync.result=" + _devUpdateDevicePropertyAsync__return);
        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        }

        // Reached with status 0 whenever every failure was an RtdError, since those are all caught
        // above; any other exception leaves main earlier through its throws clause.
        System.exit(0);
    }

}
