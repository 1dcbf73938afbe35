/*
 * Runs a command-line pass over the mount SOAP service. It picks a WSDL location from the first
 * argument or keeps GloriaRtdiMount_Service.WSDL_LOCATION, builds the service with SERVICE_NAME,
 * and obtains one GloriaRtdiMount port. It then calls the port's operations one after another in a
 * fixed order, with hard-coded arguments, and prints each returned value. Each call has its own
 * try block that catches only RtdError, prints it and moves on, so one rejected operation does not
 * stop the ones after it. The single port is the only state the calls share, and state-changing
 * calls such as park, unpark, disconnect and connect are mixed in with the queries, so moving a
 * block changes the sequence of requests the remote mount receives.
 */
package eu.evdelin.rtdi.mount;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Has only static members and a private constructor, so it is used solely through main.
 */
public final class GloriaRtdiMount_GloriaRtdiMountSOAP_Client {

    private static final QName SERVICE_NAME = new QName("http://evdelin.eu/rtdi.mount", "gloria_rtdi_mount");

    /**
     * Private so no instance can be created; there is no per-instance state to set up.
     */
    private GloriaRtdiMount_GloriaRtdiMountSOAP_Client() {
    }

    /**
     * Declares throws Exception, so any failure that is not an RtdError leaves main with a stack
     * trace and skips the System.exit call at the end. This covers service construction, port
     * lookup and the DatatypeFactory call before mntSetUtcClock.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the built-in WSDL location. It is replaced only when a usable first argument
        // is given and parses successfully below.
        URL wsdlURL = GloriaRtdiMount_Service.WSDL_LOCATION;
        // The length test runs first, so args[0] is never read from an empty array. A null or
        // empty first argument falls through and keeps the default location.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // The local file check comes before any URL parsing, so an existing path wins. For
                // example, an argument naming a WSDL file in the working directory becomes a file:
                // URL through toURI().toURL(), which also handles relative paths and escaping.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Reached only when no file exists at that path, so the argument must be a
                    // complete URL string with a scheme. A bare name that is neither an existing
                    // file nor a valid URL makes this constructor throw MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              e.printStackTrace();
            }
        }
      
        // Combines the chosen WSDL URL with SERVICE_NAME. A failure here is not caught, so it ends
        // main before any operation is called.
        GloriaRtdiMount_Service ss = new GloriaRtdiMount_Service(wsdlURL, SERVICE_NAME);
        // This one port object carries every call below, in the order written; no second port is
        // created.
        GloriaRtdiMount port = ss.getGloriaRtdiMountSOAP();  
        
        // Each block below follows the same pattern: print a banner, optionally build arguments,
        // call the port, print any result, and catch RtdError so execution continues with the next
        // block.
        System.out.println("Invoking mntSetTrackingRate...");
        // Uses a fixed TrackingRateType enum constant. Changing it only changes which rate is
        // requested, not the flow of the run.
        eu.evdelin.rt.entity.device.TrackingRateType _mntSetTrackingRate_rate = eu.evdelin.rt.entity.device.TrackingRateType.DRIVE_KING;
        try {
            port.mntSetTrackingRate( _mntSetTrackingRate_rate);

        } catch (RtdError e) { 
            // The same text is printed for every RtdError in this method; the following toString
            // line is what tells one failure apart from another.
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking mntSlewToCoordinatesAsync...");
        // Both doubles go to the port exactly as written; nothing here converts units or checks
        // ranges.
        double _mntSlewToCoordinatesAsync_ascension = 0.6826901080977135;
        double _mntSlewToCoordinatesAsync_declination = 0.22455853080409238;
        try {
            port.mntSlewToCoordinatesAsync( _mntSlewToCoordinatesAsync_ascension,  _mntSlewToCoordinatesAsync_declination);

        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking mntCanMoveAzis...");
        try {
            // The result line prints only if the call returns normally; when RtdError is thrown,
            // control jumps to the catch and the print is skipped.
            boolean _mntCanMoveAzis__return = port.mntCanMoveAzis();
            System.out.println("mntCanMoveAzis.result=" + _mntCanMoveAzis__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking mntIsAtHome...");
        try {
            boolean _mntIsAtHome__return = port.mntIsAtHome();
            System.out.println("mntIsAtHome.result=" + _mntIsAtHome__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking mntTrackingRates...");
        try {
            java.util.List<eu.evdelin.rt.entity.device.TrackingRateType> _mntTrackingRates__return = port.mntTrackingRates();
            // String concatenation renders the list through String.valueOf, so a null list prints
            // as "null" instead of throwing.
            System.out.println("mntTrackingRates.result=" + _mntTrackingRates__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking mntGetAZParkPos...");
        try {
            double _mntGetAZParkPos__return = port.mntGetAZParkPos();
            System.out.println("mntGetAZParkPos.result=" + _mntGetAZParkPos__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking mntSetSlewRate...");
        // The slew rate is sent as a plain String, unlike the tracking rate, which uses an enum
        // type.
        java.lang.String _mntSetSlewRate_rate = "_mntSetSlewRate_rate-1483871599";
        try {
            port.mntSetSlewRate( _mntSetSlewRate_rate);

        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking mntIsSlewing...");
        try {
            boolean _mntIsSlewing__return = port.mntIsSlewing();
            System.out.println("mntIsSlewing.result=" + _mntIsSlewing__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking mntGetDeclinationRateRightAscension...");
        try {
            double _mntGetDeclinationRateRightAscension__return = port.mntGetDeclinationRateRightAscension();
            System.out.println("mntGetDeclinationRateRightAscension.result=" + _mntGetDeclinationRateRightAscension__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking mntGetSiderealDate...");
        try {
            double _mntGetSiderealDate__return = port.mntGetSiderealDate();
            System.out.println("mntGetSiderealDate.result=" + _mntGetSiderealDate__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking mntGetUtcClock...");
        try {
            // The returned XMLGregorianCalendar is printed through its own toString; a null return
            // prints "null".
            javax.xml.datatype.XMLGregorianCalendar _mntGetUtcClock__return = port.mntGetUtcClock();
            System.out.println("mntGetUtcClock.result=" + _mntGetUtcClock__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking devUpdateDevicePropertyAsync...");
        // The name and the value list are built before the try, so these plain local steps cannot
        // throw RtdError.
        java.lang.String _devUpdateDevicePropertyAsync_name = "_devUpdateDevicePropertyAsync_name1345187744";
        // The value list holds exactly one string element when it is sent; adding more elements
        // here sends a longer list in the same call.
        java.util.List<java.lang.String> _devUpdateDevicePropertyAsync_value = new java.util.ArrayList<java.lang.String>();
        java.lang.String _devUpdateDevicePropertyAsync_valueVal1 = "_devUpdateDevicePropertyAsync_valueVal-554187403";
        _devUpdateDevicePropertyAsync_value.add(_devUpdateDevicePropertyAsync_valueVal1);
        try {
            port.devUpdateDevicePropertyAsync( _devUpdateDevicePropertyAsync_name,  _devUpdateDevicePropertyAsync_value);

        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking mntCanSlewCoordinatesAsync...");
        try {
            boolean _mntCanSlewCoordinatesAsync__return = port.mntCanSlewCoordinatesAsync();
            System.out.println("mntCanSlewCoordinatesAsync.result=" + _mntCanSlewCoordinatesAsync__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        // Park is requested early in the sequence and mntUnpark only comes much later, so every
        // block between these two is issued after the park request.
        System.out.println("Invoking mntPark...");
        try {
            port.mntPark();

        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking mntStopSlewAxis...");
        // The int is passed through unchecked; any validation of the axis value is left to the
        // remote side, and an RtdError from it is caught like the others.
        int _mntStopSlewAxis_axisType = 1004918932;
        try {
            port.mntStopSlewAxis( _mntStopSlewAxis_axisType);

        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking mntGetPosAxis2...");
        try {
            double _mntGetPosAxis2__return = port.mntGetPosAxis2();
            System.out.println("mntGetPosAxis2.result=" + _mntGetPosAxis2__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking mntMoveAxis...");
        // Same axis-int convention as mntStopSlewAxis, with a double rate added as the second
        // argument.
        int _mntMoveAxis_axisType = 1265874859;
        double _mntMoveAxis_rate = 0.7707598387361719;
        try {
            port.mntMoveAxis( _mntMoveAxis_axisType,  _mntMoveAxis_rate);

        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking mntCanSetPark...");
        try {
            boolean _mntCanSetPark__return = port.mntCanSetPark();
            System.out.println("mntCanSetPark.result=" + _mntCanSetPark__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking mntCanSlewAltAz...");
        try {
            boolean _mntCanSlewAltAz__return = port.mntCanSlewAltAz();
            System.out.println("mntCanSlewAltAz.result=" + _mntCanSlewAltAz__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking mntGetTrackingRate...");
        try {
            // The TrackingRateType returned here can be compared by eye with the value sent by
            // mntSetTrackingRate in the first block.
            eu.evdelin.rt.entity.device.TrackingRateType _mntGetTrackingRate__return = port.mntGetTrackingRate();
            System.out.println("mntGetTrackingRate.result=" + _mntGetTrackingRate__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking mntSlewToAltAz...");
        // Argument order is azimuth then altitude, matching the parameter order of mntSlewToAltAz.
        double _mntSlewToAltAz_azimuth = 0.5584739275437368;
        double _mntSlewToAltAz_altitude = 0.03653671124024782;
        try {
            port.mntSlewToAltAz( _mntSlewToAltAz_azimuth,  _mntSlewToAltAz_altitude);

        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking mntGetPointingModel...");
        try {
            // The pointing model object is printed through its toString; a null result prints
            // "null".
            eu.evdelin.rt.entity.device.MountPointingModel _mntGetPointingModel__return = port.mntGetPointingModel();
            System.out.println("mntGetPointingModel.result=" + _mntGetPointingModel__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking mntMoveNorth...");
        try {
            port.mntMoveNorth();

        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        // The device disconnect is issued in the middle of the run, and devConnect only appears
        // near the end. The mount calls between these two blocks are therefore sent after a
        // disconnect request.
        System.out.println("Invoking devDisconnect...");
        try {
            port.devDisconnect();

        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking mntMoveWest...");
        try {
            port.mntMoveWest();

        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking mntGetTracking...");
        try {
            boolean _mntGetTracking__return = port.mntGetTracking();
            System.out.println("mntGetTracking.result=" + _mntGetTracking__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking mntSetPark...");
        // Park position is given as an ascension/declination pair, while the park getters later
        // read AZ and ALT values.
        double _mntSetPark_ascension = 0.8996188177872595;
        double _mntSetPark_declination = 0.2641218073032916;
        try {
            port.mntSetPark( _mntSetPark_ascension,  _mntSetPark_declination);

        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking mntCanSlewCoordinates...");
        try {
            boolean _mntCanSlewCoordinates__return = port.mntCanSlewCoordinates();
            System.out.println("mntCanSlewCoordinates.result=" + _mntCanSlewCoordinates__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking mntGoHome...");
        try {
            port.mntGoHome();

        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking mntSetTracking...");
        // Sends true, so this block asks to turn tracking on; mntGetTracking earlier in the run
        // reads the state before this request.
        boolean _mntSetTracking_value = true;
        try {
            port.mntSetTracking( _mntSetTracking_value);

        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        // Paired with mntPark above; only blocks after this one follow the unpark request.
        System.out.println("Invoking mntUnpark...");
        try {
            port.mntUnpark();

        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking mntIsParked...");
        try {
            boolean _mntIsParked__return = port.mntIsParked();
            // Runs after mntUnpark, so this printed value reflects the state after that request,
            // unless the unpark itself raised RtdError.
            System.out.println("mntIsParked.result=" + _mntIsParked__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking mntGetTargetRightAscension...");
        try {
            double _mntGetTargetRightAscension__return = port.mntGetTargetRightAscension();
            System.out.println("mntGetTargetRightAscension.result=" + _mntGetTargetRightAscension__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking devUpdateDeviceProperty...");
        // Same shape as the devUpdateDevicePropertyAsync block: one name and a list holding a
        // single string.
        java.lang.String _devUpdateDeviceProperty_name = "_devUpdateDeviceProperty_name1494713268";
        java.util.List<java.lang.String> _devUpdateDeviceProperty_value = new java.util.ArrayList<java.lang.String>();
        java.lang.String _devUpdateDeviceProperty_valueVal1 = "_devUpdateDeviceProperty_valueVal-943544559";
        _devUpdateDeviceProperty_value.add(_devUpdateDeviceProperty_valueVal1);
        try {
            port.devUpdateDeviceProperty( _devUpdateDeviceProperty_name,  _devUpdateDeviceProperty_value);

        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking mntSlewToAltAzAsync...");
        // Same azimuth, altitude order as the mntSlewToAltAz block, with different fixed values.
        double _mntSlewToAltAzAsync_azimuth = 0.1584999429126459;
        double _mntSlewToAltAzAsync_altitude = 0.6325396052224006;
        try {
            port.mntSlewToAltAzAsync( _mntSlewToAltAzAsync_azimuth,  _mntSlewToAltAzAsync_altitude);

        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking mntCanSetTrackingRate...");
        try {
            boolean _mntCanSetTrackingRate__return = port.mntCanSetTrackingRate();
            System.out.println("mntCanSetTrackingRate.result=" + _mntCanSetTrackingRate__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking mntGetGuideRateDeclination...");
        try {
            double _mntGetGuideRateDeclination__return = port.mntGetGuideRateDeclination();
            System.out.println("mntGetGuideRateDeclination.result=" + _mntGetGuideRateDeclination__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking mntMoveSouth...");
        try {
            port.mntMoveSouth();

        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking mntSetUtcClock...");
        // The DatatypeFactory lookup and parse run outside the try, so a
        // DatatypeConfigurationException or a parse error ends main instead of being caught. The
        // lexical string carries an explicit zone offset, which is kept in the calendar that is
        // sent.
        javax.xml.datatype.XMLGregorianCalendar _mntSetUtcClock_date = javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2012-09-10T14:34:50.660+02:00");
        try {
            port.mntSetUtcClock( _mntSetUtcClock_date);

        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking mntAxisRate...");
        try {
            // Returns a list of AxisRateType values; it is printed as a whole list with no
            // per-axis breakdown.
            java.util.List<eu.evdelin.rt.entity.device.AxisRateType> _mntAxisRate__return = port.mntAxisRate();
            System.out.println("mntAxisRate.result=" + _mntAxisRate__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking devGetConfiguration...");
        try {
            // Configuration comes back as a single String and is printed as it stands.
            java.lang.String _devGetConfiguration__return = port.devGetConfiguration();
            System.out.println("devGetConfiguration.result=" + _devGetConfiguration__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking mntSlewObject...");
        // The object to slew to is identified by a string only; no coordinates are sent with it.
        java.lang.String _mntSlewObject_object = "_mntSlewObject_object-1276160216";
        try {
            port.mntSlewObject( _mntSlewObject_object);

        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking mntMoveEast...");
        try {
            port.mntMoveEast();

        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking mntSlewToCoordinates...");
        double _mntSlewToCoordinates_ascension = 0.22547039384392376;
        double _mntSlewToCoordinates_declination = 0.5898596521731349;
        try {
            port.mntSlewToCoordinates( _mntSlewToCoordinates_ascension,  _mntSlewToCoordinates_declination);

        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        // This is the only connect request in the run and it comes near the end, after the earlier
        // disconnect; all later blocks follow it.
        System.out.println("Invoking devConnect...");
        try {
            port.devConnect();

        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking mntGetPosAxis1...");
        try {
            // The three axis position getters are not called in numeric order: axis 2 is read
            // earlier, while axes 1 and 3 are read here.
            double _mntGetPosAxis1__return = port.mntGetPosAxis1();
            System.out.println("mntGetPosAxis1.result=" + _mntGetPosAxis1__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking mntGetPosAxis3...");
        try {
            double _mntGetPosAxis3__return = port.mntGetPosAxis3();
            System.out.println("mntGetPosAxis3.result=" + _mntGetPosAxis3__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking mntGetTargetDeclination...");
        try {
            double _mntGetTargetDeclination__return = port.mntGetTargetDeclination();
            System.out.println("mntGetTargetDeclination.result=" + _mntGetTargetDeclination__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking mntGetTrackingDeclinationRate...");
        try {
            double _mntGetTrackingDeclinationRate__return = port.mntGetTrackingDeclinationRate();
            System.out.println("mntGetTrackingDeclinationRate.result=" + _mntGetTrackingDeclinationRate__return);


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
        System.out.println("Invoking devGetDeviceProperty...");
        // The property is looked up by this single fixed name; the result is printed through
        // DeviceProperty's toString.
        java.lang.String _devGetDeviceProperty_name = "_devGetDeviceProperty_name";
        try {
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
        System.out.println("Invoking mntGetSlewRate...");
        try {
            java.lang.String _mntGetSlewRate__return = port.mntGetSlewRate();
            System.out.println("mntGetSlewRate.result=" + _mntGetSlewRate__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking devGetDevice...");
        // Sends false for allProperties, so this block requests the device without asking for
        // every property; devGetDeviceProperties further down fetches the property list
        // separately.
        boolean _devGetDevice_allProperties = false;
        try {
            eu.evdelin.rt.entity.device.Device _devGetDevice__return = port.devGetDevice( _devGetDevice_allProperties);
            System.out.println("devGetDevice.result=" + _devGetDevice__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        // Issued after the slew requests earlier in the run. It runs even if those slews raised
        // RtdError, because each block is independent.
        System.out.println("Invoking mntStopSlew...");
        try {
            port.mntStopSlew();

        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking mntCanSlewObject...");
        try {
            boolean _mntCanSlewObject__return = port.mntCanSlewObject();
            System.out.println("mntCanSlewObject.result=" + _mntCanSlewObject__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking mntCanSetGuideRates...");
        try {
            boolean _mntCanSetGuideRates__return = port.mntCanSetGuideRates();
            System.out.println("mntCanSetGuideRates.result=" + _mntCanSetGuideRates__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking mntCanSetTracking...");
        try {
            boolean _mntCanSetTracking__return = port.mntCanSetTracking();
            System.out.println("mntCanSetTracking.result=" + _mntCanSetTracking__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking mntCanPulseGuide...");
        try {
            boolean _mntCanPulseGuide__return = port.mntCanPulseGuide();
            System.out.println("mntCanPulseGuide.result=" + _mntCanPulseGuide__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking mntCanSlewAzAsync...");
        try {
            boolean _mntCanSlewAzAsync__return = port.mntCanSlewAzAsync();
            System.out.println("mntCanSlewAzAsync.result=" + _mntCanSlewAzAsync__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking mntGetALTParkPos...");
        try {
            double _mntGetALTParkPos__return = port.mntGetALTParkPos();
            System.out.println("mntGetALTParkPos.result=" + _mntGetALTParkPos__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking devGetDeviceProperties...");
        try {
            java.util.List<eu.evdelin.rt.entity.device.DeviceProperty> _devGetDeviceProperties__return = port.devGetDeviceProperties();
            // The property list is printed in one line through String.valueOf on the list.
            System.out.println("devGetDeviceProperties.result=" + _devGetDeviceProperties__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking mntPulseGuide...");
        // Both ints are passed as written: the direction first, then the duration. Nothing here
        // checks their sign or range before the call.
        int _mntPulseGuide_guideDirection = -1715357318;
        int _mntPulseGuide_duration = 1196464262;
        try {
            port.mntPulseGuide( _mntPulseGuide_guideDirection,  _mntPulseGuide_duration);

        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking mntGetTrackingAscensionRate...");
        try {
            double _mntGetTrackingAscensionRate__return = port.mntGetTrackingAscensionRate();
            System.out.println("mntGetTrackingAscensionRate.result=" + _mntGetTrackingAscensionRate__return);


        } catch (RtdError e) { 
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }

        // Ends the JVM with status 0 whenever control reaches here, even if every call raised
        // RtdError. Failures show only in the printed output, not in the exit code.
        System.exit(0);
    }

}
