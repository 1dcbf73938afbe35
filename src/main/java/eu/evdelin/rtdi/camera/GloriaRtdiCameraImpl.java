/*
 * Exposes a camera device as a SOAP web service whose operations all come from the
 * GloriaRtdiCamera endpoint interface, each answered here without touching any hardware. Every
 * operation first writes an info line naming itself to the class logger. Query operations then
 * return a literal value or a freshly built entity object, while command operations print any
 * arguments to standard output and return. No instance state is kept, so a setter's argument never
 * reaches the matching getter and calls may come in any order. Operations with a try block wrap
 * any Exception in a RuntimeException after printing its stack trace, and no operation throws
 * RtdError itself.
 */
package eu.evdelin.rtdi.camera;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * JAX-WS publishes this class under the service, port and namespace names given here.
 * endpointInterface makes the GloriaRtdiCamera interface, not this class, define the operations
 * and their signatures, and wsdlLocation names the contract document the runtime uses for them.
 */
@WebService(
                      serviceName = "gloria_rtdi_camera",
                      portName = "gloria_rtdi_cameraSOAP",
                      targetNamespace = "http://evdelin.eu/rtdi.camera",
                      wsdlLocation = "http://localhost:8080/RTDI_Camera/services/gloria_rtdi_cameraSOAP?wsdl",
                      endpointInterface = "eu.evdelin.rtdi.camera.GloriaRtdiCamera")
                      
public class GloriaRtdiCameraImpl implements GloriaRtdiCamera {

    /**
     * The class has no other field, so this static logger is the only thing concurrent requests
     * share. Its name is the fully qualified class name, so its level can be set under that name
     * in logging configuration.
     */
    private static final Logger LOG = Logger.getLogger(GloriaRtdiCameraImpl.class.getName());

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camHasBrightness()*
     */
    @Override
    public boolean camHasBrightness() throws RtdError { 
        // Reports the brightness capability as false, yet camGetBrightness and camSetBrightness
        // still answer normally; this flag gates nothing in the class.
        LOG.info("Executing operation camHasBrightness");
        boolean _return = false;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camGetAutoGain()*
     */
    @Override
    public boolean camGetAutoGain() throws RtdError { 
        // Returns false whatever camSetAutoGain last received, since that setter only prints its
        // argument.
        LOG.info("Executing operation camGetAutoGain");
        boolean _return = false;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camGetBitDepth()*
     */
    @Override
    public int camGetBitDepth() throws RtdError { 
        // The bit depth is a negative literal returned on every call, and camSetBitDepth does not
        // change it.
        LOG.info("Executing operation camGetBitDepth");
        int _return = -784204039;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camSetContrast(long contrast)*
     */
    @Override
    public void camSetContrast(long contrast) throws RtdError { 
        // println(long) writes the decimal value on its own line to standard output. The contrast
        // is not stored, so camGetContrast keeps returning its own literal.
        LOG.info("Executing operation camSetContrast");
        System.out.println(contrast);
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#devUpdateDeviceProperty(java.lang.String name  ,java.util.List<java.lang.String> value )*
     */
    @Override
    public void devUpdateDeviceProperty(java.lang.String name, java.util.List<java.lang.String> value) throws RtdError { 
        // Prints the name and then the list on separate lines, with the list printed through its
        // toString, e.g. [a, b]. A null name or list prints as null rather than throwing. Nothing
        // is updated, so devGetDeviceProperty afterwards returns the same property as before.
        LOG.info("Executing operation devUpdateDeviceProperty");
        System.out.println(name);
        System.out.println(value);
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camGetContinueModeImagePath()*
     */
    @Override
    public java.lang.String camGetContinueModeImagePath() throws RtdError { 
        // Returns the same string on each call, whether or not camStartContinueMode has been
        // called.
        LOG.info("Executing operation camGetContinueModeImagePath");
        java.lang.String _return = "_return25413799";
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#devIsBlocked()*
     */
    @Override
    public boolean devIsBlocked() throws RtdError { 
        // Returns true, matching the blocked state that devGetDevice puts into its Device object,
        // while devIsConnected returns false; nothing here checks the two against each other.
        LOG.info("Executing operation devIsBlocked");
        boolean _return = true;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camSetOneShotModeQuality(int quality)*
     */
    @Override
    public void camSetOneShotModeQuality(int quality) throws RtdError { 
        // The quality is only printed, so camGetOneShotModeQuality keeps returning its own
        // literal.
        LOG.info("Executing operation camSetOneShotModeQuality");
        System.out.println(quality);
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camIsPulseGuiding()*
     */
    @Override
    public boolean camIsPulseGuiding() throws RtdError { 
        // Returns false regardless of camPulseGuide calls, because those only print their
        // arguments.
        LOG.info("Executing operation camIsPulseGuiding");
        boolean _return = false;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camGetContinueModeQuality()*
     */
    @Override
    public int camGetContinueModeQuality() throws RtdError { 
        // Literal returned on every call; camSetContinueModeQuality does not change it.
        LOG.info("Executing operation camGetContinueModeQuality");
        int _return = 763623966;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camIsCoolerOn()*
     */
    @Override
    public boolean camIsCoolerOn() throws RtdError { 
        // Returns false even after camSetCoolerOn(true), since the cooler setting is not stored.
        LOG.info("Executing operation camIsCoolerOn");
        boolean _return = false;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#devConnect()*
     */
    @Override
    public void devConnect() throws RtdError { 
        // Logs only. Connection state is not tracked, so devIsConnected still returns false
        // afterwards.
        LOG.info("Executing operation devConnect");
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camGetExposureTime()*
     */
    @Override
    public double camGetExposureTime() throws RtdError { 
        // Literal double returned on every call. camSetExposureTime does not change it, and
        // camGetAutoExposureTime returns true independently.
        LOG.info("Executing operation camGetExposureTime");
        double _return = 0.3856159984108055;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camGetBinY()*
     */
    @Override
    public int camGetBinY() throws RtdError { 
        // Y-axis bin count with no link to camSetBinY or to camGetMaxBinY.
        LOG.info("Executing operation camGetBinY");
        int _return = 496710423;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camImageReady()*
     */
    @Override
    public boolean camImageReady() throws RtdError { 
        // Returns false, so polling it after camStartExposure never shows an image as ready,
        // although camGetImage still returns an Image when called directly.
        LOG.info("Executing operation camImageReady");
        boolean _return = false;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#devGetDeviceProperty(java.lang.String name )*
     */
    @Override
    public eu.evdelin.rt.entity.device.DeviceProperty devGetDeviceProperty(java.lang.String name) throws RtdError { 
        // The requested name is printed but not used to choose a property. Every call returns a
        // new DeviceProperty with the same name and fields, so two calls give distinct objects
        // with the same content.
        LOG.info("Executing operation devGetDeviceProperty");
        System.out.println(name);
        // Anything thrown while building the object is printed and rethrown as an unchecked
        // RuntimeException, so a caller sees that rather than RtdError.
        try {
            eu.evdelin.rt.entity.device.DeviceProperty _return = new eu.evdelin.rt.entity.device.DeviceProperty();
            _return.setName("Name1875644962");
            eu.evdelin.rt.entity.device.DevicePropertyBasicType _returnBasicType = eu.evdelin.rt.entity.device.DevicePropertyBasicType.DOUBLE;
            _return.setBasicType(_returnBasicType);
            eu.evdelin.rt.entity.device.DevicePropertyComplexType _returnComplexType = eu.evdelin.rt.entity.device.DevicePropertyComplexType.MMAX;
            _return.setComplexType(_returnComplexType);
            _return.setDescription("Description572943023");
            _return.setMandatory(true);
            _return.setDefaultValue("DefaultValue575485179");
            _return.setReadonly(true);
            // The list-valued fields are filled by appending to the lists returned by getValue,
            // getPossibleValue and getMinmax rather than through setters. Each receives one string
            // here.
            java.util.List<java.lang.String> _returnValue = new java.util.ArrayList<java.lang.String>();
            java.lang.String _returnValueVal1 = "_returnValueVal-1547519727";
            _returnValue.add(_returnValueVal1);
            _return.getValue().addAll(_returnValue);
            java.util.List<java.lang.String> _returnPossibleValue = new java.util.ArrayList<java.lang.String>();
            java.lang.String _returnPossibleValueVal1 = "_returnPossibleValueVal-983412858";
            _returnPossibleValue.add(_returnPossibleValueVal1);
            _return.getPossibleValue().addAll(_returnPossibleValue);
            java.util.List<java.lang.String> _returnMinmax = new java.util.ArrayList<java.lang.String>();
            java.lang.String _returnMinmaxVal1 = "_returnMinmaxVal-1929254100";
            _returnMinmax.add(_returnMinmaxVal1);
            _return.getMinmax().addAll(_returnMinmax);
            return _return;
        } catch (java.lang.Exception ex) {
            // printStackTrace writes to standard error before the wrap, so the failure shows there
            // as well as wherever the web service runtime reports the RuntimeException.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#devGetDeviceProperties()*
     */
    @Override
    public java.util.List<eu.evdelin.rt.entity.device.DeviceProperty> devGetDeviceProperties() throws RtdError { 
        // Returns a new list holding one property, built field by field the same way as in
        // devGetDeviceProperty but with its own literals: INTEGER basic type, ARRAY complex type
        // and readonly false. The two methods share no builder, so a change to the property's
        // shape has to be made in both, and in devGetDevice.
        LOG.info("Executing operation devGetDeviceProperties");
        try {
            java.util.List<eu.evdelin.rt.entity.device.DeviceProperty> _return = new java.util.ArrayList<eu.evdelin.rt.entity.device.DeviceProperty>();
            eu.evdelin.rt.entity.device.DeviceProperty _returnVal1 = new eu.evdelin.rt.entity.device.DeviceProperty();
            _returnVal1.setName("Name1408277005");
            eu.evdelin.rt.entity.device.DevicePropertyBasicType _returnVal1BasicType = eu.evdelin.rt.entity.device.DevicePropertyBasicType.INTEGER;
            _returnVal1.setBasicType(_returnVal1BasicType);
            eu.evdelin.rt.entity.device.DevicePropertyComplexType _returnVal1ComplexType = eu.evdelin.rt.entity.device.DevicePropertyComplexType.ARRAY;
            _returnVal1.setComplexType(_returnVal1ComplexType);
            _returnVal1.setDescription("Description-2008740547");
            _returnVal1.setMandatory(true);
            _returnVal1.setDefaultValue("DefaultValue-775425235");
            _returnVal1.setReadonly(false);
            java.util.List<java.lang.String> _returnVal1Value = new java.util.ArrayList<java.lang.String>();
            java.lang.String _returnVal1ValueVal1 = "_returnVal1ValueVal1800871492";
            _returnVal1Value.add(_returnVal1ValueVal1);
            _returnVal1.getValue().addAll(_returnVal1Value);
            java.util.List<java.lang.String> _returnVal1PossibleValue = new java.util.ArrayList<java.lang.String>();
            java.lang.String _returnVal1PossibleValueVal1 = "_returnVal1PossibleValueVal1264861881";
            _returnVal1PossibleValue.add(_returnVal1PossibleValueVal1);
            _returnVal1.getPossibleValue().addAll(_returnVal1PossibleValue);
            java.util.List<java.lang.String> _returnVal1Minmax = new java.util.ArrayList<java.lang.String>();
            java.lang.String _returnVal1MinmaxVal1 = "_returnVal1MinmaxVal601328138";
            _returnVal1Minmax.add(_returnVal1MinmaxVal1);
            _returnVal1.getMinmax().addAll(_returnVal1Minmax);
            // Only this one entry is added, so the returned list always has size one and is never
            // empty.
            _return.add(_returnVal1);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camGetLastExposureStart()*
     */
    @Override
    public javax.xml.datatype.XMLGregorianCalendar camGetLastExposureStart() throws RtdError { 
        // Parses a literal lexical timestamp carrying an explicit zone offset into an
        // XMLGregorianCalendar, getting a new DatatypeFactory on every call.
        LOG.info("Executing operation camGetLastExposureStart");
        try {
            // DatatypeFactory.newInstance throws the checked DatatypeConfigurationException when
            // no implementation can be found, and a malformed lexical string throws
            // IllegalArgumentException. Both reach the catch below and come out as
            // RuntimeException.
            javax.xml.datatype.XMLGregorianCalendar _return = javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2012-09-11T12:06:08.887+02:00");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camHasSubframe()*
     */
    @Override
    public boolean camHasSubframe() throws RtdError { 
        // Reports no subframe support, yet the camSetROI setters still accept and print values.
        LOG.info("Executing operation camHasSubframe");
        boolean _return = false;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camGetROIStartY()*
     */
    @Override
    public int camGetROIStartY() throws RtdError { 
        // Literal ROI start; camSetROIStartY does not affect it.
        LOG.info("Executing operation camGetROIStartY");
        int _return = 1281483084;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camGetLastExposureDuration()*
     */
    @Override
    public double camGetLastExposureDuration() throws RtdError { 
        // Literal duration, not derived from camGetExposureTime or from any camStartExposure call.
        LOG.info("Executing operation camGetLastExposureDuration");
        double _return = 0.8888483124678486;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camCanGetCoolerPower()*
     */
    @Override
    public boolean camCanGetCoolerPower() throws RtdError { 
        // Reports false, yet camGetCoolerPower still returns a value; nothing here ties the two
        // together.
        LOG.info("Executing operation camCanGetCoolerPower");
        boolean _return = false;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camSetAutoExposureTime(boolean autoExpTime)*
     */
    @Override
    public void camSetAutoExposureTime(boolean autoExpTime) throws RtdError { 
        // The flag is printed as true or false, and camGetAutoExposureTime keeps returning true.
        LOG.info("Executing operation camSetAutoExposureTime");
        System.out.println(autoExpTime);
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camCanSetCooler()*
     */
    @Override
    public boolean camCanSetCooler() throws RtdError { 
        // Returns false, while camSetCoolerOn still accepts calls and camCanControlTemperature
        // returns true.
        LOG.info("Executing operation camCanSetCooler");
        boolean _return = false;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camSetCCDTemperature(float temperature)*
     */
    @Override
    public void camSetCCDTemperature(float temperature) throws RtdError { 
        // println(float) prints the value. camGetCCDTemperature is unaffected, and
        // camCanSetCCDTemperature reports false even though this call completes.
        LOG.info("Executing operation camSetCCDTemperature");
        System.out.println(temperature);
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camGetContrast()*
     */
    @Override
    public long camGetContrast() throws RtdError { 
        // Literal long, returned even though camHasConstrast reports false.
        LOG.info("Executing operation camGetContrast");
        long _return = 4280871870153522421L;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camGetDigitilizingMode()*
     */
    @Override
    public eu.evdelin.rt.entity.device.CameraDigitizingMode camGetDigitilizingMode() throws RtdError { 
        // Returns the MANUAL constant on every call. Any Exception in the block would be wrapped
        // as in the other operations that return entity types.
        LOG.info("Executing operation camGetDigitilizingMode");
        try {
            eu.evdelin.rt.entity.device.CameraDigitizingMode _return = eu.evdelin.rt.entity.device.CameraDigitizingMode.MANUAL;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camSetROIStartX(int X)*
     */
    @Override
    public void camSetROIStartX(int X) throws RtdError { 
        // X is only printed, so camGetROIStartX keeps its own literal.
        LOG.info("Executing operation camSetROIStartX");
        System.out.println(X);
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camHasGain()*
     */
    @Override
    public boolean camHasGain() throws RtdError { 
        // Advertises gain support; camSetGain prints its argument and camGetGain returns a
        // literal.
        LOG.info("Executing operation camHasGain");
        boolean _return = true;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camHasConstrast()*
     */
    @Override
    public boolean camHasConstrast() throws RtdError { 
        // Returns false although camGetContrast and camSetContrast both respond.
        LOG.info("Executing operation camHasConstrast");
        boolean _return = false;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#devUpdateDevicePropertyAsync(java.lang.String name  ,java.util.List<java.lang.String> value )*
     */
    @Override
    public void devUpdateDevicePropertyAsync(java.lang.String name, java.util.List<java.lang.String> value) throws RtdError { 
        // Behaves like devUpdateDeviceProperty: it prints the name and then the value, and returns
        // at once without starting any background work.
        LOG.info("Executing operation devUpdateDevicePropertyAsync");
        System.out.println(name);
        System.out.println(value);
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#devGetDevice(boolean initProperties )*
     */
    @Override
    public eu.evdelin.rt.entity.device.Device devGetDevice(boolean initProperties) throws RtdError { 
        // initProperties is printed but decides nothing: the returned Device carries one property
        // whether the flag is true or false.
        LOG.info("Executing operation devGetDevice");
        System.out.println(initProperties);
        try {
            // Builds a fresh Device on each call in this order: identity strings, then the type
            // and state enums, an error with code and message, one property, and a measure unit.
            eu.evdelin.rt.entity.device.Device _return = new eu.evdelin.rt.entity.device.Device();
            _return.setShortName("ShortName-1420221086");
            _return.setVersion("Version1376188692");
            _return.setDescription("Description1265669954");
            _return.setInfo("Info47198719");
            _return.setConfiguration("Configuration-1283354176");
            eu.evdelin.rt.entity.device.DeviceType _returnType = eu.evdelin.rt.entity.device.DeviceType.UNKNOWN;
            _return.setType(_returnType);
            eu.evdelin.rt.entity.device.CommunicationState _returnCommunicationState = eu.evdelin.rt.entity.device.CommunicationState.IDLE;
            _return.setCommunicationState(_returnCommunicationState);
            eu.evdelin.rt.entity.device.BlockState _returnBlockState = eu.evdelin.rt.entity.device.BlockState.BLOCKED_TEL_MOVE;
            _return.setBlockState(_returnBlockState);
            eu.evdelin.rt.entity.device.AlarmState _returnAlarmState = eu.evdelin.rt.entity.device.AlarmState.DRIVER_SW;
            _return.setAlarmState(_returnAlarmState);
            // The full name keeps this entity type apart from java.lang.Error, which a bare Error
            // would mean here because java.lang is imported implicitly.
            eu.evdelin.rt.entity.device.Error _returnError = new eu.evdelin.rt.entity.device.Error();
            _returnError.setCod(775490320);
            _returnError.setMsg("Msg-1817723747");
            _return.setError(_returnError);
            _return.setActivityStateDesc("ActivityStateDesc-617657023");
            // Unlike in devGetDeviceProperty and devGetDeviceProperties, this property's value,
            // possible-value and min-max lists are built empty, so the addAll calls below add
            // nothing to them.
            java.util.List<eu.evdelin.rt.entity.device.DeviceProperty> _returnProperties = new java.util.ArrayList<eu.evdelin.rt.entity.device.DeviceProperty>();
            eu.evdelin.rt.entity.device.DeviceProperty _returnPropertiesVal1 = new eu.evdelin.rt.entity.device.DeviceProperty();
            _returnPropertiesVal1.setName("Name1009287080");
            eu.evdelin.rt.entity.device.DevicePropertyBasicType _returnPropertiesVal1BasicType = eu.evdelin.rt.entity.device.DevicePropertyBasicType.LONGINT;
            _returnPropertiesVal1.setBasicType(_returnPropertiesVal1BasicType);
            eu.evdelin.rt.entity.device.DevicePropertyComplexType _returnPropertiesVal1ComplexType = eu.evdelin.rt.entity.device.DevicePropertyComplexType.ARRAY;
            _returnPropertiesVal1.setComplexType(_returnPropertiesVal1ComplexType);
            _returnPropertiesVal1.setDescription("Description-944900040");
            _returnPropertiesVal1.setMandatory(true);
            _returnPropertiesVal1.setDefaultValue("DefaultValue-1414803042");
            _returnPropertiesVal1.setReadonly(false);
            java.util.List<java.lang.String> _returnPropertiesVal1Value = new java.util.ArrayList<java.lang.String>();
            _returnPropertiesVal1.getValue().addAll(_returnPropertiesVal1Value);
            java.util.List<java.lang.String> _returnPropertiesVal1PossibleValue = new java.util.ArrayList<java.lang.String>();
            _returnPropertiesVal1.getPossibleValue().addAll(_returnPropertiesVal1PossibleValue);
            java.util.List<java.lang.String> _returnPropertiesVal1Minmax = new java.util.ArrayList<java.lang.String>();
            _returnPropertiesVal1.getMinmax().addAll(_returnPropertiesVal1Minmax);
            _returnProperties.add(_returnPropertiesVal1);
            // The property is attached by appending to the list returned by getProperties, the
            // same pattern used for the property's own lists.
            _return.getProperties().addAll(_returnProperties);
            eu.evdelin.rt.entity.device.MeasureUnit _returnMeasureUnit = eu.evdelin.rt.entity.device.MeasureUnit.KM;
            _return.setMeasureUnit(_returnMeasureUnit);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camGetLastError()*
     */
    @Override
    public java.lang.String camGetLastError() throws RtdError { 
        // Returns a literal string, not the message of any exception raised by other operations;
        // devGetDevice's Error object carries its own separate message.
        LOG.info("Executing operation camGetLastError");
        java.lang.String _return = "_return979242429";
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camGetImageDataType()*
     */
    @Override
    public eu.evdelin.rt.entity.device.ImageContentType camGetImageDataType() throws RtdError { 
        // Reports SHORT, while camGetImage marks its content as LONG; neither value is derived
        // from the other.
        LOG.info("Executing operation camGetImageDataType");
        try {
            eu.evdelin.rt.entity.device.ImageContentType _return = eu.evdelin.rt.entity.device.ImageContentType.SHORT;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camSetROINumY(int numY)*
     */
    @Override
    public void camSetROINumY(int numY) throws RtdError { 
        // numY is only printed, so camGetROINumY keeps its literal.
        LOG.info("Executing operation camSetROINumY");
        System.out.println(numY);
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camGetROIStartX()*
     */
    @Override
    public int camGetROIStartX() throws RtdError { 
        // Literal ROI start; camSetROIStartX does not affect it.
        LOG.info("Executing operation camGetROIStartX");
        int _return = 1711521840;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camCanAbortExposure()*
     */
    @Override
    public boolean camCanAbortExposure() throws RtdError { 
        // Returns true. camAbortExposure only logs, so an abort has no effect that can be
        // observed.
        LOG.info("Executing operation camCanAbortExposure");
        boolean _return = true;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camGetBinX()*
     */
    @Override
    public int camGetBinX() throws RtdError { 
        // Negative literal returned on every call. camSetBinX does not change it, and it is not
        // checked against camGetMaxBinX.
        LOG.info("Executing operation camGetBinX");
        int _return = -1216776714;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camHeatSinkTemperature()*
     */
    @Override
    public double camHeatSinkTemperature() throws RtdError { 
        // Literal double returned on every call.
        LOG.info("Executing operation camHeatSinkTemperature");
        double _return = 0.5125591433850788;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camSetExposureTime(double exposureTime)*
     */
    @Override
    public void camSetExposureTime(double exposureTime) throws RtdError { 
        // println(double) prints the value, and camGetExposureTime is unaffected.
        LOG.info("Executing operation camSetExposureTime");
        System.out.println(exposureTime);
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camGetCameraType()*
     */
    @Override
    public eu.evdelin.rt.entity.device.CameraType camGetCameraType() throws RtdError { 
        // Returns ALL_SKY_CAMERA on every call, while devGetDevice reports DeviceType.UNKNOWN for
        // the device as a whole.
        LOG.info("Executing operation camGetCameraType");
        try {
            eu.evdelin.rt.entity.device.CameraType _return = eu.evdelin.rt.entity.device.CameraType.ALL_SKY_CAMERA;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camSetROINumX(int numX)*
     */
    @Override
    public void camSetROINumX(int numX) throws RtdError { 
        // numX is only printed, so camGetROINumX keeps its literal.
        LOG.info("Executing operation camSetROINumX");
        System.out.println(numX);
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camGetElectronsPerADU()*
     */
    @Override
    public double camGetElectronsPerADU() throws RtdError { 
        // Literal double returned on every call.
        LOG.info("Executing operation camGetElectronsPerADU");
        double _return = 0.010539608818824542;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camGetPixelSizeY()*
     */
    @Override
    public int camGetPixelSizeY() throws RtdError { 
        // Negative literal, unrelated to the value camGetPixelSizeX returns.
        LOG.info("Executing operation camGetPixelSizeY");
        int _return = -1066305028;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camCanSetCCDTemperature()*
     */
    @Override
    public boolean camCanSetCCDTemperature() throws RtdError { 
        // Returns false even though camSetCCDTemperature accepts calls.
        LOG.info("Executing operation camCanSetCCDTemperature");
        boolean _return = false;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camHasExposureTime()*
     */
    @Override
    public boolean camHasExposureTime() throws RtdError { 
        // Returns true, matching the acceptance of camSetExposureTime calls.
        LOG.info("Executing operation camHasExposureTime");
        boolean _return = true;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camGetCoolerPower()*
     */
    @Override
    public float camGetCoolerPower() throws RtdError { 
        // The F suffix makes this a float literal. It is returned even though camCanGetCoolerPower
        // reports false.
        LOG.info("Executing operation camGetCoolerPower");
        float _return = 0.25283867F;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camSetGain(long gain)*
     */
    @Override
    public void camSetGain(long gain) throws RtdError { 
        // The gain is printed and not stored, so camGetGain keeps its own literal.
        LOG.info("Executing operation camSetGain");
        System.out.println(gain);
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camGetFPS()*
     */
    @Override
    public float camGetFPS() throws RtdError { 
        // Literal float returned on every call, including while no continuous mode has been
        // started.
        LOG.info("Executing operation camGetFPS");
        float _return = 0.80043834F;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camGetBrightness()*
     */
    @Override
    public long camGetBrightness() throws RtdError { 
        // Literal long, returned even though camHasBrightness reports false.
        LOG.info("Executing operation camGetBrightness");
        long _return = 1137907579803774157L;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#devGetConfiguration()*
     */
    @Override
    public java.lang.String devGetConfiguration() throws RtdError { 
        // Literal string, independent of the configuration string that devGetDevice sets on its
        // Device.
        LOG.info("Executing operation devGetConfiguration");
        java.lang.String _return = "_return1015950027";
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camGetOneShotModeQuality()*
     */
    @Override
    public int camGetOneShotModeQuality() throws RtdError { 
        // Literal returned on every call; camSetOneShotModeQuality does not change it.
        LOG.info("Executing operation camGetOneShotModeQuality");
        int _return = 905334735;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camHasGamma()*
     */
    @Override
    public boolean camHasGamma() throws RtdError { 
        // Returns true; camSetGamma and camGetGamma both respond.
        LOG.info("Executing operation camHasGamma");
        boolean _return = true;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camGetYSize()*
     */
    @Override
    public int camGetYSize() throws RtdError { 
        // Negative literal, with no link to the ROI or bin values.
        LOG.info("Executing operation camGetYSize");
        int _return = -1464798505;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#devDisconnect()*
     */
    @Override
    public void devDisconnect() throws RtdError { 
        // Logs only; devIsConnected returns false before and after.
        LOG.info("Executing operation devDisconnect");
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#devIsConnected()*
     */
    @Override
    public boolean devIsConnected() throws RtdError { 
        // Returns false on every call, including after devConnect.
        LOG.info("Executing operation devIsConnected");
        boolean _return = false;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camGetAutoExposureTime()*
     */
    @Override
    public boolean camGetAutoExposureTime() throws RtdError { 
        // Returns true regardless of the last camSetAutoExposureTime argument.
        LOG.info("Executing operation camGetAutoExposureTime");
        boolean _return = true;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camGetROINumY()*
     */
    @Override
    public int camGetROINumY() throws RtdError { 
        // Negative literal; camSetROINumY does not affect it.
        LOG.info("Executing operation camGetROINumY");
        int _return = -591071063;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camSetCoolerOn(boolean coolerOn)*
     */
    @Override
    public void camSetCoolerOn(boolean coolerOn) throws RtdError { 
        // The boolean is printed, and camIsCoolerOn stays false.
        LOG.info("Executing operation camSetCoolerOn");
        System.out.println(coolerOn);
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camAbortExposure()*
     */
    @Override
    public void camAbortExposure() throws RtdError { 
        // Logs only; no exposure state exists to abort.
        LOG.info("Executing operation camAbortExposure");
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camGetAcquisitionMode()*
     */
    @Override
    public eu.evdelin.rt.entity.device.CameraAcquisitionMode camGetAcquisitionMode() throws RtdError { 
        // Returns ONE_SHOT on every call, including after camStartContinueMode.
        LOG.info("Executing operation camGetAcquisitionMode");
        try {
            eu.evdelin.rt.entity.device.CameraAcquisitionMode _return = eu.evdelin.rt.entity.device.CameraAcquisitionMode.ONE_SHOT;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camCanStopExposure()*
     */
    @Override
    public boolean camCanStopExposure() throws RtdError { 
        // Returns false, while camStopExposure still accepts calls and only logs.
        LOG.info("Executing operation camCanStopExposure");
        boolean _return = false;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camGetOneShotModeImagePath()*
     */
    @Override
    public java.lang.String camGetOneShotModeImagePath() throws RtdError { 
        // Returns the same string on every call, unrelated to any camStartExposure call.
        LOG.info("Executing operation camGetOneShotModeImagePath");
        java.lang.String _return = "_return-376908753";
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camGetCCDTemperature()*
     */
    @Override
    public float camGetCCDTemperature() throws RtdError { 
        // Literal float, different from the one camGetCCDCurrentTemperature returns, so the two
        // readings never agree.
        LOG.info("Executing operation camGetCCDTemperature");
        float _return = 0.0022222996F;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camSetBinX(int binX)*
     */
    @Override
    public void camSetBinX(int binX) throws RtdError { 
        // binX is printed and not stored, so camGetBinX keeps its literal.
        LOG.info("Executing operation camSetBinX");
        System.out.println(binX);
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camSetBrightness(long brightness)*
     */
    @Override
    public void camSetBrightness(long brightness) throws RtdError { 
        // The brightness is printed and not stored, so camGetBrightness keeps its literal.
        LOG.info("Executing operation camSetBrightness");
        System.out.println(brightness);
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camGetROINumX()*
     */
    @Override
    public int camGetROINumX() throws RtdError { 
        // Negative literal; camSetROINumX does not affect it.
        LOG.info("Executing operation camGetROINumX");
        int _return = -55216171;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camSetAutoGain(boolean autoGain)*
     */
    @Override
    public void camSetAutoGain(boolean autoGain) throws RtdError { 
        // The flag is printed, and camGetAutoGain stays false.
        LOG.info("Executing operation camSetAutoGain");
        System.out.println(autoGain);
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camGetGamma()*
     */
    @Override
    public long camGetGamma() throws RtdError { 
        // Negative long literal returned on every call.
        LOG.info("Executing operation camGetGamma");
        long _return = -7771900914559527972L;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camGetGain()*
     */
    @Override
    public long camGetGain() throws RtdError { 
        // Long literal returned on every call, unaffected by camSetGain.
        LOG.info("Executing operation camGetGain");
        long _return = 8687099051010583294L;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camGetPixelSizeX()*
     */
    @Override
    public int camGetPixelSizeX() throws RtdError { 
        // Literal returned on every call, unrelated to camGetPixelSizeY.
        LOG.info("Executing operation camGetPixelSizeX");
        int _return = 734656522;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camStartContinueMode()*
     */
    @Override
    public java.lang.String camStartContinueMode() throws RtdError { 
        // Returns the same string on every call and starts nothing; camStopContinueMode just logs.
        LOG.info("Executing operation camStartContinueMode");
        java.lang.String _return = "_return243100051";
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camPulseGuide(int direction  ,long duration )*
     */
    @Override
    public void camPulseGuide(int direction, long duration) throws RtdError { 
        // Prints the direction and then the duration, each on its own line; camIsPulseGuiding
        // stays false.
        LOG.info("Executing operation camPulseGuide");
        System.out.println(direction);
        System.out.println(duration);
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camGetFocuser()*
     */
    @Override
    public java.lang.String camGetFocuser() throws RtdError { 
        // Returns the same string on every call.
        LOG.info("Executing operation camGetFocuser");
        java.lang.String _return = "_return-1784019870";
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camGetCCDCurrentTemperature()*
     */
    @Override
    public float camGetCCDCurrentTemperature() throws RtdError { 
        // Literal float, independent of any camSetCCDTemperature call.
        LOG.info("Executing operation camGetCCDCurrentTemperature");
        float _return = 0.033417165F;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camSetGamma(long gama)*
     */
    @Override
    public void camSetGamma(long gama) throws RtdError { 
        // The argument is printed and not stored, so camGetGamma keeps its literal.
        LOG.info("Executing operation camSetGamma");
        System.out.println(gama);
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camGetImageURL(java.lang.String uid )*
     */
    @Override
    public java.lang.String camGetImageURL(java.lang.String uid) throws RtdError { 
        // uid is printed but not used, so every uid, null included, yields the same string.
        LOG.info("Executing operation camGetImageURL");
        System.out.println(uid);
        java.lang.String _return = "_return448917348";
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camSetROIStartY(int Y)*
     */
    @Override
    public void camSetROIStartY(int Y) throws RtdError { 
        // Y is only printed, so camGetROIStartY keeps its literal.
        LOG.info("Executing operation camSetROIStartY");
        System.out.println(Y);
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camGetMaxBinX()*
     */
    @Override
    public int camGetMaxBinX() throws RtdError { 
        // Negative literal returned on every call.
        LOG.info("Executing operation camGetMaxBinX");
        int _return = -1425142949;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camGetFullWellCapacity()*
     */
    @Override
    public double camGetFullWellCapacity() throws RtdError { 
        // Literal double returned on every call.
        LOG.info("Executing operation camGetFullWellCapacity");
        double _return = 0.9255619865009421;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camGetImage()*
     */
    @Override
    public eu.evdelin.rt.entity.device.Image camGetImage() throws RtdError { 
        // Builds a new Image on each call with negative dimensions and a plane count, then one
        // ImageContent whose type is LONG but whose long, double and short lists each get one
        // value.
        LOG.info("Executing operation camGetImage");
        try {
            eu.evdelin.rt.entity.device.Image _return = new eu.evdelin.rt.entity.device.Image();
            _return.setNumX(-1637529202);
            _return.setNumY(-760427287);
            _return.setNumPlanes(602503157);
            eu.evdelin.rt.entity.device.ImageContent _returnImageContent = new eu.evdelin.rt.entity.device.ImageContent();
            eu.evdelin.rt.entity.device.ImageContentType _returnImageContentContentType = eu.evdelin.rt.entity.device.ImageContentType.LONG;
            _returnImageContent.setContentType(_returnImageContentContentType);
            java.util.List<java.lang.Long> _returnImageContentContentLong = new java.util.ArrayList<java.lang.Long>();
            // The L suffix makes this a long literal, which is boxed to Long on assignment.
            java.lang.Long _returnImageContentContentLongVal1 = 4361431269644747605L;
            _returnImageContentContentLong.add(_returnImageContentContentLongVal1);
            _returnImageContent.getContentLong().addAll(_returnImageContentContentLong);
            java.util.List<java.lang.Double> _returnImageContentContentDouble = new java.util.ArrayList<java.lang.Double>();
            java.lang.Double _returnImageContentContentDoubleVal1 = 0.3903144269264387D;
            _returnImageContentContentDouble.add(_returnImageContentContentDoubleVal1);
            _returnImageContent.getContentDouble().addAll(_returnImageContentContentDouble);
            java.util.List<java.lang.Short> _returnImageContentContentShort = new java.util.ArrayList<java.lang.Short>();
            // An int constant can initialize a Short here because it fits the short range of
            // -32768 to 32767: Java narrows it and then boxes it, and a value outside that range
            // would not compile.
            java.lang.Short _returnImageContentContentShortVal1 = -20760;
            _returnImageContentContentShort.add(_returnImageContentContentShortVal1);
            _returnImageContent.getContentShort().addAll(_returnImageContentContentShort);
            _return.setImageContent(_returnImageContent);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camCanAsymetricBin()*
     */
    @Override
    public boolean camCanAsymetricBin() throws RtdError { 
        // Returns false; camSetBinX and camSetBinY still accept any values independently.
        LOG.info("Executing operation camCanAsymetricBin");
        boolean _return = false;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camStopContinueMode()*
     */
    @Override
    public void camStopContinueMode() throws RtdError { 
        // Logs only; camGetAcquisitionMode still returns ONE_SHOT.
        LOG.info("Executing operation camStopContinueMode");
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camStopExposure()*
     */
    @Override
    public void camStopExposure() throws RtdError { 
        // Logs only, even though camCanStopExposure reports false.
        LOG.info("Executing operation camStopExposure");
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camGetXsize()*
     */
    @Override
    public int camGetXsize() throws RtdError { 
        // Negative literal returned on every call.
        LOG.info("Executing operation camGetXsize");
        int _return = -1619670106;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camSetBinY(int binY)*
     */
    @Override
    public void camSetBinY(int binY) throws RtdError { 
        // binY is printed and not stored, so camGetBinY keeps its literal.
        LOG.info("Executing operation camSetBinY");
        System.out.println(binY);
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camGetFilters()*
     */
    @Override
    public java.util.List<java.lang.String> camGetFilters() throws RtdError { 
        // Returns a new single-element list on each call, so a caller can change it without
        // affecting later calls.
        LOG.info("Executing operation camGetFilters");
        try {
            java.util.List<java.lang.String> _return = new java.util.ArrayList<java.lang.String>();
            java.lang.String _returnVal1 = "_returnVal-1928661513";
            _return.add(_returnVal1);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camStartExposure(boolean light )*
     */
    @Override
    public java.lang.String camStartExposure(boolean light) throws RtdError { 
        // light is printed but not used: the same string comes back for true and for false, and no
        // exposure starts, so camImageReady stays false.
        LOG.info("Executing operation camStartExposure");
        System.out.println(light);
        java.lang.String _return = "_return-1560520361";
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camHasShutter()*
     */
    @Override
    public boolean camHasShutter() throws RtdError { 
        // Returns false on every call.
        LOG.info("Executing operation camHasShutter");
        boolean _return = false;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camGetMaxBinY()*
     */
    @Override
    public int camGetMaxBinY() throws RtdError { 
        // Literal returned on every call, unrelated to camGetBinY.
        LOG.info("Executing operation camGetMaxBinY");
        int _return = 653135181;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camSetContinueModeQuality(int quality)*
     */
    @Override
    public void camSetContinueModeQuality(int quality) throws RtdError { 
        // The quality is printed and not stored, so camGetContinueModeQuality keeps its literal.
        LOG.info("Executing operation camSetContinueModeQuality");
        System.out.println(quality);
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camSetBitDepth(int Bits)*
     */
    @Override
    public void camSetBitDepth(int Bits) throws RtdError { 
        // Bits is printed and not stored, so camGetBitDepth keeps its literal.
        LOG.info("Executing operation camSetBitDepth");
        System.out.println(Bits);
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camGetMaxAdu()*
     */
    @Override
    public long camGetMaxAdu() throws RtdError { 
        // Long literal returned on every call.
        LOG.info("Executing operation camGetMaxAdu");
        long _return = 6893776470079727196L;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.camera.GloriaRtdiCamera#camCanControlTemperature()*
     */
    @Override
    public boolean camCanControlTemperature() throws RtdError { 
        // Returns true even though camCanSetCCDTemperature and camCanSetCooler both report false;
        // nothing here checks these flags against each other.
        LOG.info("Executing operation camCanControlTemperature");
        boolean _return = true;
        return _return;
    }

}
