/*
 * Implements the focuser SOAP operations with responses assembled inside each method rather than
 * read from a device. Each operation first logs its own name through the shared static logger, and
 * those that take arguments also print them to standard output. Scalar getters return constants,
 * and void operations do nothing beyond logging and printing. The three operations that return
 * device or property objects build them field by field inside a try block that rethrows any
 * exception as a RuntimeException. Instances hold no state beyond the logger, so calls may arrive
 * in any order and repeat with identical results.
 */
package eu.evdelin.rtdi.focuser;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * Binds this class to the GloriaRtdiFocuser contract through endpointInterface, so that
 * interface's annotations define the wire operations and wrappers. serviceName and portName name
 * the published service and port, and wsdlLocation points at the WSDL served by a local endpoint.
 */
@WebService(targetNamespace = "http://evdelin.eu/rtdi.focuser", serviceName = "gloria_rtdi_focuser", portName = "gloria_rtdi_focuserSOAP", wsdlLocation = "http://localhost:8080/RTDI_Focuser/services/gloria_rtdi_focuserSOAP?wsdl", endpointInterface = "eu.evdelin.rtdi.focuser.GloriaRtdiFocuser")
public class GloriaRtdiFocuserImpl implements GloriaRtdiFocuser {

    /**
     * One logger shared by all instances, named after this class; every operation writes an info
     * record to it before doing anything else.
     */
    private static final Logger LOG = Logger.getLogger(GloriaRtdiFocuserImpl.class.getName());

    /**
     * Builds a Device with identity strings, type, communication, block and alarm states, an error
     * entry, an activity text, one property and a measure unit. The allProperties flag is only
     * printed and does not change what is returned.
     */
    public eu.evdelin.rt.entity.device.Device devGetDevice(boolean allProperties) throws RtdError {
        LOG.info("Executing operation devGetDevice");
        System.out.println(allProperties);
        // Construction runs inside try so that any failure from the entity setters or list
        // accessors reaches the single catch below.
        try {
            eu.evdelin.rt.entity.device.Device _return = null;
            _return = new eu.evdelin.rt.entity.device.Device();
            _return.setShortName("ShortName-919861125");
            _return.setVersion("Version12214522");
            _return.setDescription("Description-967628809");
            _return.setInfo("Info1847312232");
            _return.setConfiguration("Configuration-1931434519");
            eu.evdelin.rt.entity.device.DeviceType _returnType = null;
            _returnType = eu.evdelin.rt.entity.device.DeviceType.DOME;
            _return.setType(_returnType);
            eu.evdelin.rt.entity.device.CommunicationState _returnCommunicationState = null;
            _returnCommunicationState = eu.evdelin.rt.entity.device.CommunicationState.IDLE;
            _return.setCommunicationState(_returnCommunicationState);
            eu.evdelin.rt.entity.device.BlockState _returnBlockState = null;
            _returnBlockState = eu.evdelin.rt.entity.device.BlockState.BLOCKED_READOUT;
            _return.setBlockState(_returnBlockState);
            eu.evdelin.rt.entity.device.AlarmState _returnAlarmState = null;
            _returnAlarmState = eu.evdelin.rt.entity.device.AlarmState.SHUTDOWN;
            _return.setAlarmState(_returnAlarmState);
            eu.evdelin.rt.entity.device.Error _returnError = null;
            // The error entry is a separate Error object holding a numeric code and a message,
            // attached whole to the device.
            _returnError = new eu.evdelin.rt.entity.device.Error();
            _returnError.setCod(2107392539);
            _returnError.setMsg("Msg1588589553");
            _return.setError(_returnError);
            _return.setActivityStateDesc("ActivityStateDesc751157812");
            // Properties are collected in a local list first and then appended with one addAll
            // onto the device's own list, so the device gains exactly one entry.
            java.util.List<eu.evdelin.rt.entity.device.DeviceProperty> _returnProperties = new java.util.ArrayList<>();
            eu.evdelin.rt.entity.device.DeviceProperty _returnPropertiesVal1 = null;
            _returnPropertiesVal1 = new eu.evdelin.rt.entity.device.DeviceProperty();
            _returnPropertiesVal1.setName("Name-2132609353");
            eu.evdelin.rt.entity.device.DevicePropertyBasicType _returnPropertiesVal1BasicType = null;
            _returnPropertiesVal1BasicType = eu.evdelin.rt.entity.device.DevicePropertyBasicType.DOUBLE;
            _returnPropertiesVal1.setBasicType(_returnPropertiesVal1BasicType);
            eu.evdelin.rt.entity.device.DevicePropertyComplexType _returnPropertiesVal1ComplexType = null;
            _returnPropertiesVal1ComplexType = eu.evdelin.rt.entity.device.DevicePropertyComplexType.NONE;
            _returnPropertiesVal1.setComplexType(_returnPropertiesVal1ComplexType);
            _returnPropertiesVal1.setDescription("Description-657773632");
            _returnPropertiesVal1.setMandatory(false);
            _returnPropertiesVal1.setDefaultValue("DefaultValue1595358187");
            _returnPropertiesVal1.setReadonly(true);
            // The value, possible-value and min-max lists start empty here, so each addAll appends
            // nothing and the property keeps whatever getValue, getPossibleValue and getMinmax
            // already hold.
            java.util.List<java.lang.String> _returnPropertiesVal1Value = new java.util.ArrayList<>();
            _returnPropertiesVal1.getValue().addAll(_returnPropertiesVal1Value);
            java.util.List<java.lang.String> _returnPropertiesVal1PossibleValue = new java.util.ArrayList<>();
            _returnPropertiesVal1.getPossibleValue().addAll(_returnPropertiesVal1PossibleValue);
            java.util.List<java.lang.String> _returnPropertiesVal1Minmax = new java.util.ArrayList<>();
            _returnPropertiesVal1.getMinmax().addAll(_returnPropertiesVal1Minmax);
            _returnProperties.add(_returnPropertiesVal1);
            _return.getProperties().addAll(_returnProperties);
            eu.evdelin.rt.entity.device.MeasureUnit _returnMeasureUnit = null;
            _returnMeasureUnit = eu.evdelin.rt.entity.device.MeasureUnit.KM_H;
            _return.setMeasureUnit(_returnMeasureUnit);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only logs; no connection state is recorded, so devIsConnected still answers false
     * afterwards.
     */
    public void devConnect() throws RtdError {
        LOG.info("Executing operation devConnect");
    }

    /**
     * Logs and prints the requested position, but nothing is stored, so focGetPosition keeps
     * returning its constant regardless of moves.
     */
    public void focMove(long position) throws RtdError {
        LOG.info("Executing operation focMove");
        System.out.println(position);
    }

    /**
     * Only logs; there is no motion to stop because focMove starts none.
     */
    public void focHalt() throws RtdError {
        LOG.info("Executing operation focHalt");
    }

    /**
     * Returns the same negative long on every call; nothing ties it to focGetMaxIncrement or
     * focGetPosition.
     */
    public long focGetMaxStep() throws RtdError {
        LOG.info("Executing operation focGetMaxStep");
        long _return = 0L;
        _return = -1040070825284336124L;
        return _return;
    }

    public void devDisconnect() throws RtdError {
        LOG.info("Executing operation devDisconnect");
    }

    /**
     * Returns the same double on every call; no sensor is read.
     */
    public double focGetTemperature() throws RtdError {
        LOG.info("Executing operation focGetTemperature");
        double _return = 0.0;
        _return = 0.5843348134033195;
        return _return;
    }

    /**
     * Prints the requested name but otherwise ignores it. Every call returns the same property,
     * whose name is a fixed string rather than the argument, with one entry in each of its value,
     * possible-value and min-max lists.
     */
    public eu.evdelin.rt.entity.device.DeviceProperty devGetDeviceProperty(java.lang.String name) throws RtdError {
        LOG.info("Executing operation devGetDeviceProperty");
        System.out.println(name);
        try {
            eu.evdelin.rt.entity.device.DeviceProperty _return = null;
            _return = new eu.evdelin.rt.entity.device.DeviceProperty();
            _return.setName("Name-1660381732");
            eu.evdelin.rt.entity.device.DevicePropertyBasicType _returnBasicType = null;
            _returnBasicType = eu.evdelin.rt.entity.device.DevicePropertyBasicType.LONGINT;
            _return.setBasicType(_returnBasicType);
            eu.evdelin.rt.entity.device.DevicePropertyComplexType _returnComplexType = null;
            _returnComplexType = eu.evdelin.rt.entity.device.DevicePropertyComplexType.RADEC;
            _return.setComplexType(_returnComplexType);
            _return.setDescription("Description-1810966736");
            _return.setMandatory(true);
            _return.setDefaultValue("DefaultValue-1785802029");
            _return.setReadonly(false);
            // Each of the three lists is filled by adding one string to a local list and then
            // copying it into the property's list with addAll. Without the local add, that
            // property list would stay unchanged.
            java.util.List<java.lang.String> _returnValue = new java.util.ArrayList<>();
            java.lang.String _returnValueVal1 = "_returnValueVal822985436";
            _returnValue.add(_returnValueVal1);
            _return.getValue().addAll(_returnValue);
            java.util.List<java.lang.String> _returnPossibleValue = new java.util.ArrayList<>();
            java.lang.String _returnPossibleValueVal1 = "_returnPossibleValueVal-350115106";
            _returnPossibleValue.add(_returnPossibleValueVal1);
            _return.getPossibleValue().addAll(_returnPossibleValue);
            java.util.List<java.lang.String> _returnMinmax = new java.util.ArrayList<>();
            java.lang.String _returnMinmaxVal1 = "_returnMinmaxVal-247771815";
            _returnMinmax.add(_returnMinmaxVal1);
            _return.getMinmax().addAll(_returnMinmax);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Constant maximum increment, returned unchanged on every call.
     */
    public long focGetMaxIncrement() throws RtdError {
        LOG.info("Executing operation focGetMaxIncrement");
        long _return = 0L;
        _return = 1706141625072304702L;
        return _return;
    }

    /**
     * Always reports the device as blocked, in line with the blocked readout state that
     * devGetDevice sets.
     */
    public boolean devIsBlocked() throws RtdError {
        LOG.info("Executing operation devIsBlocked");
        boolean _return = false;
        _return = true;
        return _return;
    }

    /**
     * Reports absolute positioning with a constant true.
     */
    public boolean focIsAbsolute() throws RtdError {
        LOG.info("Executing operation focIsAbsolute");
        boolean _return = false;
        _return = true;
        return _return;
    }

    /**
     * Prints the requested compensation flag but keeps no setting; focIsTempCompAvailable answers
     * true regardless.
     */
    public void focSetTempComp(boolean trackingMode) throws RtdError {
        LOG.info("Executing operation focSetTempComp");
        System.out.println(trackingMode);
    }

    /**
     * Constant step size, unaffected by any other call.
     */
    public double focGetStepSize() throws RtdError {
        LOG.info("Executing operation focGetStepSize");
        double _return = 0.0;
        _return = 0.7460310409312704;
        return _return;
    }

    /**
     * Constant position, unaffected by focMove or focHalt.
     */
    public long focGetPosition() throws RtdError {
        LOG.info("Executing operation focGetPosition");
        long _return = 0L;
        _return = 6617485678952671468L;
        return _return;
    }

    /**
     * Prints the name and value list and stores nothing, so later devGetDeviceProperty or
     * devGetDeviceProperties calls return the same property data as before.
     */
    public void devUpdateDeviceProperty(java.lang.String name, java.util.List<java.lang.String> value) throws RtdError {
        LOG.info("Executing operation devUpdateDeviceProperty");
        System.out.println(name);
        System.out.println(value);
    }

    /**
     * Returns a new list holding exactly one property on each call. The property is built the same
     * way as in devGetDeviceProperty, but with a selection basic type and an array complex type.
     */
    public java.util.List<eu.evdelin.rt.entity.device.DeviceProperty> devGetDeviceProperties() throws RtdError {
        LOG.info("Executing operation devGetDeviceProperties");
        try {
            java.util.List<eu.evdelin.rt.entity.device.DeviceProperty> _return = new java.util.ArrayList<>();
            eu.evdelin.rt.entity.device.DeviceProperty _returnVal1 = null;
            _returnVal1 = new eu.evdelin.rt.entity.device.DeviceProperty();
            _returnVal1.setName("Name1671745967");
            eu.evdelin.rt.entity.device.DevicePropertyBasicType _returnVal1BasicType = null;
            _returnVal1BasicType = eu.evdelin.rt.entity.device.DevicePropertyBasicType.SELECTION;
            _returnVal1.setBasicType(_returnVal1BasicType);
            eu.evdelin.rt.entity.device.DevicePropertyComplexType _returnVal1ComplexType = null;
            _returnVal1ComplexType = eu.evdelin.rt.entity.device.DevicePropertyComplexType.ARRAY;
            _returnVal1.setComplexType(_returnVal1ComplexType);
            _returnVal1.setDescription("Description1443630428");
            _returnVal1.setMandatory(false);
            _returnVal1.setDefaultValue("DefaultValue-616765075");
            _returnVal1.setReadonly(false);
            java.util.List<java.lang.String> _returnVal1Value = new java.util.ArrayList<>();
            java.lang.String _returnVal1ValueVal1 = "_returnVal1ValueVal-2009316844";
            _returnVal1Value.add(_returnVal1ValueVal1);
            _returnVal1.getValue().addAll(_returnVal1Value);
            java.util.List<java.lang.String> _returnVal1PossibleValue = new java.util.ArrayList<>();
            java.lang.String _returnVal1PossibleValueVal1 = "_returnVal1PossibleValueVal-1266032959";
            _returnVal1PossibleValue.add(_returnVal1PossibleValueVal1);
            _returnVal1.getPossibleValue().addAll(_returnVal1PossibleValue);
            java.util.List<java.lang.String> _returnVal1Minmax = new java.util.ArrayList<>();
            java.lang.String _returnVal1MinmaxVal1 = "_returnVal1MinmaxVal-613640374";
            _returnVal1Minmax.add(_returnVal1MinmaxVal1);
            _returnVal1.getMinmax().addAll(_returnVal1Minmax);
            // The list is returned with this single property; callers get a fresh list each time,
            // so changing it does not affect later calls.
            _return.add(_returnVal1);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves exactly like devUpdateDeviceProperty: it prints both arguments and returns at once,
     * applying nothing.
     */
    public void devUpdateDevicePropertyAsync(java.lang.String name, java.util.List<java.lang.String> value) throws RtdError {
        LOG.info("Executing operation devUpdateDevicePropertyAsync");
        System.out.println(name);
        System.out.println(value);
    }

    /**
     * Constant false, independent of devConnect and devDisconnect.
     */
    public boolean devIsConnected() throws RtdError {
        LOG.info("Executing operation devIsConnected");
        boolean _return = false;
        _return = false;
        return _return;
    }

    /**
     * Returns a fixed string that differs from the configuration text set on the Device built by
     * devGetDevice.
     */
    public java.lang.String devGetConfiguration() throws RtdError {
        LOG.info("Executing operation devGetConfiguration");
        java.lang.String _return = "_return-1030365020";
        return _return;
    }

    /**
     * Returns a fixed camera string; nothing is looked up.
     */
    public java.lang.String focGetCamera() throws RtdError {
        LOG.info("Executing operation focGetCamera");
        java.lang.String _return = "_return900635749";
        return _return;
    }

    /**
     * Constant true, independent of any flag passed to focSetTempComp.
     */
    public boolean focIsTempCompAvailable() throws RtdError {
        LOG.info("Executing operation focIsTempCompAvailable");
        boolean _return = false;
        _return = true;
        return _return;
    }

}
