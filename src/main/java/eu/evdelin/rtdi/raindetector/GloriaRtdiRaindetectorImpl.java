/*
 * Serves the rain-detector SOAP endpoint. The JAX-WS runtime sends each incoming request to the
 * matching method. Each method logs its operation name at INFO, then either builds a reply from
 * constant values or prints its arguments to standard output. The class keeps no state between
 * calls besides the shared logger. So devConnect and devDisconnect leave devIsConnected answering
 * true, and the update and set operations change nothing that a later get returns. Methods that
 * build objects wrap any exception in a RuntimeException, so a failure there reaches the caller as
 * an unchecked error rather than as the declared RtdError.
 */
package eu.evdelin.rtdi.raindetector;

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

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * endpointInterface makes the runtime take the published operations from GloriaRtdiRaindetector
 * rather than from this class's public methods, so a new operation must be declared there as well.
 * serviceName, portName and targetNamespace must equal the QNames that
 * GloriaRtdiRaindetector_Service uses on the client side. wsdlLocation is the same address that
 * class falls back to.
 */
@WebService(serviceName = "gloria_rtdi_raindetector", portName = "gloria_rtdi_raindetectorSOAP", targetNamespace = "http://evdelin.eu/rtdi.raindetector", wsdlLocation = "http://localhost:8080/RTDI_Raindetector/services/gloria_rtdi_raindetectorSOAP?wsdl", endpointInterface = "eu.evdelin.rtdi.raindetector.GloriaRtdiRaindetector")
public class GloriaRtdiRaindetectorImpl implements GloriaRtdiRaindetector {

    /**
     * Shared by all requests; every operation logs its own name through it before doing anything
     * else, so the log shows which operations ran but never their arguments.
     */
    private static final Logger LOG = Logger.getLogger(GloriaRtdiRaindetectorImpl.class.getName());

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.raindetector.GloriaRtdiRaindetector#rndGetMeasureStates()*/
    @Override
    public java.util.List<SensorStateIntervalDouble> rndGetMeasureStates() throws RtdError { 
        LOG.info("Executing operation rndGetMeasureStates");
        try {
            // A new list is built on each call, so a caller that changes the returned list does
            // not affect later replies.
            java.util.List<SensorStateIntervalDouble> _return = new java.util.ArrayList<SensorStateIntervalDouble>();
            SensorStateIntervalDouble _return_val = new SensorStateIntervalDouble();
            // The begin bound, about 0.343, is marked closed and the end bound, about 0.364, is
            // marked open, so this single state covers the half-open range from begin up to but
            // not including end.
            _return_val.setBeginValue(0.3428083718792062);
            _return_val.setBeginClosed(true);
            _return_val.setEndValue(0.36375611832955357);
            _return_val.setEndClosed(false);
            _return_val.setAlarm(true);
            _return_val.setAlarmName("AlarmName-1231833041");
            _return.add(_return_val);
            return _return;
        } catch (java.lang.Exception ex) {
            // The trace goes to standard error on the server, then the exception is rethrown
            // wrapped, because RuntimeException needs no throws clause and is not the declared
            // RtdError.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.raindetector.GloriaRtdiRaindetector#devUpdateDeviceProperty(java.lang.String  name ,java.util.List<java.lang.String>  value )*/
    @Override
    public void devUpdateDeviceProperty(java.lang.String name,java.util.List<java.lang.String> value) throws RtdError    { 
        LOG.info("Executing operation devUpdateDeviceProperty");
        // Only echoes the name and the list's text to standard output. No property is stored, so
        // devGetDeviceProperty keeps returning its own constant values for any name.
        System.out.println(name);
        System.out.println(value);
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.raindetector.GloriaRtdiRaindetector#devIsBlocked()*/
    @Override
    public boolean devIsBlocked() throws RtdError { 
        LOG.info("Executing operation devIsBlocked");
        // Answers true on every call; nothing here reads connection or block state, so earlier
        // calls never change the answer.
        boolean _return = true;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.raindetector.GloriaRtdiRaindetector#devGetDeviceProperty(java.lang.String  name )*/
    @Override
    public DeviceProperty devGetDeviceProperty(java.lang.String name) throws RtdError { 
        LOG.info("Executing operation devGetDeviceProperty");
        // The requested name is only printed, and the returned property is the same whatever name
        // is passed. For a null name the printout is the text null, because PrintStream prints
        // null strings that way.
        System.out.println(name);
        try {
            DeviceProperty _return = new DeviceProperty();
            _return.setName("Name439698673");
            // The basic type is TIME and the complex type RADEC; devGetDevice and
            // devGetDeviceProperties use other enum constants for their properties, so the three
            // replies describe different properties.
            DevicePropertyBasicType _return_basicType = DevicePropertyBasicType.TIME;
            _return.setBasicType(_return_basicType);
            DevicePropertyComplexType _return_complexType = DevicePropertyComplexType.RADEC;
            _return.setComplexType(_return_complexType);
            _return.setDescription("Description256335853");
            _return.setMandatory(false);
            _return.setDefaultValue("DefaultValue81497680");
            _return.setReadonly(true);
            java.util.List<java.lang.String> _return_value = new java.util.ArrayList<java.lang.String>();
            java.lang.String _return_valueVal = "_returnValueVal-143423781";
            _return_value.add(_return_valueVal);
            // The three list fields are filled by appending to the lists their getters return
            // rather than through a setter; here each ends up with exactly one element.
            _return.getValue().addAll(_return_value);
            java.util.List<java.lang.String> _return_possibleValue = new java.util.ArrayList<java.lang.String>();
            java.lang.String _return_possibleValueVal = "_returnPossibleValueVal-101874583";
            _return_possibleValue.add(_return_possibleValueVal);
            _return.getPossibleValue().addAll(_return_possibleValue);
            java.util.List<java.lang.String> _return_minmax = new java.util.ArrayList<java.lang.String>();
            java.lang.String _return_minmaxVal = "_returnMinmaxVal566843101";
            _return_minmax.add(_return_minmaxVal);
            _return.getMinmax().addAll(_return_minmax);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.raindetector.GloriaRtdiRaindetector#devConnect()*/
    @Override
    public void devConnect() throws RtdError    { 
        // Only logs; no connection is opened or recorded, so devIsConnected and devIsBlocked
        // answer the same before and after this call.
        LOG.info("Executing operation devConnect");
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.raindetector.GloriaRtdiRaindetector#rndGetMeasure()*/
    @Override
    public double rndGetMeasure() throws RtdError { 
        LOG.info("Executing operation rndGetMeasure");
        // Returns the same reading on every call, and rndSetMeasureStates does not affect it.
        // Worked check: 0.799 lies above the end bound of about 0.364 in the one state that
        // rndGetMeasureStates returns, so matching this reading against those states finds no
        // interval that holds it.
        double _return = 0.7992631103850669;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.raindetector.GloriaRtdiRaindetector#rndIsRaining()*/
    @Override
    public boolean rndIsRaining() throws RtdError { 
        LOG.info("Executing operation rndIsRaining");
        // Answers true on every call without consulting rndGetMeasure or the measure states.
        boolean _return = true;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.raindetector.GloriaRtdiRaindetector#devGetDevice(boolean  allProperties )*/
    @Override
    public Device devGetDevice(boolean allProperties) throws RtdError { 
        LOG.info("Executing operation devGetDevice");
        // allProperties is only printed; the returned Device carries the same single property
        // whichever value is passed.
        System.out.println(allProperties);
        try {
            Device _return = new Device();
            _return.setShortName("ShortName-1984164487");
            _return.setVersion("Version344665572");
            _return.setDescription("Description-2029772324");
            _return.setInfo("Info1331921301");
            _return.setConfiguration("Configuration854702069");
            DeviceType _return_type = DeviceType.SERV_IMGPROC;
            _return.setType(_return_type);
            CommunicationState _return_communicationState = CommunicationState.IDLE;
            _return.setCommunicationState(_return_communicationState);
            BlockState _return_blockState = BlockState.UNBLOCK;
            _return.setBlockState(_return_blockState);
            AlarmState _return_alarmState = AlarmState.MALFUNCTION;
            _return.setAlarmState(_return_alarmState);
            // The full name is needed because the simple name Error would resolve to
            // java.lang.Error, which every Java file imports implicitly.
            eu.evdelin.rt.entity.device.Error _return_error = new eu.evdelin.rt.entity.device.Error();
            _return_error.setCod(2091297912);
            _return_error.setMsg("Msg714208869");
            _return.setError(_return_error);
            _return.setActivityStateDesc("ActivityStateDesc198558799");
            // The property is built the same way as in devGetDeviceProperty. Here its value,
            // possibleValue and minmax lists stay empty, because each addAll below appends an
            // empty list.
            java.util.List<eu.evdelin.rt.entity.device.DeviceProperty> _return_properties = new java.util.ArrayList<eu.evdelin.rt.entity.device.DeviceProperty>();
            DeviceProperty _return_propertiesVal = new DeviceProperty();
            _return_propertiesVal.setName("Name862395774");
            DevicePropertyBasicType _return_propertiesVal_basicType = DevicePropertyBasicType.INTEGER;
            _return_propertiesVal.setBasicType(_return_propertiesVal_basicType);
            DevicePropertyComplexType _return_propertiesVal_complexType = DevicePropertyComplexType.ALTAZ;
            _return_propertiesVal.setComplexType(_return_propertiesVal_complexType);
            _return_propertiesVal.setDescription("Description462321585");
            _return_propertiesVal.setMandatory(true);
            _return_propertiesVal.setDefaultValue("DefaultValue-1642630153");
            _return_propertiesVal.setReadonly(false);
            java.util.List<java.lang.String> _return_propertiesVal_value = new java.util.ArrayList<java.lang.String>();
            _return_propertiesVal.getValue().addAll(_return_propertiesVal_value);
            java.util.List<java.lang.String> _return_propertiesVal_possibleValue = new java.util.ArrayList<java.lang.String>();
            _return_propertiesVal.getPossibleValue().addAll(_return_propertiesVal_possibleValue);
            java.util.List<java.lang.String> _return_propertiesVal_minmax = new java.util.ArrayList<java.lang.String>();
            _return_propertiesVal.getMinmax().addAll(_return_propertiesVal_minmax);
            _return_properties.add(_return_propertiesVal);
            // Appending through getProperties() leaves the Device with exactly one property.
            _return.getProperties().addAll(_return_properties);
            MeasureUnit _return_measureUnit = MeasureUnit.PERCENT;
            _return.setMeasureUnit(_return_measureUnit);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.raindetector.GloriaRtdiRaindetector#devDisconnect()*/
    @Override
    public void devDisconnect() throws RtdError    { 
        // Only logs; like devConnect it changes no state, so devIsConnected still answers true
        // afterwards.
        LOG.info("Executing operation devDisconnect");
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.raindetector.GloriaRtdiRaindetector#devGetDeviceProperties()*/
    @Override
    public java.util.List<eu.evdelin.rt.entity.device.DeviceProperty> devGetDeviceProperties() throws RtdError { 
        LOG.info("Executing operation devGetDeviceProperties");
        try {
            // A new one-element list is built per call, unrelated to devUpdateDeviceProperty,
            // whose updates are not stored.
            java.util.List<eu.evdelin.rt.entity.device.DeviceProperty> _return = new java.util.ArrayList<eu.evdelin.rt.entity.device.DeviceProperty>();
            DeviceProperty _return_val = new DeviceProperty();
            _return_val.setName("Name385080543");
            DevicePropertyBasicType _return_val_basicType = DevicePropertyBasicType.SELECTION;
            _return_val.setBasicType(_return_val_basicType);
            DevicePropertyComplexType _return_val_complexType = DevicePropertyComplexType.ALTAZ;
            _return_val.setComplexType(_return_val_complexType);
            _return_val.setDescription("Description-922987734");
            _return_val.setMandatory(false);
            _return_val.setDefaultValue("DefaultValue1089086948");
            _return_val.setReadonly(true);
            java.util.List<java.lang.String> _return_val_value = new java.util.ArrayList<java.lang.String>();
            java.lang.String _return_val_valueVal = "_returnVal1ValueVal439911777";
            _return_val_value.add(_return_val_valueVal);
            _return_val.getValue().addAll(_return_val_value);
            java.util.List<java.lang.String> _return_val_possibleValue = new java.util.ArrayList<java.lang.String>();
            java.lang.String _return_val_possibleValueVal = "_returnVal1PossibleValueVal-1184339468";
            _return_val_possibleValue.add(_return_val_possibleValueVal);
            _return_val.getPossibleValue().addAll(_return_val_possibleValue);
            java.util.List<java.lang.String> _return_val_minmax = new java.util.ArrayList<java.lang.String>();
            java.lang.String _return_val_minmaxVal = "_returnVal1MinmaxVal-1515743059";
            _return_val_minmax.add(_return_val_minmaxVal);
            _return_val.getMinmax().addAll(_return_val_minmax);
            _return.add(_return_val);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.raindetector.GloriaRtdiRaindetector#rndGetMeasureUnit()*/
    @Override
    public MeasureUnit rndGetMeasureUnit() throws RtdError { 
        LOG.info("Executing operation rndGetMeasureUnit");
        try {
            // Returns the enum constant MILLE on every call; devGetDevice sets the device's own
            // measure unit separately, to PERCENT.
            MeasureUnit _return = MeasureUnit.MILLE;
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.raindetector.GloriaRtdiRaindetector#devGetConfiguration()*/
    @Override
    public java.lang.String devGetConfiguration() throws RtdError { 
        LOG.info("Executing operation devGetConfiguration");
        // A constant string of its own; devGetDevice sets the configuration field of its Device
        // separately, so the two replies are not linked.
        java.lang.String _return = "_return1871804843";
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.raindetector.GloriaRtdiRaindetector#devIsConnected()*/
    @Override
    public boolean devIsConnected() throws RtdError { 
        LOG.info("Executing operation devIsConnected");
        // True on every call, whether or not devConnect or devDisconnect ran before.
        boolean _return = true;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.raindetector.GloriaRtdiRaindetector#rndSetMeasureStates(java.util.List<SensorStateIntervalDouble>  states )*/
    @Override
    public void rndSetMeasureStates(java.util.List<SensorStateIntervalDouble> states) throws RtdError    { 
        LOG.info("Executing operation rndSetMeasureStates");
        // The states are only printed and nothing is stored, so rndGetMeasureStates keeps
        // returning its own interval after this call.
        System.out.println(states);
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.raindetector.GloriaRtdiRaindetector#devUpdateDevicePropertyAsync(java.lang.String  name ,java.util.List<java.lang.String>  value )*/
    @Override
    public void devUpdateDevicePropertyAsync(java.lang.String name,java.util.List<java.lang.String> value) throws RtdError    { 
        LOG.info("Executing operation devUpdateDevicePropertyAsync");
        // Does the same echo as devUpdateDeviceProperty. The method returns only after printing,
        // and nothing here hands work to another thread.
        System.out.println(name);
        System.out.println(value);
    }

}
