/*
 * Serves the storm sensor SOAP endpoint through JAX-WS and answers every operation of the
 * GloriaRtdiStormsensor contract with fixed data. Each method logs its operation name at INFO
 * through one shared static logger. The set and update operations print their arguments to
 * standard output and store nothing. The class has no instance fields, so no state carries from
 * one call to the next and calls may arrive in any order. Getters that return entity objects build
 * them fresh on each call, and any exception raised while building is printed and rethrown as an
 * unchecked RuntimeException.
 */
package eu.evdelin.rtdi.stormsensor;

import eu.evdelin.rt.entity.device.Device;
import eu.evdelin.rt.entity.device.DeviceProperty;
import eu.evdelin.rt.entity.device.MeasureUnit;
import eu.evdelin.rt.entity.device.SensorStateIntervalDouble;
import eu.evdelin.rt.entity.device.SensorStateIntervalLong;

import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * The service name, port name and target namespace must match SERVICE_NAME in the SOAP client,
 * which looks the service up by that QName. endpointInterface makes JAX-WS take the operation
 * signatures and bindings from the GloriaRtdiStormsensor interface rather than from this class.
 */
@WebService(serviceName = "gloria_rtdi_stormsensor", portName = "gloria_rtdi_stormsensorSOAP", targetNamespace = "http://evdelin.eu/rtdi.stormsensor", wsdlLocation = "http://localhost:8080/RTDI_Stormsensor/services/gloria_rtdi_stormsensorSOAP?wsdl", endpointInterface = "eu.evdelin.rtdi.stormsensor.GloriaRtdiStormsensor")

public class GloriaRtdiStormsensorImpl implements GloriaRtdiStormsensor {

    /**
     * One logger is shared by all instances and named after the class, so its level can be set on
     * its own in the java.util.logging configuration.
     */
    private static final Logger LOG = Logger.getLogger(GloriaRtdiStormsensorImpl.class.getName());

    /* (non-Javadoc)
    * @see eu.evdelin.rtdi.stormsensor.GloriaRtdiStormsensor#strGetDegrees()*
    */
    @Override
    public double strGetDegrees() throws RtdError { 
        LOG.info("Executing operation strGetDegrees");
        // No sensor is read, so every call returns this same literal.
        double _return = 0.27923647587251343;
        return _return;
    }

    /* (non-Javadoc)
    * @see eu.evdelin.rtdi.stormsensor.GloriaRtdiStormsensor#strIsAvailableOrientation()*
    */
    @Override
    public boolean strIsAvailableOrientation() throws RtdError { 
        LOG.info("Executing operation strIsAvailableOrientation");
        // Orientation is always reported as available, whatever devIsConnected reports, and that
        // method always returns false.
        boolean _return = true;
        return _return;
    }

    /* (non-Javadoc)
    * @see eu.evdelin.rtdi.stormsensor.GloriaRtdiStormsensor#strGetDistanceMeasureStates()*
    */
    @Override
    public List<SensorStateIntervalLong> strGetDistanceMeasureStates() throws RtdError { 
        LOG.info("Executing operation strGetDistanceMeasureStates");
        try {
            // A new list is built on each call, so a caller that edits the result does not change
            // what later calls return.
            java.util.List<eu.evdelin.rt.entity.device.SensorStateIntervalLong> _return = new java.util.ArrayList<eu.evdelin.rt.entity.device.SensorStateIntervalLong>();
            eu.evdelin.rt.entity.device.SensorStateIntervalLong _returnVal = new eu.evdelin.rt.entity.device.SensorStateIntervalLong();
            // The flags mark the begin bound closed and the end bound open, giving the half-open
            // range [begin, end). Both bounds are positive and begin is below end.
            _returnVal.setBeginValue(1013436166037055915L);
            _returnVal.setBeginClosed(true);
            _returnVal.setEndValue(3855248047868053485L);
            _returnVal.setEndClosed(false);
            // This distance interval carries no alarm flag, while the orientation interval from
            // strGetOrientationMeasureStates does.
            _returnVal.setAlarm(false);
            _returnVal.setAlarmName("AlarmName-446710349");
            _return.add(_returnVal);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
    * @see eu.evdelin.rtdi.stormsensor.GloriaRtdiStormsensor#devUpdateDevicePropertyAsync(String name, List<String> value)*
    */
    @Override
    public boolean devUpdateDevicePropertyAsync(String name, List<String> value) throws RtdError { 
        LOG.info("Executing operation devUpdateDevicePropertyAsync");
        // The name and values are only printed. Because nothing is stored, devGetDeviceProperty
        // still returns its fixed property after this update.
        System.out.println(name);
        System.out.println(value);
        // Returns true for any input, while the synchronous devUpdateDeviceProperty returns false.
        boolean _return = true;
        return _return;
    }

    /* (non-Javadoc)
    * @see eu.evdelin.rtdi.stormsensor.GloriaRtdiStormsensor#devGetDeviceProperty(String name)*
    */
    @Override
    public DeviceProperty devGetDeviceProperty(String name) throws RtdError { 
        LOG.info("Executing operation devGetDeviceProperty");
        // The requested name only goes to standard output. The returned property does not depend
        // on it, so any name, null included, gets the same content.
        System.out.println(name);
        try {
            eu.evdelin.rt.entity.device.DeviceProperty _return = new eu.evdelin.rt.entity.device.DeviceProperty();
            _return.setName("Name-1519913786");
            // The basic type is FLOAT and the complex type is NONE. The flags set below make the
            // property optional and read-only.
            eu.evdelin.rt.entity.device.DevicePropertyBasicType _returnBasicType = eu.evdelin.rt.entity.device.DevicePropertyBasicType.FLOAT;
            _return.setBasicType(_returnBasicType);
            eu.evdelin.rt.entity.device.DevicePropertyComplexType _returnComplexType = eu.evdelin.rt.entity.device.DevicePropertyComplexType.NONE;
            _return.setComplexType(_returnComplexType);
            _return.setDescription("Description-2074935708");
            _return.setMandatory(false);
            _return.setDefaultValue("DefaultValue1652427194");
            _return.setReadonly(true);
            java.util.List<java.lang.String> _returnVal = new java.util.ArrayList<java.lang.String>();
            java.lang.String _returnValVal = "_returnValueVal1487058190";
            _returnVal.add(_returnValVal);
            // Values are added to the list that getValue() returns rather than passed to a setter.
            // The possible-value and minmax lists below are filled the same way, with one fixed
            // string each.
            _return.getValue().addAll(_returnVal);
            java.util.List<java.lang.String> _returnPossibleValue = new java.util.ArrayList<java.lang.String>();
            java.lang.String _returnPossibleValueVal = "_returnPossibleValueVal1554043841";
            _returnPossibleValue.add(_returnPossibleValueVal);
            _return.getPossibleValue().addAll(_returnPossibleValue);
            java.util.List<java.lang.String> _returnMinmax = new java.util.ArrayList<java.lang.String>();
            java.lang.String _returnMinmaxVal = "_returnMinmaxVal1165301486";
            _returnMinmax.add(_returnMinmaxVal);
            _return.getMinmax().addAll(_returnMinmax);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
    * @see eu.evdelin.rtdi.stormsensor.GloriaRtdiStormsensor#devIsBlocked()*
    */
    @Override
    public boolean devIsBlocked() throws RtdError { 
        LOG.info("Executing operation devIsBlocked");
        boolean _return = false;
        return _return;
    }

    /* (non-Javadoc)
    * @see eu.evdelin.rtdi.stormsensor.GloriaRtdiStormsensor#strGetDistanceMeasureUnit()*
    */
    @Override
    public MeasureUnit strGetDistanceMeasureUnit() throws RtdError { 
        LOG.info("Executing operation strGetDistanceMeasureUnit");
        try {
            // The KM constant is the unit reported next to the value from strGetDistanceMeasure.
            // The try block only guards a constant lookup.
            eu.evdelin.rt.entity.device.MeasureUnit _return = eu.evdelin.rt.entity.device.MeasureUnit.KM;
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
    * @see eu.evdelin.rtdi.stormsensor.GloriaRtdiStormsensor#strGetOrientationMeasureStates()*
    */
    @Override
    public List<SensorStateIntervalDouble> strGetOrientationMeasureStates() throws RtdError { 
        LOG.info("Executing operation strGetOrientationMeasureStates");
        try {
            java.util.List<eu.evdelin.rt.entity.device.SensorStateIntervalDouble> _return = new java.util.ArrayList<eu.evdelin.rt.entity.device.SensorStateIntervalDouble>();
            eu.evdelin.rt.entity.device.SensorStateIntervalDouble _returnVal = new eu.evdelin.rt.entity.device.SensorStateIntervalDouble();
            // Both bounds are open, giving the interval (begin, end) with begin below end. This is
            // the only interval in this class with its alarm flag set and an alarm name.
            _returnVal.setBeginValue(0.34602614354523564);
            _returnVal.setBeginClosed(false);
            _returnVal.setEndValue(0.8264345157966123);
            _returnVal.setEndClosed(false);
            _returnVal.setAlarm(true);
            _returnVal.setAlarmName("AlarmName760602438");
            _return.add(_returnVal);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
    * @see eu.evdelin.rtdi.stormsensor.GloriaRtdiStormsensor#strGetDistanceMeasure()*
    */
    @Override
    public long strGetDistanceMeasure() throws RtdError { 
        LOG.info("Executing operation strGetDistanceMeasure");
        // This is a fixed negative literal, so it lies outside the distance interval from
        // strGetDistanceMeasureStates, whose bounds are both positive.
        long _return = -7428445068950663304L;
        return _return;
    }

    /* (non-Javadoc)
    * @see eu.evdelin.rtdi.stormsensor.GloriaRtdiStormsensor#devGetConfiguration()*
    */
    @Override
    public String devGetConfiguration() throws RtdError { 
        LOG.info("Executing operation devGetConfiguration");
        // Every call returns the same fixed string. The configuration field set in devGetDevice is
        // a separate literal.
        String _return = "_return1314067286";
        return _return;
    }

    /* (non-Javadoc)
    * @see eu.evdelin.rtdi.stormsensor.GloriaRtdiStormsensor#strSetOrientationMeasureStates(List<eu.evdelin.rt.entity.device.SensorStateIntervalDouble> states)*
    */
    @Override
    public void strSetOrientationMeasureStates(List<SensorStateIntervalDouble> states) throws RtdError { 
        LOG.info("Executing operation strSetOrientationMeasureStates");
        // The states are printed through their toString and then dropped.
        // strGetOrientationMeasureStates keeps returning its own fixed interval afterwards.
        System.out.println(states);
        return;
    }

    /* (non-Javadoc)
    * @see eu.evdelin.rtdi.stormsensor.GloriaRtdiStormsensor#strSetDistanceMeasureStates(List<eu.evdelin.rt.entity.device.SensorStateIntervalLong> states)*
    */
    @Override
    public void strSetDistanceMeasureStates(List<SensorStateIntervalLong> states) throws RtdError { 
        LOG.info("Executing operation strSetDistanceMeasureStates");
        // The states are printed and discarded, so strGetDistanceMeasureStates is unaffected by
        // what is sent here.
        System.out.println(states);
        return;
    }

    /* (non-Javadoc)
    * @see eu.evdelin.rtdi.stormsensor.GloriaRtdiStormsensor#strGetAbosoluteDegrees()*
    */
    @Override
    public double strGetAbosoluteDegrees() throws RtdError { 
        LOG.info("Executing operation strGetAbosoluteDegrees");
        // This fixed literal does not depend on the value from strGetDegrees.
        double _return = 0.9117184993599032;
        return _return;
    }

    /* (non-Javadoc)
    * @see eu.evdelin.rtdi.stormsensor.GloriaRtdiStormsensor#devUpdateDeviceProperty(String name, List<String> value)*
    */
    @Override
    public boolean devUpdateDeviceProperty(String name, List<String> value) throws RtdError { 
        LOG.info("Executing operation devUpdateDeviceProperty");
        // Like the async variant, this only echoes its arguments, but it returns false for any
        // name and value list, null included.
        System.out.println(name);
        System.out.println(value);
        boolean _return = false;
        return _return;
    }

    /* (non-Javadoc)
    * @see eu.evdelin.rtdi.stormsensor.GloriaRtdiStormsensor#devConnect()*
    */
    @Override
    public void devConnect() throws RtdError { 
        LOG.info("Executing operation devConnect");
        // Only logs. devIsConnected still reports false after this call.
        return;
    }

    /* (non-Javadoc)
    * @see eu.evdelin.rtdi.stormsensor.GloriaRtdiStormsensor#devIsConnected()*
    */
    @Override
    public boolean devIsConnected() throws RtdError { 
        LOG.info("Executing operation devIsConnected");
        // Always false, whether or not devConnect or devDisconnect has been called before.
        boolean _return = false;
        return _return;
    }

    /* (non-Javadoc)
    * @see eu.evdelin.rtdi.stormsensor.GloriaRtdiStormsensor#devGetDeviceProperties()*
    */
    @Override
    public List<DeviceProperty> devGetDeviceProperties() throws RtdError { 
        LOG.info("Executing operation devGetDeviceProperties");
        try {
            // The list holds one property, DOUBLE with complex type MMAX, mandatory and read-only.
            // devGetDeviceProperty instead returns an optional FLOAT property.
            java.util.List<eu.evdelin.rt.entity.device.DeviceProperty> _return = new java.util.ArrayList<eu.evdelin.rt.entity.device.DeviceProperty>();
            eu.evdelin.rt.entity.device.DeviceProperty _returnVal = new eu.evdelin.rt.entity.device.DeviceProperty();
            _returnVal.setName("Name1107383223");
            eu.evdelin.rt.entity.device.DevicePropertyBasicType _returnValBasicType = eu.evdelin.rt.entity.device.DevicePropertyBasicType.DOUBLE;
            _returnVal.setBasicType(_returnValBasicType);
            eu.evdelin.rt.entity.device.DevicePropertyComplexType _returnValComplexType = eu.evdelin.rt.entity.device.DevicePropertyComplexType.MMAX;
            _returnVal.setComplexType(_returnValComplexType);
            _returnVal.setDescription("Description-1898261523");
            _returnVal.setMandatory(true);
            _returnVal.setDefaultValue("DefaultValue-685164316");
            _returnVal.setReadonly(true);
            java.util.List<java.lang.String> _returnValValue = new java.util.ArrayList<java.lang.String>();
            java.lang.String _returnValValueVal = "_returnVal1ValueVal1869621293";
            _returnValValue.add(_returnValValueVal);
            _returnVal.getValue().addAll(_returnValValue);
            java.util.List<java.lang.String> _returnValPossibleValue = new java.util.ArrayList<java.lang.String>();
            java.lang.String _returnValPossibleValueVal = "_returnVal1PossibleValueVal1199971763";
            _returnValPossibleValue.add(_returnValPossibleValueVal);
            _returnVal.getPossibleValue().addAll(_returnValPossibleValue);
            java.util.List<java.lang.String> _returnValMinmax = new java.util.ArrayList<java.lang.String>();
            java.lang.String _returnValMinmaxVal = "_returnVal1MinmaxVal799243222";
            _returnValMinmax.add(_returnValMinmaxVal);
            _returnVal.getMinmax().addAll(_returnValMinmax);
            _return.add(_returnVal);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
    * @see eu.evdelin.rtdi.stormsensor.GloriaRtdiStormsensor#devGetDevice(boolean allProperties)*
    */
    @Override
    public Device devGetDevice(boolean allProperties) throws RtdError { 
        LOG.info("Executing operation devGetDevice");
        // The flag is only printed. The returned device carries its single property whether
        // allProperties is true or false.
        System.out.println(allProperties);
        try {
            eu.evdelin.rt.entity.device.Device _return = new eu.evdelin.rt.entity.device.Device();
            _return.setShortName("ShortName-835623939");
            _return.setVersion("Version-2115708347");
            _return.setDescription("Description275751845");
            _return.setInfo("Info1140958609");
            _return.setConfiguration("Configuration-997062718");
            // The type, communication state, block state and alarm state are fixed enum constants
            // and do not depend on any earlier call.
            eu.evdelin.rt.entity.device.DeviceType _returnType = eu.evdelin.rt.entity.device.DeviceType.WIND_SPEED_SENSOR;
            _return.setType(_returnType);
            eu.evdelin.rt.entity.device.CommunicationState _returnCommunicationState = eu.evdelin.rt.entity.device.CommunicationState.BUSY;
            _return.setCommunicationState(_returnCommunicationState);
            eu.evdelin.rt.entity.device.BlockState _returnBlockState = eu.evdelin.rt.entity.device.BlockState.BLOCKED_TEL_MOVE;
            _return.setBlockState(_returnBlockState);
            eu.evdelin.rt.entity.device.AlarmState _returnAlarmState = eu.evdelin.rt.entity.device.AlarmState.DRIVER_HW;
            _return.setAlarmState(_returnAlarmState);
            // The nested error entity gets a fixed code and message before it is attached to the
            // device.
            eu.evdelin.rt.entity.device.Error _returnError = new eu.evdelin.rt.entity.device.Error();
            _returnError.setCod(1553331748);
            _returnError.setMsg("Msg-550103897");
            _return.setError(_returnError);
            _return.setActivityStateDesc("ActivityStateDesc-1849747653");
            java.util.List<eu.evdelin.rt.entity.device.DeviceProperty> _returnProperties = new java.util.ArrayList<eu.evdelin.rt.entity.device.DeviceProperty>();
            eu.evdelin.rt.entity.device.DeviceProperty _returnPropertiesVal = new eu.evdelin.rt.entity.device.DeviceProperty();
            _returnPropertiesVal.setName("Name-987584104");
            eu.evdelin.rt.entity.device.DevicePropertyBasicType _returnPropertiesValBasicType = eu.evdelin.rt.entity.device.DevicePropertyBasicType.LONGINT;
            _returnPropertiesVal.setBasicType(_returnPropertiesValBasicType);
            eu.evdelin.rt.entity.device.DevicePropertyComplexType _returnPropertiesValComplexType = eu.evdelin.rt.entity.device.DevicePropertyComplexType.STAT;
            _returnPropertiesVal.setComplexType(_returnPropertiesValComplexType);
            _returnPropertiesVal.setDescription("Description-707858587");
            _returnPropertiesVal.setMandatory(false);
            _returnPropertiesVal.setDefaultValue("DefaultValue-638317400");
            _returnPropertiesVal.setReadonly(true);
            // Unlike the property builders above, this property's value, possible-value and minmax
            // lists are left empty, because each addAll adds an empty list.
            java.util.List<java.lang.String> _returnPropertiesValValue = new java.util.ArrayList<java.lang.String>();
            _returnPropertiesVal.getValue().addAll(_returnPropertiesValValue);
            java.util.List<java.lang.String> _returnPropertiesValPossibleValue = new java.util.ArrayList<java.lang.String>();
            _returnPropertiesVal.getPossibleValue().addAll(_returnPropertiesValPossibleValue);
            java.util.List<java.lang.String> _returnPropertiesValMinmax = new java.util.ArrayList<java.lang.String>();
            _returnPropertiesVal.getMinmax().addAll(_returnPropertiesValMinmax);
            _returnProperties.add(_returnPropertiesVal);
            _return.getProperties().addAll(_returnProperties);
            // The PERCENT unit belongs to the device as a whole. It is separate from the KM unit
            // that strGetDistanceMeasureUnit returns.
            eu.evdelin.rt.entity.device.MeasureUnit _returnMeasureUnit = eu.evdelin.rt.entity.device.MeasureUnit.PERCENT;
            _return.setMeasureUnit(_returnMeasureUnit);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
    * @see eu.evdelin.rtdi.stormsensor.GloriaRtdiStormsensor#devDisconnect()*
    */
    @Override
    public void devDisconnect() throws RtdError { 
        LOG.info("Executing operation devDisconnect");
        // Like devConnect, this only logs and returns, leaving nothing to tear down.
        return;
    }

}
