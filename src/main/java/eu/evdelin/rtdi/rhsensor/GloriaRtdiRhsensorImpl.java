/*
 * Implements the sensor web service by answering each operation with fixed values, and logging
 * each call at INFO level. Nothing is read from or written to hardware, and no field holds device
 * state. As a result, results never depend on earlier calls: connect, disconnect and the update or
 * set operations change nothing that later queries return. Those update and set operations only
 * print their arguments to standard output. Methods that build entity objects wrap construction in
 * a try/catch that prints the stack trace and rethrows as an unchecked RuntimeException, so the
 * declared RtdError is not thrown by any method here.
 */
package eu.evdelin.rtdi.rhsensor;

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

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * endpointInterface makes the JAX-WS runtime take the operation, wrapper and action mapping from
 * the GloriaRtdiRhsensor annotations. The serviceName and portName name the published service and
 * SOAP port.
 */
@WebService(
        serviceName = "gloria_rtdi_rhsensor",
        portName = "gloria_rtdi_rhsensorSOAP",
        targetNamespace = "http://evdelin.eu/rtdi.rhsensor",
        wsdlLocation = "http://localhost:8080/RTDI_Rhsensor/services/gloria_rtdi_rhsensorSOAP?wsdl",
        endpointInterface = "eu.evdelin.rtdi.rhsensor.GloriaRtdiRhsensor")

public class GloriaRtdiRhsensorImpl implements GloriaRtdiRhsensor {

    /**
     * This is a single static logger shared by all operations, which each log "Executing operation
     * <name>" on entry.
     */
    private static final Logger LOG = Logger.getLogger(GloriaRtdiRhsensorImpl.class.getName());

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.rhsensor.GloriaRtdiRhsensor#rhsGetMeasure(  )*
     */
    public double rhsGetMeasure() throws RtdError {
        // The same constant double is returned on every call, whether or not devConnect was
        // called.
        LOG.info("Executing operation rhsGetMeasure");

        double _return = 0.06228279946190718;
        return _return;
    }

    /**
     * The allProperties flag is only printed. The returned Device is identical for true and false,
     * and it always carries exactly one property.
     */
    public Device devGetDevice(boolean allProperties) throws RtdError {
        LOG.info("Executing operation devGetDevice");
        System.out.println(allProperties);
        try {
            Device _return = new Device();
            _return.setShortName("ShortName-1682432021");
            _return.setVersion("Version1961616880");
            _return.setDescription("Description1268961371");
            _return.setInfo("Info1846408437");
            _return.setConfiguration("Configuration1111589272");
            DeviceType _returnType = eu.evdelin.rt.entity.device.DeviceType.SERV_EXECUTOR;
            _return.setType(_returnType);
            CommunicationState _returnCommunicationState = eu.evdelin.rt.entity.device.CommunicationState.READY;
            _return.setCommunicationState(_returnCommunicationState);
            BlockState _returnBlockState = eu.evdelin.rt.entity.device.BlockState.UNBLOCK;
            _return.setBlockState(_returnBlockState);
            // Alarm state MALFUNCTION is paired with an Error entity, whose code and message are
            // fixed literals.
            AlarmState _returnAlarmState = eu.evdelin.rt.entity.device.AlarmState.MALFUNCTION;
            _return.setAlarmState(_returnAlarmState);
            eu.evdelin.rt.entity.device.Error _returnError = new eu.evdelin.rt.entity.device.Error();
            _returnError.setCod(-673393088);
            _returnError.setMsg("Msg-1572714854");
            _return.setError(_returnError);
            _return.setActivityStateDesc("ActivityStateDesc326775811");
            java.util.List<DeviceProperty> _returnProperties = new java.util.ArrayList<DeviceProperty>();
            DeviceProperty _returnPropertiesVal1 = new DeviceProperty();
            _returnPropertiesVal1.setName("Name1533193542");
            DevicePropertyBasicType _returnPropertiesVal1BasicType = eu.evdelin.rt.entity.device.DevicePropertyBasicType.STRING;
            _returnPropertiesVal1.setBasicType(_returnPropertiesVal1BasicType);
            DevicePropertyComplexType _returnPropertiesVal1ComplexType = eu.evdelin.rt.entity.device.DevicePropertyComplexType.MMAX;
            _returnPropertiesVal1.setComplexType(_returnPropertiesVal1ComplexType);
            _returnPropertiesVal1.setDescription("Description-1404082011");
            _returnPropertiesVal1.setMandatory(false);
            _returnPropertiesVal1.setDefaultValue("DefaultValue-1281986033");
            _returnPropertiesVal1.setReadonly(false);
            // The three lists added for this property are empty. The addAll calls therefore add
            // nothing to its value, possibleValue and minmax lists.
            java.util.List<String> _returnPropertiesVal1Value = new java.util.ArrayList<String>();
            _returnPropertiesVal1.getValue().addAll(_returnPropertiesVal1Value);
            java.util.List<String> _returnPropertiesVal1PossibleValue = new java.util.ArrayList<String>();
            _returnPropertiesVal1.getPossibleValue().addAll(_returnPropertiesVal1PossibleValue);
            java.util.List<String> _returnPropertiesVal1Minmax = new java.util.ArrayList<String>();
            _returnPropertiesVal1.getMinmax().addAll(_returnPropertiesVal1Minmax);
            _returnProperties.add(_returnPropertiesVal1);
            // The device ends up with the single property built above.
            _return.getProperties().addAll(_returnProperties);
            // This device reports DEGREE as its unit, independently of rhsGetMeasureUnit, which
            // returns CYCLE.
            MeasureUnit _returnMeasureUnit = eu.evdelin.rt.entity.device.MeasureUnit.DEGREE;
            _return.setMeasureUnit(_returnMeasureUnit);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }

    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.rhsensor.GloriaRtdiRhsensor#devGetConfiguration( )*
     */
    public String devGetConfiguration() throws RtdError {
        LOG.info("Executing operation devGetConfiguration");

        // The string is fixed; it is not the configuration string that devGetDevice sets on its
        // Device.
        String _return = "_return802645349";
        return _return;
    }

    public DeviceProperty devGetDeviceProperty(String name) throws RtdError {
        LOG.info("Executing operation devGetDeviceProperty");
        // The requested name is only printed, and println shows null as "null". The same property,
        // with its fixed name, comes back for any input.
        System.out.println(name);
        try {
            DeviceProperty _return = new DeviceProperty();
            _return.setName("Name317208372");
            DevicePropertyBasicType _returnBasicType = eu.evdelin.rt.entity.device.DevicePropertyBasicType.TIME;
            _return.setBasicType(_returnBasicType);
            DevicePropertyComplexType _returnComplexType = eu.evdelin.rt.entity.device.DevicePropertyComplexType.ALTAZ;
            _return.setComplexType(_returnComplexType);
            _return.setDescription("Description-439858962");
            _return.setMandatory(false);
            _return.setDefaultValue("DefaultValue851897250");
            _return.setReadonly(false);
            // Each of the value, possibleValue and minmax lists receives exactly one string.
            java.util.List<String> _returnValue = new java.util.ArrayList<String>();
            String _returnValueVal1 = "_returnValueVal1479780005";
            _returnValue.add(_returnValueVal1);
            _return.getValue().addAll(_returnValue);
            java.util.List<String> _returnPossibleValue = new java.util.ArrayList<String>();
            String _returnPossibleValueVal1 = "_returnPossibleValueVal1802997326";
            _returnPossibleValue.add(_returnPossibleValueVal1);
            _return.getPossibleValue().addAll(_returnPossibleValue);
            java.util.List<String> _returnMinmax = new java.util.ArrayList<String>();
            String _returnMinmaxVal1 = "_returnMinmaxVal-1831337306";
            _returnMinmax.add(_returnMinmaxVal1);
            _return.getMinmax().addAll(_returnMinmax);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }

    }

    /**
     * Both arguments are printed with List.toString, and nothing is stored. A later
     * devGetDeviceProperty or devGetDeviceProperties call therefore returns unchanged data.
     */
    public void devUpdateDeviceProperty(String name, List<String> value) throws RtdError {
        LOG.info("Executing operation devUpdateDeviceProperty");
        System.out.println(name);
        System.out.println(value);
    }

    /**
     * This always returns true, even after devDisconnect, because no connection state exists.
     */
    public boolean devIsConnected() throws RtdError {
        LOG.info("Executing operation devIsConnected");

        boolean _return = true;
        return _return;
    }

    /**
     * The list holds one read-only property with a single entry in each of its value lists.
     */
    public List<DeviceProperty> devGetDeviceProperties() throws RtdError {
        LOG.info("Executing operation devGetDeviceProperties");
        try {
            java.util.List<DeviceProperty> _return = new java.util.ArrayList<DeviceProperty>();
            DeviceProperty _returnVal1 = new DeviceProperty();
            _returnVal1.setName("Name1373211274");
            DevicePropertyBasicType _returnVal1BasicType = eu.evdelin.rt.entity.device.DevicePropertyBasicType.BOOL;
            _returnVal1.setBasicType(_returnVal1BasicType);
            DevicePropertyComplexType _returnVal1ComplexType = eu.evdelin.rt.entity.device.DevicePropertyComplexType.RADEC;
            _returnVal1.setComplexType(_returnVal1ComplexType);
            _returnVal1.setDescription("Description-1082817670");
            _returnVal1.setMandatory(false);
            _returnVal1.setDefaultValue("DefaultValue1574520540");
            _returnVal1.setReadonly(true);
            java.util.List<String> _returnVal1Value = new java.util.ArrayList<String>();
            String _returnVal1ValueVal1 = "_returnVal1ValueVal1883067231";
            _returnVal1Value.add(_returnVal1ValueVal1);
            _returnVal1.getValue().addAll(_returnVal1Value);
            java.util.List<String> _returnVal1PossibleValue = new java.util.ArrayList<String>();
            String _returnVal1PossibleValueVal1 = "_returnVal1PossibleValueVal1057368981";
            _returnVal1PossibleValue.add(_returnVal1PossibleValueVal1);
            _returnVal1.getPossibleValue().addAll(_returnVal1PossibleValue);
            java.util.List<String> _returnVal1Minmax = new java.util.ArrayList<String>();
            String _returnVal1MinmaxVal1 = "_returnVal1MinmaxVal1206505952";
            _returnVal1Minmax.add(_returnVal1MinmaxVal1);
            _returnVal1.getMinmax().addAll(_returnVal1Minmax);
            _return.add(_returnVal1);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }

    }

    public List<SensorStateIntervalDouble> rhsGetMeasureStates() throws RtdError {
        LOG.info("Executing operation rhsGetMeasureStates");
        try {
            // One interval is returned, with its begin bound closed and its end bound open. For
            // example, begin 0.1348601461330866 and end 0.9128561897368467 describe the half-open
            // range [0.1349, 0.9129), flagged as an alarm.
            java.util.List<SensorStateIntervalDouble> _return = new java.util.ArrayList<SensorStateIntervalDouble>();
            SensorStateIntervalDouble _returnVal1 = new SensorStateIntervalDouble();
            _returnVal1.setBeginValue(0.1348601461330866);
            _returnVal1.setBeginClosed(true);
            _returnVal1.setEndValue(0.9128561897368467);
            _returnVal1.setEndClosed(false);
            _returnVal1.setAlarm(true);
            _returnVal1.setAlarmName("AlarmName1711641768");
            _return.add(_returnVal1);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }

    }

    public void rhsSetMeasureStates(List<SensorStateIntervalDouble> states) throws RtdError {
        LOG.info("Executing operation rhsSetMeasureStates");
        // The states are only printed, so rhsGetMeasureStates keeps returning its single fixed
        // interval.
        System.out.println(states);
    }

    public MeasureUnit rhsGetMeasureUnit() throws RtdError {
        LOG.info("Executing operation rhsGetMeasureUnit");
        try {
            // CYCLE is returned on every call.
            MeasureUnit _return = eu.evdelin.rt.entity.device.MeasureUnit.CYCLE;
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }

    }

    /**
     * Only logs; devIsConnected stays true regardless.
     */
    public void devConnect() throws RtdError {
        LOG.info("Executing operation devConnect");
    }

    /**
     * Only logs, and leaves nothing for devIsConnected or devIsBlocked to observe.
     */
    public void devDisconnect() throws RtdError {
        LOG.info("Executing operation devDisconnect");
    }

    public boolean devIsBlocked() throws RtdError {
        LOG.info("Executing operation devIsBlocked");

        // This always returns true, even though devGetDevice reports BlockState.UNBLOCK; the two
        // values are set independently.
        boolean _return = true;
        return _return;
    }

    /**
     * Like the synchronous update, this prints the name and value list and returns without storing
     * anything.
     */
    @Override
    public void devUpdateDevicePropertyAsync(String name, List<String> value) throws RtdError {
        LOG.info("Executing operation devUpdateDevicePropertyAsync");
        System.out.println(name);
        System.out.println(value);
    }

}
