/*
 * Implements the wind speed detector web service by answering every operation with fixed values
 * built inside each method. The only field is the logger, so no device state survives between
 * calls: connect, disconnect, set and update calls do not change what later reads return. Each
 * method logs its operation name on entry, and the methods that take input also print their
 * arguments to standard output. Methods that build entity objects wrap that work in a try block
 * that prints any exception and rethrows it as a RuntimeException.
 */
package eu.evdelin.rtdi.windspeeddetector;

import eu.evdelin.rt.entity.device.AlarmState;
import eu.evdelin.rt.entity.device.BlockState;
import eu.evdelin.rt.entity.device.CommunicationState;
import eu.evdelin.rt.entity.device.Device;
import eu.evdelin.rt.entity.device.DeviceProperty;
import eu.evdelin.rt.entity.device.DevicePropertyBasicType;
import eu.evdelin.rt.entity.device.DevicePropertyComplexType;
import eu.evdelin.rt.entity.device.DeviceType;
import eu.evdelin.rt.entity.device.MeasureUnit;
import eu.evdelin.rt.entity.device.SensorStateIntervalDouble;

import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * Because endpointInterface is set, the operation mappings come from the interface's annotations.
 * The service and port names given here must match the service and port in the WSDL named by
 * wsdlLocation.
 */
@WebService(
                      serviceName = "gloria_rtdi_windspeeddetector",
                      portName = "gloria_rtdi_windspeeddetectorSOAP",
                      targetNamespace = "http://evdelin.eu/rtdi.windspeeddetector",
                      wsdlLocation = "http://localhost:8080/RTDI_Windspeeddetector/services/gloria_rtdi_windspeeddetectorSOAP?wsdl",
                      endpointInterface = "eu.evdelin.rtdi.windspeeddetector.GloriaRtdiWindspeeddetector")

public class GloriaRtdiWindspeeddetectorImpl implements GloriaRtdiWindspeeddetector {

    /**
     * One static logger is shared by all calls; each operation writes one info record with its
     * name before doing anything else.
     */
    private static final Logger LOG = Logger.getLogger(GloriaRtdiWindspeeddetectorImpl.class.getName());

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.windspeeddetector.GloriaRtdiWindspeeddetector#wspGetMeasure()*/
    public double wspGetMeasure() throws RtdError {
        LOG.info("Executing operation wspGetMeasure");
        // The same constant is returned on every call, whether or not devConnect or devDisconnect
        // has been called.
        double _return = 0.6147018906595879;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.windspeeddetector.GloriaRtdiWindspeeddetector#devDisconnect()*/
    public void devDisconnect() throws RtdError {
        // Only logs; afterwards devIsConnected still reports true, because no connection state is
        // kept.
        LOG.info("Executing operation devDisconnect");
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.windspeeddetector.GloriaRtdiWindspeeddetector#devGetDeviceProperty(String  name )*/
    public DeviceProperty devGetDeviceProperty(String name) throws RtdError {
        LOG.info("Executing operation devGetDeviceProperty");
        // The name is printed but never used to choose the property: any name, including null
        // (printed as "null"), yields the same property.
        System.out.println(name);
        // Any exception raised while building the entity is caught below, printed, and rethrown
        // unchecked, so it never arrives as the declared RtdError.
        try {
            DeviceProperty _return = new DeviceProperty();
            _return.setName("Name936587549");
            eu.evdelin.rt.entity.device.DevicePropertyBasicType _returnBasicType = DevicePropertyBasicType.FLOAT;
            _return.setBasicType(_returnBasicType);
            eu.evdelin.rt.entity.device.DevicePropertyComplexType _returnComplexType = DevicePropertyComplexType.MMAX;
            _return.setComplexType(_returnComplexType);
            _return.setDescription("Description898584610");
            _return.setMandatory(true);
            _return.setDefaultValue("DefaultValue-1666335379");
            _return.setReadonly(false);
            // The value, possibleValue and minmax lists are each given exactly one string, added
            // through the lists returned by the entity's getters.
            java.util.List<java.lang.String> _returnVal = new java.util.ArrayList<java.lang.String>();
            java.lang.String _returnValueVal = "_returnValueVal102341242";
            _returnVal.add(_returnValueVal);
            _return.getValue().addAll(_returnVal);
            java.util.List<java.lang.String> _returnPossibleValueVal = new java.util.ArrayList<java.lang.String>();
            java.lang.String _returnPossibleValueValVal = "_returnPossibleValueVal1847409292";
            _returnPossibleValueVal.add(_returnPossibleValueValVal);
            _return.getPossibleValue().addAll(_returnPossibleValueVal);
            java.util.List<java.lang.String> _returnMinmaxVal = new java.util.ArrayList<java.lang.String>();
            java.lang.String _returnMinmaxValVal = "_returnMinmaxVal-1231275789";
            _returnMinmaxVal.add(_returnMinmaxValVal);
            _return.getMinmax().addAll(_returnMinmaxVal);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.windspeeddetector.GloriaRtdiWindspeeddetector#devGetDeviceProperties()*/
    public List<DeviceProperty> devGetDeviceProperties() throws RtdError {
        LOG.info("Executing operation devGetDeviceProperties");
        try {
            // The returned list always holds exactly one property, a BOOL with a RECTANGLE complex
            // type, independent of the property devGetDeviceProperty returns.
            java.util.List<eu.evdelin.rt.entity.device.DeviceProperty> _return = new java.util.ArrayList<eu.evdelin.rt.entity.device.DeviceProperty>();
            eu.evdelin.rt.entity.device.DeviceProperty _returnVal1 = new eu.evdelin.rt.entity.device.DeviceProperty();
            _returnVal1.setName("Name2102566133");
            eu.evdelin.rt.entity.device.DevicePropertyBasicType _returnVal1BasicType = DevicePropertyBasicType.BOOL;
            _returnVal1.setBasicType(_returnVal1BasicType);
            eu.evdelin.rt.entity.device.DevicePropertyComplexType _returnVal1ComplexType = DevicePropertyComplexType.RECTANGLE;
            _returnVal1.setComplexType(_returnVal1ComplexType);
            _returnVal1.setDescription("Description-542922775");
            _returnVal1.setMandatory(false);
            _returnVal1.setDefaultValue("DefaultValue-868018593");
            _returnVal1.setReadonly(false);
            java.util.List<java.lang.String> _returnVal1Val = new java.util.ArrayList<java.lang.String>();
            java.lang.String _returnVal1ValueVal = "_returnVal1ValueVal-2119643291";
            _returnVal1Val.add(_returnVal1ValueVal);
            _returnVal1.getValue().addAll(_returnVal1Val);
            java.util.List<java.lang.String> _returnVal1PossibleValueVal = new java.util.ArrayList<java.lang.String>();
            java.lang.String _returnVal1PossibleValueValVal = "_returnVal1PossibleValueVal-1253458216";
            _returnVal1PossibleValueVal.add(_returnVal1PossibleValueValVal);
            _returnVal1.getPossibleValue().addAll(_returnVal1PossibleValueVal);
            java.util.List<java.lang.String> _returnVal1MinmaxVal = new java.util.ArrayList<java.lang.String>();
            java.lang.String _returnVal1MinmaxValVal = "_returnVal1MinmaxVal256446253";
            _returnVal1MinmaxVal.add(_returnVal1MinmaxValVal);
            _returnVal1.getMinmax().addAll(_returnVal1MinmaxVal);
            // Only this single element is added, so callers iterating the result see a list of
            // size one.
            _return.add(_returnVal1);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.windspeeddetector.GloriaRtdiWindspeeddetector#wspGetAbosluteDegrees()*/
    public double wspGetAbosluteDegrees() throws RtdError {
        LOG.info("Executing operation wspGetAbosluteDegrees");
        // Returns a constant, so the value never changes between calls.
        double _return = 0.4190302705224268;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.windspeeddetector.GloriaRtdiWindspeeddetector#wspGetMeasureStates()*/
    public List<SensorStateIntervalDouble> wspGetMeasureStates() throws RtdError {
        LOG.info("Executing operation wspGetMeasureStates");
        try {
            // Builds one interval that is open at its begin and closed at its end, so it covers
            // values above 0.6883926847373159 up to and including 0.7576048712054041. For example,
            // 0.70 falls inside it, and the begin value itself does not. Its alarm flag is false.
            java.util.List<eu.evdelin.rt.entity.device.SensorStateIntervalDouble> _return = new java.util.ArrayList<eu.evdelin.rt.entity.device.SensorStateIntervalDouble>();
            eu.evdelin.rt.entity.device.SensorStateIntervalDouble _returnVal2 = new eu.evdelin.rt.entity.device.SensorStateIntervalDouble();
            _returnVal2.setBeginValue(0.6883926847373159);
            _returnVal2.setBeginClosed(false);
            _returnVal2.setEndValue(0.7576048712054041);
            _returnVal2.setEndClosed(true);
            _returnVal2.setAlarm(false);
            _returnVal2.setAlarmName("AlarmName-1806497125");
            _return.add(_returnVal2);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.windspeeddetector.GloriaRtdiWindspeeddetector#devGetConfiguration()*/
    public String devGetConfiguration() throws RtdError {
        LOG.info("Executing operation devGetConfiguration");
        // Returns the same constant string on every call; nothing set through the update
        // operations is reflected here.
        String _return = "_return-813456950";
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.windspeeddetector.GloriaRtdiWindspeeddetector#wspSetMeasureStates(List<SensorStateIntervalDouble>  states )*/
    public void wspSetMeasureStates(List<SensorStateIntervalDouble> states) throws RtdError {
        LOG.info("Executing operation wspSetMeasureStates");
        // The received states are printed but not stored, so wspGetMeasureStates keeps returning
        // its single fixed interval afterwards.
        System.out.println(states);
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.windspeeddetector.GloriaRtdiWindspeeddetector#wspGetMeasureUnit()*/
    public MeasureUnit wspGetMeasureUnit() throws RtdError {
        LOG.info("Executing operation wspGetMeasureUnit");
        try {
            // Always PERCENT. The try block cannot fail here, but it keeps the same catch-and-wrap
            // shape as the other entity-returning methods.
            eu.evdelin.rt.entity.device.MeasureUnit _return = MeasureUnit.PERCENT;
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.windspeeddetector.GloriaRtdiWindspeeddetector#devIsConnected()*/
    public boolean devIsConnected() throws RtdError {
        LOG.info("Executing operation devIsConnected");
        // Always true, independent of devConnect and devDisconnect calls.
        boolean _return = true;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.windspeeddetector.GloriaRtdiWindspeeddetector#devIsBlocked()*/
    public boolean devIsBlocked() throws RtdError {
        LOG.info("Executing operation devIsBlocked");
        // Always true as well, so a caller that checks blocking before other operations always
        // sees a blocked device.
        boolean _return = true;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.windspeeddetector.GloriaRtdiWindspeeddetector#devUpdateDevicePropertyAsync(String  name , List<String>  value )*/
    public void devUpdateDevicePropertyAsync(String name, List<String> value) throws RtdError {
        LOG.info("Executing operation devUpdateDevicePropertyAsync");
        // Behaves exactly like devUpdateDeviceProperty in this class: it prints the name and value
        // list, returns at once, and stores nothing.
        System.out.println(name);
        System.out.println(value);
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.windspeeddetector.GloriaRtdiWindspeeddetector#devConnect()*/
    public void devConnect() throws RtdError {
        // Only logs; there is no connection to open and no state to change.
        LOG.info("Executing operation devConnect");
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.windspeeddetector.GloriaRtdiWindspeeddetector#devUpdateDeviceProperty(String  name , List<String>  value )*/
    public void devUpdateDeviceProperty(String name, List<String> value) throws RtdError {
        LOG.info("Executing operation devUpdateDeviceProperty");
        // The arguments are printed only, so neither devGetDeviceProperty nor devGetDevice
        // reflects the update.
        System.out.println(name);
        System.out.println(value);
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.windspeeddetector.GloriaRtdiWindspeeddetector#devGetDevice(boolean  allProperties )*/
    public Device devGetDevice(boolean allProperties) throws RtdError {
        LOG.info("Executing operation devGetDevice");
        // The flag is printed but does not change the result: the returned device always carries
        // exactly one property.
        System.out.println(allProperties);
        try {
            eu.evdelin.rt.entity.device.Device _return = new eu.evdelin.rt.entity.device.Device();
            _return.setShortName("ShortName608681533");
            _return.setVersion("Version649298469");
            _return.setDescription("Description1498488440");
            _return.setInfo("Info-316465847");
            _return.setConfiguration("Configuration-1119317900");
            eu.evdelin.rt.entity.device.DeviceType _returnType = DeviceType.ROTATOR;
            _return.setType(_returnType);
            eu.evdelin.rt.entity.device.CommunicationState _returnCommunicationState = CommunicationState.IDLE;
            _return.setCommunicationState(_returnCommunicationState);
            eu.evdelin.rt.entity.device.BlockState _returnBlockState = BlockState.BLOCKED_READOUT;
            _return.setBlockState(_returnBlockState);
            eu.evdelin.rt.entity.device.AlarmState _returnAlarmState = AlarmState.DRIVER_HW;
            _return.setAlarmState(_returnAlarmState);
            // The nested Error entity gets a fixed code and message; it is attached to the device
            // through setError.
            eu.evdelin.rt.entity.device.Error _returnError = new eu.evdelin.rt.entity.device.Error();
            _returnError.setCod(-753849217);
            _returnError.setMsg("Msg-2024368986");
            _return.setError(_returnError);
            _return.setActivityStateDesc("ActivityStateDesc307485856");
            java.util.List<eu.evdelin.rt.entity.device.DeviceProperty> _returnProperties = new java.util.ArrayList<eu.evdelin.rt.entity.device.DeviceProperty>();
            eu.evdelin.rt.entity.device.DeviceProperty _returnPropertiesVal = new eu.evdelin.rt.entity.device.DeviceProperty();
            _returnPropertiesVal.setName("Name-1066645510");
            eu.evdelin.rt.entity.device.DevicePropertyBasicType _returnPropertiesValBasicType = DevicePropertyBasicType.STRING;
            _returnPropertiesVal.setBasicType(_returnPropertiesValBasicType);
            eu.evdelin.rt.entity.device.DevicePropertyComplexType _returnPropertiesValComplexType = DevicePropertyComplexType.MMAX;
            _returnPropertiesVal.setComplexType(_returnPropertiesValComplexType);
            _returnPropertiesVal.setDescription("Description-303034169");
            _returnPropertiesVal.setMandatory(false);
            _returnPropertiesVal.setDefaultValue("DefaultValue-1932324607");
            _returnPropertiesVal.setReadonly(false);
            // Unlike the property from devGetDeviceProperty, this one's value, possibleValue and
            // minmax lists stay empty, because the lists added to them are empty.
            java.util.List<java.lang.String> _returnPropertiesValVal = new java.util.ArrayList<java.lang.String>();
            _returnPropertiesVal.getValue().addAll(_returnPropertiesValVal);
            java.util.List<java.lang.String> _returnPropertiesValPossibleValueVal = new java.util.ArrayList<java.lang.String>();
            _returnPropertiesVal.getPossibleValue().addAll(_returnPropertiesValPossibleValueVal);
            java.util.List<java.lang.String> _returnPropertiesValMinmaxVal = new java.util.ArrayList<java.lang.String>();
            _returnPropertiesVal.getMinmax().addAll(_returnPropertiesValMinmaxVal);
            _returnProperties.add(_returnPropertiesVal);
            // Properties are attached by adding to the list returned from getProperties, the same
            // pattern used for the property value lists above.
            _return.getProperties().addAll(_returnProperties);
            eu.evdelin.rt.entity.device.MeasureUnit _returnMeasureUnit = MeasureUnit.CYCLE;
            _return.setMeasureUnit(_returnMeasureUnit);
            return _return;
        } catch (Exception ex) {
            // As in the other builders, any failure is printed and then rethrown as an unchecked
            // RuntimeException wrapping the cause.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }
}
