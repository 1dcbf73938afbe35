/*
 * Exposes a camera as a SOAP web service. The JAX-WS runtime routes each remote call to the
 * matching method below. Each operation logs its name through the one shared logger. Setters and
 * commands print their arguments to standard output and keep no state. Getters return fixed
 * values, or entity objects built fresh on each call, so no call order matters. For example,
 * devConnect and devDisconnect do not change what devIsConnected reports. The builders that
 * assemble entity graphs catch any exception, print its stack trace and rethrow it as an unchecked
 * RuntimeException.
 */
package eu.evdelin.rtdi.scamera;

import eu.evdelin.rt.entity.device.AlarmState;
import eu.evdelin.rt.entity.device.BlockState;
import eu.evdelin.rt.entity.device.CameraAcquisitionMode;
import eu.evdelin.rt.entity.device.CameraDigitizingMode;
import eu.evdelin.rt.entity.device.CommunicationState;
import eu.evdelin.rt.entity.device.Device;
import eu.evdelin.rt.entity.device.DeviceProperty;
import eu.evdelin.rt.entity.device.DevicePropertyBasicType;
import eu.evdelin.rt.entity.device.DevicePropertyComplexType;
import eu.evdelin.rt.entity.device.DeviceType;
import eu.evdelin.rt.entity.device.Image;
import eu.evdelin.rt.entity.device.ImageContent;
import eu.evdelin.rt.entity.device.ImageContentType;
import eu.evdelin.rt.entity.device.MeasureUnit;

import java.util.logging.Logger;

/**
 * Publishes the class under the given service, port and namespace. Because endpointInterface is
 * set, the runtime takes the operation names and parameter types from GloriaRtdiScamera, not from
 * this class, so a signature change must be made in that interface as well.
 */
@javax.jws.WebService(serviceName = "gloria_rtdi_scamera", portName = "gloria_rtdi_scameraSOAP", targetNamespace = "http://evdelin.eu/rtdi.scamera", wsdlLocation = "http://localhost:8080/RTDI_SCamera/services/gloria_rtdi_scameraSOAP?wsdl", endpointInterface = "eu.evdelin.rtdi.scamera.GloriaRtdiScamera")

public class GloriaRtdiScameraImpl implements GloriaRtdiScamera {

    /**
     * The class's only field. It is static, so every request writes to the same logger; it holds
     * no device or camera state.
     */
    private static final Logger LOG = Logger.getLogger(GloriaRtdiScameraImpl.class.getName());


    /* (non-Javadoc)
	 * @see eu.evdelin.rtdi.scamera.GloriaRtdiScamera#scamSetBrightness(long  value )*
	 */
    @Override
    public void scamSetBrightness(long value) throws RtdError {
        // Logs at INFO, then echoes the raw value. The value is not stored, so scamGetBrightness
        // keeps returning its own fixed number after this call.
        LOG.info("Executing operation scamSetBrightness");
        // System.out bypasses the java.util.logging handlers, so the value appears on the
        // container's standard output, not in the configured log.
        System.out.println(value);
    }

    /* (non-Javadoc)
	 * @see eu.evdelin.rtdi.scamera.GloriaRtdiScamera#scamSetContrast(long  value )*
	 */
    @Override
    public void scamSetContrast(long value) throws RtdError {
        // Like brightness, the contrast value is only logged and printed; scamGetContrast never
        // reflects it.
        LOG.info("Executing operation scamSetContrast");
        System.out.println(value);
    }

    /* (non-Javadoc)
	 * @see eu.evdelin.rtdi.scamera.GloriaRtdiScamera#scamSetPanRotation(int  value )*
	 */
    @Override
    public void scamSetPanRotation(int value) throws RtdError {
        // No range check is made against scamGetPanMin or scamGetPanMax, so any int is accepted.
        LOG.info("Executing operation scamSetPanRotation");
        System.out.println(value);
    }

    /* (non-Javadoc)
	 * @see eu.evdelin.rtdi.scamera.GloriaRtdiScamera#scamGetZoomMax( )*
	 */
    @Override
    public int scamGetZoomMax() throws RtdError {
        LOG.info("Executing operation scamGetZoomMax");
        // A fixed number, independent of any scamSetZoom call and different from the fixed value
        // scamGetZoom returns.
        int _return = 513732974;
        return _return;
    }

    /* (non-Javadoc)
	 * @see eu.evdelin.rtdi.scamera.GloriaRtdiScamera#scamGetExposureTime( )*
	 */
    @Override
    public double scamGetExposureTime() throws RtdError {
        LOG.info("Executing operation scamGetExposureTime");
        // Returned unchanged whatever scamSetExposureTime last received.
        double _return = 0.3061086267347255;
        return _return;
    }

    /* (non-Javadoc)
	 * @see eu.evdelin.rtdi.scamera.GloriaRtdiScamera#scamSetTiltRotation(int  value )*
	 */
    @Override
    public void scamSetTiltRotation(int value) throws RtdError {
        // As with pan, any int is accepted without comparing it to scamGetTiltMin or
        // scamGetTiltMax.
        LOG.info("Executing operation scamSetTiltRotation");
        System.out.println(value);
    }

    /* (non-Javadoc)
	 * @see eu.evdelin.rtdi.scamera.GloriaRtdiScamera#scamHasContrast( )*
	 */
    @Override
    public boolean scamHasContrast() throws RtdError {
        LOG.info("Executing operation scamHasContrast");
        // Reports contrast as unavailable even though scamSetContrast accepts calls without error,
        // so a client that checks this first will skip setting contrast.
        boolean _return = false;
        return _return;
    }

    /* (non-Javadoc)
	 * @see eu.evdelin.rtdi.scamera.GloriaRtdiScamera#devGetDeviceProperty(java.lang.String  name )*
	 */
    @Override
    public DeviceProperty devGetDeviceProperty(java.lang.String name) throws RtdError {
        LOG.info("Executing operation devGetDeviceProperty");
        // The requested name is only printed. Any name, including null (println prints "null"),
        // yields the same property.
        System.out.println(name);
        // Any exception raised while building the entity is printed and wrapped unchecked, so the
        // client sees a generic fault rather than the declared RtdError.
        try {
            // A new object is built on every call, so a caller changing it does not affect later
            // responses.
            DeviceProperty _return = new DeviceProperty();
            _return.setName("Name-1723610515");
            DevicePropertyBasicType _returnBasicType = DevicePropertyBasicType.SELECTION;
            _return.setBasicType(_returnBasicType);
            DevicePropertyComplexType _returnComplexType = DevicePropertyComplexType.RECTANGLE;
            _return.setComplexType(_returnComplexType);
            _return.setDescription("Description1065891153");
            _return.setMandatory(true);
            _return.setDefaultValue("DefaultValue-1224536505");
            _return.setReadonly(true);
            java.util.List<java.lang.String> _returnValueList = new java.util.ArrayList<java.lang.String>();
            java.lang.String _returnValueVal = "_returnValueVal-1337414460";
            _returnValueList.add(_returnValueVal);
            // The value list is filled through its getter, with one entry; possibleValue and
            // minmax below are filled the same way, one entry each.
            _return.getValue().addAll(_returnValueList);
            java.util.List<java.lang.String> _returnPossibleValueList = new java.util.ArrayList<java.lang.String>();
            java.lang.String _returnPossibleValueVal = "_returnPossibleValueVal1872864664";
            _returnPossibleValueList.add(_returnPossibleValueVal);
            _return.getPossibleValue().addAll(_returnPossibleValueList);
            java.util.List<java.lang.String> _returnMinmaxList = new java.util.ArrayList<java.lang.String>();
            java.lang.String _returnMinmaxVal = "_returnMinmaxVal-163602780";
            _returnMinmaxList.add(_returnMinmaxVal);
            _return.getMinmax().addAll(_returnMinmaxList);
            // The result always has SELECTION as its basic type and RECTANGLE as its complex type.
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
	 * @see eu.evdelin.rtdi.scamera.GloriaRtdiScamera#scamSetZoom(int  value )*
	 */
    @Override
    public void scamSetZoom(int value) throws RtdError {
        LOG.info("Executing operation scamSetZoom");
        // Accepted and printed even though scamIsZoomSupported reports false.
        System.out.println(value);
    }

    /* (non-Javadoc)
	 * @see eu.evdelin.rtdi.scamera.GloriaRtdiScamera#scamGetTiltRotation( )*
	 */
    @Override
    public int scamGetTiltRotation() throws RtdError {
        LOG.info("Executing operation scamGetTiltRotation");
        int _return = 849796914;
        return _return;
    }

    /* (non-Javadoc)
	 * @see eu.evdelin.rtdi.scamera.GloriaRtdiScamera#scamIsImageReady( )*
	 */
    @Override
    public boolean scamIsImageReady() throws RtdError {
        LOG.info("Executing operation scamIsImageReady");
        // Always false. A client that polls this after scamStartExposure never sees readiness, yet
        // scamGetImage does not consult it and returns an image anyway.
        boolean _return = false;
        return _return;
    }

    /* (non-Javadoc)
	 * @see eu.evdelin.rtdi.scamera.GloriaRtdiScamera#devGetDevice(boolean  allProperties )*
	 */
    @Override
    public Device devGetDevice(boolean allProperties) throws RtdError {
        LOG.info("Executing operation devGetDevice");
        // The flag is printed but does not change the result: the device always carries exactly
        // one property, whether it is true or false.
        System.out.println(allProperties);
        try {
            // Built field by field on each call. The configuration text here differs from the
            // string that devGetConfiguration returns.
            Device _return = new Device();
            _return.setShortName("ShortName614558501");
            _return.setVersion("Version-1854575286");
            _return.setDescription("Description-834231826");
            _return.setInfo("Info2037509785");
            _return.setConfiguration("Configuration-771398174");
            DeviceType _returnType = DeviceType.RAIN_SENSOR;
            _return.setType(_returnType);
            CommunicationState _returnCommunicationState = CommunicationState.BUSY;
            _return.setCommunicationState(_returnCommunicationState);
            BlockState _returnBlockState = BlockState.BLOCKED_WILL_EXPOSURE;
            _return.setBlockState(_returnBlockState);
            AlarmState _returnAlarmState = AlarmState.DRIVER_SW;
            _return.setAlarmState(_returnAlarmState);
            // Written fully qualified because a bare Error would resolve to java.lang.Error, which
            // is implicitly imported.
            eu.evdelin.rt.entity.device.Error _returnError = new eu.evdelin.rt.entity.device.Error();
            _returnError.setCod(-183112251);
            _returnError.setMsg("Msg1124381000");
            _return.setError(_returnError);
            _return.setActivityStateDesc("ActivityStateDesc1825569623");
            // The embedded property uses STRING and RADEC, unlike the properties from
            // devGetDeviceProperty and devGetDeviceProperties.
            java.util.List<DeviceProperty> _returnProperties = new java.util.ArrayList<DeviceProperty>();
            DeviceProperty _returnPropertiesVal = new DeviceProperty();
            _returnPropertiesVal.setName("Name-1897634027");
            DevicePropertyBasicType _returnPropertiesValBasicType = DevicePropertyBasicType.STRING;
            _returnPropertiesVal.setBasicType(_returnPropertiesValBasicType);
            DevicePropertyComplexType _returnPropertiesValComplexType = DevicePropertyComplexType.RADEC;
            _returnPropertiesVal.setComplexType(_returnPropertiesValComplexType);
            _returnPropertiesVal.setDescription("Description2137781990");
            _returnPropertiesVal.setMandatory(false);
            _returnPropertiesVal.setDefaultValue("DefaultValue-547633591");
            _returnPropertiesVal.setReadonly(true);
            java.util.List<java.lang.String> _returnPropertiesValValueList = new java.util.ArrayList<java.lang.String>();
            // Adding an empty list leaves the value list empty; the possibleValue and minmax lists
            // below also stay empty. This differs from the single entries in devGetDeviceProperty.
            _returnPropertiesVal.getValue().addAll(_returnPropertiesValValueList);
            java.util.List<java.lang.String> _returnPropertiesValPossibleValueList = new java.util.ArrayList<java.lang.String>();
            _returnPropertiesVal.getPossibleValue().addAll(_returnPropertiesValPossibleValueList);
            java.util.List<java.lang.String> _returnPropertiesValMinmaxList = new java.util.ArrayList<java.lang.String>();
            _returnPropertiesVal.getMinmax().addAll(_returnPropertiesValMinmaxList);
            _returnProperties.add(_returnPropertiesVal);
            // The property is added only after it is fully populated, so the device's list holds
            // one complete entry.
            _return.getProperties().addAll(_returnProperties);
            MeasureUnit _returnMeasureUnit = MeasureUnit.MILLE;
            _return.setMeasureUnit(_returnMeasureUnit);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
	 * @see eu.evdelin.rtdi.scamera.GloriaRtdiScamera#devGetDeviceProperties( )*
	 */
    @Override
    public java.util.List<DeviceProperty> devGetDeviceProperties() throws RtdError {
        LOG.info("Executing operation devGetDeviceProperties");
        try {
            // Always a one-element list. Its property (DOUBLE, ALTAZ, not read-only) is distinct
            // from the ones the other device methods return.
            java.util.List<DeviceProperty> _return = new java.util.ArrayList<DeviceProperty>();
            DeviceProperty _returnVal1 = new DeviceProperty();
            _returnVal1.setName("Name1738185291");
            DevicePropertyBasicType _returnVal1BasicType = DevicePropertyBasicType.DOUBLE;
            _returnVal1.setBasicType(_returnVal1BasicType);
            DevicePropertyComplexType _returnVal1ComplexType = DevicePropertyComplexType.ALTAZ;
            _returnVal1.setComplexType(_returnVal1ComplexType);
            _returnVal1.setDescription("Description-660086445");
            _returnVal1.setMandatory(true);
            _returnVal1.setDefaultValue("DefaultValue224576108");
            _returnVal1.setReadonly(false);
            java.util.List<java.lang.String> _returnVal1ValueList = new java.util.ArrayList<java.lang.String>();
            java.lang.String _returnVal1ValueVal = "_returnVal1ValueVal130674506";
            _returnVal1ValueList.add(_returnVal1ValueVal);
            _returnVal1.getValue().addAll(_returnVal1ValueList);
            java.util.List<java.lang.String> _returnVal1PossibleValueList = new java.util.ArrayList<java.lang.String>();
            java.lang.String _returnVal1PossibleValueVal = "_returnVal1PossibleValueVal1696619637";
            _returnVal1PossibleValueList.add(_returnVal1PossibleValueVal);
            _returnVal1.getPossibleValue().addAll(_returnVal1PossibleValueList);
            java.util.List<java.lang.String> _returnVal1MinmaxList = new java.util.ArrayList<java.lang.String>();
            java.lang.String _returnVal1MinmaxVal = "_returnVal1MinmaxVal396094950";
            _returnVal1MinmaxList.add(_returnVal1MinmaxVal);
            _returnVal1.getMinmax().addAll(_returnVal1MinmaxList);
            _return.add(_returnVal1);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
	 * @see eu.evdelin.rtdi.scamera.GloriaRtdiScamera#scamSetExposureTime(double  value )*
	 */
    @Override
    public void scamSetExposureTime(double value) throws RtdError {
        LOG.info("Executing operation scamSetExposureTime");
        // Printed only; the exposure time reported by scamGetExposureTime is unaffected.
        System.out.println(value);
    }

    /* (non-Javadoc)
	 * @see eu.evdelin.rtdi.scamera.GloriaRtdiScamera#devUpdateDeviceProperty(java.lang.String  name , java.util.List<java.lang.String>  value )*
	 */
    @Override
    public boolean devUpdateDeviceProperty(java.lang.String name, java.util.List<java.lang.String> value) throws RtdError {
        LOG.info("Executing operation devUpdateDeviceProperty");
        // Both arguments are printed and discarded, so devGetDeviceProperty still returns the same
        // content afterwards.
        System.out.println(name);
        System.out.println(value);
        // Returns false for every name and value list. devUpdateDevicePropertyAsync returns true
        // for the same input.
        boolean _return = false;
        return _return;
    }

    /* (non-Javadoc)
	 * @see eu.evdelin.rtdi.scamera.GloriaRtdiScamera#scamGetTiltMin( )*
	 */
    @Override
    public int scamGetTiltMin() throws RtdError {
        LOG.info("Executing operation scamGetTiltMin");
        // A fixed bound, unrelated to any value passed to scamSetTiltRotation.
        int _return = 1233637524;
        return _return;
    }

    /* (non-Javadoc)
	 * @see eu.evdelin.rtdi.scamera.GloriaRtdiScamera#scamGetFPS( )*
	 */
    @Override
    public float scamGetFPS() throws RtdError {
        LOG.info("Executing operation scamGetFPS");
        // The f suffix is required: without it the literal is a double, and assigning it to a
        // float would not compile.
        float _return = 0.13780844f;
        return _return;
    }

    /* (non-Javadoc)
	 * @see eu.evdelin.rtdi.scamera.GloriaRtdiScamera#scamGetDigitizingMode( )*
	 */
    @Override
    public CameraDigitizingMode scamGetDigitizingMode() throws RtdError {
        LOG.info("Executing operation scamGetDigitizingMode");
        try {
            // The enum constant is returned directly; the surrounding try only keeps the shape
            // shared with the other entity-returning methods.
            CameraDigitizingMode _return = CameraDigitizingMode.AUTOMATIC;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
	 * @see eu.evdelin.rtdi.scamera.GloriaRtdiScamera#scamGetBrightness( )*
	 */
    @Override
    public long scamGetBrightness() throws RtdError {
        LOG.info("Executing operation scamGetBrightness");
        // The L suffix (here lowercase) is required because the literal is far outside the int
        // range of plus or minus 2147483647.
        long _return = -2391643246083017608l;
        return _return;
    }

    /* (non-Javadoc)
	 * @see eu.evdelin.rtdi.scamera.GloriaRtdiScamera#scamIsZoomSupported( )*
	 */
    @Override
    public boolean scamIsZoomSupported() throws RtdError {
        LOG.info("Executing operation scamIsZoomSupported");
        // Zoom is reported as unsupported, while scamSetZoom and scamGetZoom still answer
        // normally.
        boolean _return = false;
        return _return;
    }

    /* (non-Javadoc)
	 * @see eu.evdelin.rtdi.scamera.GloriaRtdiScamera#scamStartExposure(boolean  light )*
	 */
    @Override
    public void scamStartExposure(boolean light) throws RtdError {
        LOG.info("Executing operation scamStartExposure");
        // Only the light flag is printed; no exposure starts, and scamIsImageReady stays false.
        System.out.println(light);
    }

    /* (non-Javadoc)
	 * @see eu.evdelin.rtdi.scamera.GloriaRtdiScamera#scamGetVideoStreamingURL( )*
	 */
    @Override
    public java.lang.String scamGetVideoStreamingURL() throws RtdError {
        LOG.info("Executing operation scamGetVideoStreamingURL");
        // A fixed token, not built from any host, port or device address.
        java.lang.String _return = "_return1822783417";
        return _return;
    }

    /* (non-Javadoc)
	 * @see eu.evdelin.rtdi.scamera.GloriaRtdiScamera#scamGetTiltMax( )*
	 */
    @Override
    public int scamGetTiltMax() throws RtdError {
        LOG.info("Executing operation scamGetTiltMax");
        int _return = -1627951209;
        return _return;
    }

    /* (non-Javadoc)
	 * @see eu.evdelin.rtdi.scamera.GloriaRtdiScamera#scamAbortExposure( )*
	 */
    @Override
    public void scamAbortExposure() throws RtdError {
        // Only logs; there is no exposure state to clear, so calling it with no exposure in
        // progress is harmless.
        LOG.info("Executing operation scamAbortExposure");
    }

    /* (non-Javadoc)
	 * @see eu.evdelin.rtdi.scamera.GloriaRtdiScamera#scamStopExposure( )*
	 */
    @Override
    public void scamStopExposure() throws RtdError {
        // Like abort, this only logs and changes nothing that another method reads.
        LOG.info("Executing operation scamStopExposure");
    }

    /* (non-Javadoc)
	 * @see eu.evdelin.rtdi.scamera.GloriaRtdiScamera#scamGetPanMin( )*
	 */
    @Override
    public int scamGetPanMin() throws RtdError {
        LOG.info("Executing operation scamGetPanMin");
        // A fixed bound; scamSetPanRotation does not compare against it.
        int _return = 1778316793;
        return _return;
    }

    /* (non-Javadoc)
	 * @see eu.evdelin.rtdi.scamera.GloriaRtdiScamera#scamGetZoom( )*
	 */
    @Override
    public int scamGetZoom() throws RtdError {
        LOG.info("Executing operation scamGetZoom");
        // Fixed, and different from both scamGetZoomMax and anything passed to scamSetZoom.
        int _return = -2069981849;
        return _return;
    }

    /* (non-Javadoc)
	 * @see eu.evdelin.rtdi.scamera.GloriaRtdiScamera#scamGetPanMax( )*
	 */
    @Override
    public int scamGetPanMax() throws RtdError {
        LOG.info("Executing operation scamGetPanMax");
        int _return = -364251147;
        return _return;
    }

    /* (non-Javadoc)
	 * @see eu.evdelin.rtdi.scamera.GloriaRtdiScamera#scamGetImageURL( )*
	 */
    @Override
    public java.lang.String scamGetImageURL() throws RtdError {
        LOG.info("Executing operation scamGetImageURL");
        // A fixed token, unrelated to whether scamIsImageReady would allow fetching an image.
        java.lang.String _return = "_return1905099526";
        return _return;
    }

    /* (non-Javadoc)
	 * @see eu.evdelin.rtdi.scamera.GloriaRtdiScamera#scamGetPanRotation( )*
	 */
    @Override
    public int scamGetPanRotation() throws RtdError {
        LOG.info("Executing operation scamGetPanRotation");
        int _return = -531107458;
        return _return;
    }

    /* (non-Javadoc)
	 * @see eu.evdelin.rtdi.scamera.GloriaRtdiScamera#scamAcquisitionMode( )*
	 */
    @Override
    public CameraAcquisitionMode scamAcquisitionMode() throws RtdError {
        LOG.info("Executing operation scamAcquisitionMode");
        try {
            // Always CONTINUOUS; no setter for the acquisition mode exists in this class.
            CameraAcquisitionMode _return = CameraAcquisitionMode.CONTINUOUS;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
	 * @see eu.evdelin.rtdi.scamera.GloriaRtdiScamera#devGetConfiguration( )*
	 */
    @Override
    public java.lang.String devGetConfiguration() throws RtdError {
        LOG.info("Executing operation devGetConfiguration");
        // This string does not match the configuration field inside devGetDevice, so comparing the
        // two will not give equality.
        java.lang.String _return = "_return106989689";
        return _return;
    }

    /* (non-Javadoc)
	 * @see eu.evdelin.rtdi.scamera.GloriaRtdiScamera#devDisconnect( )*
	 */
    @Override
    public void devDisconnect() throws RtdError {
        // Only logs; devIsConnected still returns true afterwards.
        LOG.info("Executing operation devDisconnect");
    }

    /* (non-Javadoc)
	 * @see eu.evdelin.rtdi.scamera.GloriaRtdiScamera#scamGetContrast( )*
	 */
    @Override
    public long scamGetContrast() throws RtdError {
        LOG.info("Executing operation scamGetContrast");
        // Needs the L suffix for the same reason as the brightness literal: it exceeds the int
        // range.
        long _return = -6613824598352064330l;
        return _return;
    }

    /* (non-Javadoc)
	 * @see eu.evdelin.rtdi.scamera.GloriaRtdiScamera#scamGetImage( )*
	 */
    @Override
    public Image scamGetImage() throws RtdError {
        LOG.info("Executing operation scamGetImage");
        try {
            // The dimensions are set separately from the content. Nothing relates numX times numY
            // times numPlanes to the content lists, each of which holds one element.
            Image _return = new Image();
            _return.setNumX(-220030304);
            _return.setNumY(290652697);
            _return.setNumPlanes(-1301343990);
            ImageContent _returnImageContent = new ImageContent();
            // The content type is LONG, yet the long, double and short lists below are all filled
            // with one value each.
            ImageContentType _returnImageContentContentType = ImageContentType.LONG;
            _returnImageContent.setContentType(_returnImageContentContentType);
            java.util.List<java.lang.Long> _returnImageContentContentLongList = new java.util.ArrayList<java.lang.Long>();
            // The lowercase l makes this a long literal, which is then autoboxed to Long; it is
            // far beyond the int range.
            java.lang.Long _returnImageContentContentLongVal = -495316873664185671l;
            _returnImageContentContentLongList.add(_returnImageContentContentLongVal);
            _returnImageContent.getContentLong().addAll(_returnImageContentContentLongList);
            java.util.List<java.lang.Double> _returnImageContentContentDoubleList = new java.util.ArrayList<java.lang.Double>();
            java.lang.Double _returnImageContentContentDoubleVal = 0.2881618950304471;
            _returnImageContentContentDoubleList.add(_returnImageContentContentDoubleVal);
            _returnImageContent.getContentDouble().addAll(_returnImageContentContentDoubleList);
            java.util.List<java.lang.Short> _returnImageContentContentShortList = new java.util.ArrayList<java.lang.Short>();
            // This compiles because 10479 is a constant within short's range (up to 32767), so
            // Java narrows it to short and then boxes it to Short.
            java.lang.Short _returnImageContentContentShortVal = 10479;
            _returnImageContentContentShortList.add(_returnImageContentContentShortVal);
            _returnImageContent.getContentShort().addAll(_returnImageContentContentShortList);
            _return.setImageContent(_returnImageContent);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
	 * @see eu.evdelin.rtdi.scamera.GloriaRtdiScamera#devIsConnected( )*
	 */
    @Override
    public boolean devIsConnected() throws RtdError {
        LOG.info("Executing operation devIsConnected");
        // True regardless of any devConnect or devDisconnect call.
        boolean _return = true;
        return _return;
    }

    /* (non-Javadoc)
	 * @see eu.evdelin.rtdi.scamera.GloriaRtdiScamera#devConnect( )*
	 */
    @Override
    public void devConnect() throws RtdError {
        // Only logs; no connection is opened and nothing records that this was called.
        LOG.info("Executing operation devConnect");
    }

    /* (non-Javadoc)
	 * @see eu.evdelin.rtdi.scamera.GloriaRtdiScamera#scamIsPTSupported( )*
	 */
    @Override
    public boolean scamIsPTSupported() throws RtdError {
        LOG.info("Executing operation scamIsPTSupported");
        // Reports pan and tilt as supported, which matches the pan and tilt getters and setters
        // answering without error.
        boolean _return = true;
        return _return;
    }

    /* (non-Javadoc)
	 * @see eu.evdelin.rtdi.scamera.GloriaRtdiScamera#scamHasBrightness( )*
	 */
    @Override
    public boolean scamHasBrightness() throws RtdError {
        LOG.info("Executing operation scamHasBrightness");
        // Brightness is reported as unavailable, though scamSetBrightness and scamGetBrightness
        // still respond.
        boolean _return = false;
        return _return;
    }

    /* (non-Javadoc)
	 * @see eu.evdelin.rtdi.scamera.GloriaRtdiScamera#devIsBlocked( )*
	 */
    @Override
    public boolean devIsBlocked() throws RtdError {
        LOG.info("Executing operation devIsBlocked");
        // Always false, independent of the block state carried by the Device from devGetDevice.
        boolean _return = false;
        return _return;
    }

    /* (non-Javadoc)
	 * @see eu.evdelin.rtdi.scamera.GloriaRtdiScamera#devUpdateDevicePropertyAsync(java.lang.String  name , java.util.List<java.lang.String>  value )*
	 */
    @Override
    public boolean devUpdateDevicePropertyAsync(java.lang.String name, java.util.List<java.lang.String> value) throws RtdError {
        LOG.info("Executing operation devUpdateDevicePropertyAsync");
        System.out.println(name);
        System.out.println(value);
        // Returns true for any name and value list, including null. Nothing is applied, so
        // devGetDeviceProperty is unchanged afterwards.
        boolean _return = true;
        return _return;
    }

}
