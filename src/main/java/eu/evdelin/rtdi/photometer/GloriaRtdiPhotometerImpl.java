/*
 * Serves the photometer SOAP operations of the GloriaRtdiPhotometer interface by answering every
 * call with fixed data. Queries return constant booleans, a constant double, a constant string and
 * a constant unit. The property, interval and device queries build fresh entity objects from
 * literal values on every call. Update and setter operations only log and print their arguments,
 * so no call changes what a later call returns, and the class keeps no state besides its logger.
 * Each operation first writes one INFO log line naming itself. The object-building methods turn
 * any unexpected exception into a RuntimeException after printing its stack trace.
 */
package eu.evdelin.rtdi.photometer;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * Because endpointInterface is set, the runtime takes the operation signatures and the WSDL
 * mapping from GloriaRtdiPhotometer. serviceName, portName and targetNamespace must equal the
 * QNames that GloriaRtdiPhotometer_Service builds (SERVICE and GloriaRtdiPhotometerSOAP), or a
 * client port lookup against this endpoint's WSDL will not find it.
 */
@javax.jws.WebService
(serviceName = "gloria_rtdi_photometer",
 portName = "gloria_rtdi_photometerSOAP",
 targetNamespace = "http://evdelin.eu/rtdi.photometer",
 wsdlLocation = "http://localhost:8080/RTDI_Photometer/services/gloria_rtdi_photometerSOAP?wsdl",
 endpointInterface = "eu.evdelin.rtdi.photometer.GloriaRtdiPhotometer")

public class GloriaRtdiPhotometerImpl implements GloriaRtdiPhotometer {

    // One logger shared by all instances, keyed by the class name; every operation below writes
    // exactly one INFO entry through it.
    private static final Logger LOG = Logger.getLogger(GloriaRtdiPhotometerImpl.class.getName());

    // A public no-argument constructor lets the web service runtime create the endpoint instance
    // itself; there is no field to initialise.
    public GloriaRtdiPhotometerImpl() {
        super();
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.photometer.GloriaRtdiPhotometer#devIsConnected()
     */
    public boolean devIsConnected() throws RtdError  { 
        LOG.info("Executing operation devIsConnected");
        // Always reports connected, even after devDisconnect, because neither devConnect nor
        // devDisconnect changes anything this method reads.
        boolean _return = true;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.photometer.GloriaRtdiPhotometer#fhtSetMeasureStates(java.util.List<eu.evdelin.rt.entity.device.SensorStateIntervalDouble> states )*
     */
    public void fhtSetMeasureStates(java.util.List<eu.evdelin.rt.entity.device.SensorStateIntervalDouble> states) throws RtdError  { 
        LOG.info("Executing operation fhtSetMeasureStates");
        // The list is printed through its toString and then dropped. fhtGetMeasureStates therefore
        // keeps returning its own one-element list whatever states were sent here.
        System.out.println(states);
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.photometer.GloriaRtdiPhotometer#fhtGetMeasure()
     */
    public double fhtGetMeasure() throws RtdError  { 
        LOG.info("Executing operation fhtGetMeasure");
        // The same value comes back on every call; nothing is read from a device.
        double _return = 0.8016539757183945;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.photometer.GloriaRtdiPhotometer#devConnect()
     */
    public void devConnect() throws RtdError  { 
        // Only logs; devIsConnected and devIsBlocked give the same answers before and after this
        // call.
        LOG.info("Executing operation devConnect");
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.photometer.GloriaRtdiPhotometer#fhtGetMeasureStates()
     */
    public java.util.List<eu.evdelin.rt.entity.device.SensorStateIntervalDouble> fhtGetMeasureStates() throws RtdError  { 
        LOG.info("Executing operation fhtGetMeasureStates");
        // A RuntimeException, not the declared RtdError, reaches the caller if any setter below
        // throws; the stack trace is printed to standard error first.
        try {
            List<eu.evdelin.rt.entity.device.SensorStateIntervalDouble> _return = new ArrayList<>();
            // A new list and a new element are made per call, so a caller may change the result
            // without affecting later calls. The single interval has beginClosed false, endClosed
            // true and alarm true.
            eu.evdelin.rt.entity.device.SensorStateIntervalDouble _returnVal1 = new eu.evdelin.rt.entity.device.SensorStateIntervalDouble();
            _returnVal1.setBeginValue(0.16658541365738788);
            _returnVal1.setBeginClosed(false);
            _returnVal1.setEndValue(0.17040180420112438);
            _returnVal1.setEndClosed(true);
            _returnVal1.setAlarm(true);
            _returnVal1.setAlarmName("AlarmName-26854538");
            _return.add(_returnVal1);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.photometer.GloriaRtdiPhotometer#devGetDeviceProperties()
     */
    public java.util.List<eu.evdelin.rt.entity.device.DeviceProperty> devGetDeviceProperties() throws RtdError  { 
        LOG.info("Executing operation devGetDeviceProperties");
        try {
            // Returns a one-element list holding a property with basic type INTEGER and complex
            // type MMAX, not mandatory and not read-only.
            List<eu.evdelin.rt.entity.device.DeviceProperty> _return = new ArrayList<>();
            eu.evdelin.rt.entity.device.DeviceProperty _returnVal1 = new eu.evdelin.rt.entity.device.DeviceProperty();
            _returnVal1.setName("Name1881712062");
            eu.evdelin.rt.entity.device.DevicePropertyBasicType _returnVal1BasicType = eu.evdelin.rt.entity.device.DevicePropertyBasicType.INTEGER;
            _returnVal1.setBasicType(_returnVal1BasicType);
            eu.evdelin.rt.entity.device.DevicePropertyComplexType _returnVal1ComplexType = eu.evdelin.rt.entity.device.DevicePropertyComplexType.MMAX;
            _returnVal1.setComplexType(_returnVal1ComplexType);
            _returnVal1.setDescription("Description1424977839");
            _returnVal1.setMandatory(false);
            _returnVal1.setDefaultValue("DefaultValue1258070531");
            _returnVal1.setReadonly(false);
            java.util.List<String> _returnVal1Value = new ArrayList<>();
            String _returnVal1ValueVal1 = "_returnVal1ValueVal2013479581";
            _returnVal1Value.add(_returnVal1ValueVal1);
            // Values are appended to the list returned by getValue() instead of being set. This
            // needs that getter to return a non-null, modifiable list, and the same holds for
            // getPossibleValue() and getMinmax() below.
            _returnVal1.getValue().addAll(_returnVal1Value);
            java.util.List<String> _returnVal1PossibleValue = new ArrayList<>();
            String _returnVal1PossibleValueVal1 = "_returnVal1PossibleValueVal-2121000225";
            _returnVal1PossibleValue.add(_returnVal1PossibleValueVal1);
            _returnVal1.getPossibleValue().addAll(_returnVal1PossibleValue);
            java.util.List<String> _returnVal1Minmax = new ArrayList<>();
            String _returnVal1MinmaxVal1 = "_returnVal1MinmaxVal-604152180";
            _returnVal1Minmax.add(_returnVal1MinmaxVal1);
            _returnVal1.getMinmax().addAll(_returnVal1Minmax);
            // The list ends with exactly this one property; a call never returns an empty list.
            _return.add(_returnVal1);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.photometer.GloriaRtdiPhotometer#devDisconnect()
     */
    public void devDisconnect() throws RtdError  { 
        // Only logs; no connection state is cleared.
        LOG.info("Executing operation devDisconnect");
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.photometer.GloriaRtdiPhotometer#devUpdateDeviceProperty(java.lang.String name ,)java.util.List<java.lang.String> value )*
     */
    public void devUpdateDeviceProperty(java.lang.String name, java.util.List<String> value) throws RtdError  { 
        LOG.info("Executing operation devUpdateDeviceProperty");
        // Name and values are only printed and never stored, so a later devGetDeviceProperty or
        // devGetDevice call does not reflect this update.
        System.out.println(name);
        System.out.println(value);
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.photometer.GloriaRtdiPhotometer#devGetDeviceProperty(java.lang.String name )*
     */
    public eu.evdelin.rt.entity.device.DeviceProperty devGetDeviceProperty(java.lang.String name) throws RtdError  { 
        LOG.info("Executing operation devGetDeviceProperty");
        // The name is printed but not used to pick the result. Any name, including null, which
        // println shows as "null", yields the same SELECTION property.
        System.out.println(name);
        try {
            eu.evdelin.rt.entity.device.DeviceProperty _return = new eu.evdelin.rt.entity.device.DeviceProperty();
            _return.setName("Name-2116518473");
            eu.evdelin.rt.entity.device.DevicePropertyBasicType _returnBasicType = eu.evdelin.rt.entity.device.DevicePropertyBasicType.SELECTION;
            _return.setBasicType(_returnBasicType);
            eu.evdelin.rt.entity.device.DevicePropertyComplexType _returnComplexType = eu.evdelin.rt.entity.device.DevicePropertyComplexType.NONE;
            _return.setComplexType(_returnComplexType);
            _return.setDescription("Description1381950562");
            // This property is mandatory and writable, with one entry each in value, possibleValue
            // and minmax.
            _return.setMandatory(true);
            _return.setDefaultValue("DefaultValue-494397509");
            _return.setReadonly(false);
            java.util.List<String> _returnValue = new ArrayList<>();
            String _returnValueVal1 = "_returnValueVal-913222155";
            _returnValue.add(_returnValueVal1);
            _return.getValue().addAll(_returnValue);
            java.util.List<String> _returnPossibleValue = new ArrayList<>();
            String _returnPossibleValueVal1 = "_returnPossibleValueVal-2103369892";
            _returnPossibleValue.add(_returnPossibleValueVal1);
            _return.getPossibleValue().addAll(_returnPossibleValue);
            java.util.List<String> _returnMinmax = new ArrayList<>();
            String _returnMinmaxVal1 = "_returnMinmaxVal697141116";
            _returnMinmax.add(_returnMinmaxVal1);
            _return.getMinmax().addAll(_returnMinmax);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.photometer.GloriaRtdiPhotometer#devUpdateDevicePropertyAsync(java.lang.String name ,)java.util.List<java.lang.String> value )*
     */
    public void devUpdateDevicePropertyAsync(java.lang.String name, java.util.List<String> value) throws RtdError  { 
        LOG.info("Executing operation devUpdateDevicePropertyAsync");
        // Behaves exactly like devUpdateDeviceProperty: it prints and returns at once, with no
        // deferred work.
        System.out.println(name);
        System.out.println(value);
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.photometer.GloriaRtdiPhotometer#devGetConfiguration()
     */
    public java.lang.String devGetConfiguration() throws RtdError  { 
        LOG.info("Executing operation devGetConfiguration");
        // A new call returns the same literal string; no configuration is read or built.
        String _return = "_return-993852224";
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.photometer.GloriaRtdiPhotometer#fhtGetMeasureUnit()
     */
    public eu.evdelin.rt.entity.device.MeasureUnit fhtGetMeasureUnit() throws RtdError  { 
        LOG.info("Executing operation fhtGetMeasureUnit");
        try {
            // The unit is the constant DEGREE whatever has been set or updated before.
            eu.evdelin.rt.entity.device.MeasureUnit _return = eu.evdelin.rt.entity.device.MeasureUnit.DEGREE;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.photometer.GloriaRtdiPhotometer#devIsBlocked()
     */
    public boolean devIsBlocked() throws RtdError  { 
        LOG.info("Executing operation devIsBlocked");
        // Always answers false; no call in this class changes it.
        boolean _return = false;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.photometer.GloriaRtdiPhotometer#devGetDevice(boolean allProperties )*
     */
    public eu.evdelin.rt.entity.device.Device devGetDevice(boolean allProperties) throws RtdError  { 
        LOG.info("Executing operation devGetDevice");
        // allProperties is only printed. The returned device always carries the one property built
        // below, whether the flag is true or false.
        System.out.println(allProperties);
        try {
            // Every call builds a fresh Device with literal text fields and fixed enum states:
            // type RH_SENSOR, communication BUSY, block state BLOCKED_WILL_EXPOSURE and alarm
            // NONE.
            eu.evdelin.rt.entity.device.Device _return = new eu.evdelin.rt.entity.device.Device();
            _return.setShortName("ShortName-101519335");
            _return.setVersion("Version-310487251");
            _return.setDescription("Description499549424");
            _return.setInfo("Info1058960141");
            _return.setConfiguration("Configuration146772508");
            eu.evdelin.rt.entity.device.DeviceType _returnType = eu.evdelin.rt.entity.device.DeviceType.RH_SENSOR;
            _return.setType(_returnType);
            eu.evdelin.rt.entity.device.CommunicationState _returnCommunicationState = eu.evdelin.rt.entity.device.CommunicationState.BUSY;
            _return.setCommunicationState(_returnCommunicationState);
            eu.evdelin.rt.entity.device.BlockState _returnBlockState = eu.evdelin.rt.entity.device.BlockState.BLOCKED_WILL_EXPOSURE;
            _return.setBlockState(_returnBlockState);
            eu.evdelin.rt.entity.device.AlarmState _returnAlarmState = eu.evdelin.rt.entity.device.AlarmState.NONE;
            _return.setAlarmState(_returnAlarmState);
            // The nested Error object carries a fixed code and message and is attached as the
            // device's error field.
            eu.evdelin.rt.entity.device.Error _returnError = new eu.evdelin.rt.entity.device.Error();
            _returnError.setCod(883322701);
            _returnError.setMsg("Msg1770597863");
            _return.setError(_returnError);
            _return.setActivityStateDesc("ActivityStateDesc1880522535");
            java.util.List<eu.evdelin.rt.entity.device.DeviceProperty> _returnProperties = new ArrayList<>();
            eu.evdelin.rt.entity.device.DeviceProperty _returnPropertiesVal1 = new eu.evdelin.rt.entity.device.DeviceProperty();
            _returnPropertiesVal1.setName("Name1629545047");
            eu.evdelin.rt.entity.device.DevicePropertyBasicType _returnPropertiesVal1BasicType = eu.evdelin.rt.entity.device.DevicePropertyBasicType.DOUBLE;
            _returnPropertiesVal1.setBasicType(_returnPropertiesVal1BasicType);
            eu.evdelin.rt.entity.device.DevicePropertyComplexType _returnPropertiesVal1ComplexType = eu.evdelin.rt.entity.device.DevicePropertyComplexType.RECTANGLE;
            _returnPropertiesVal1.setComplexType(_returnPropertiesVal1ComplexType);
            _returnPropertiesVal1.setDescription("Description1796569225");
            _returnPropertiesVal1.setMandatory(true);
            _returnPropertiesVal1.setDefaultValue("DefaultValue21949719");
            _returnPropertiesVal1.setReadonly(false);
            // These three lists are empty, so this property has no value, possibleValue or minmax
            // entries, unlike the properties returned by devGetDeviceProperties and
            // devGetDeviceProperty.
            java.util.List<String> _returnPropertiesVal1Value = new ArrayList<>();
            _returnPropertiesVal1.getValue().addAll(_returnPropertiesVal1Value);
            java.util.List<String> _returnPropertiesVal1PossibleValue = new ArrayList<>();
            _returnPropertiesVal1.getPossibleValue().addAll(_returnPropertiesVal1PossibleValue);
            java.util.List<String> _returnPropertiesVal1Minmax = new ArrayList<>();
            _returnPropertiesVal1.getMinmax().addAll(_returnPropertiesVal1Minmax);
            _returnProperties.add(_returnPropertiesVal1);
            // Properties are added through the getter's list; afterwards getProperties() holds
            // exactly one element.
            _return.getProperties().addAll(_returnProperties);
            eu.evdelin.rt.entity.device.MeasureUnit _returnMeasureUnit = eu.evdelin.rt.entity.device.MeasureUnit.A_V;
            _return.setMeasureUnit(_returnMeasureUnit);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
