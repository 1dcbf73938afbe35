/*
 * Serves the cloud detector SOAP operations by answering each call with fixed values built in
 * place, so repeated calls return equal results and no state is kept between calls. Every
 * operation first logs its name through the shared class logger. Read operations assemble entity
 * objects (device, property, measurement intervals) field by field. Write operations only print
 * their arguments to standard output. Where objects are built, any exception is printed and
 * rethrown as an unchecked RuntimeException rather than the declared RtdError, and no operation
 * shown throws RtdError itself.
 */
package eu.evdelin.rtdi.clouddetector;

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
 * Binds the class to the service name, port name, namespace and endpoint interface; the service
 * name and namespace are the same ones the client side puts in its QNames, and they have to stay
 * equal for the client's lookup to resolve.
 */
@WebService(serviceName = "gloria_rtdi_clouddetector", portName = "gloria_rtdi_clouddetectorSOAP", targetNamespace = "http://evdelin.eu/rtdi.clouddetector", wsdlLocation = "http://localhost:8080/RTDI_Clouddetector/services/gloria_rtdi_clouddetectorSOAP?wsdl", endpointInterface = "eu.evdelin.rtdi.clouddetector.GloriaRtdiClouddetector")
public class GloriaRtdiClouddetectorImpl implements GloriaRtdiClouddetector {

    /**
     * One static logger serves every operation, each logging "Executing operation <name>" at INFO
     * before any other work.
     */
    private static final Logger LOG = Logger.getLogger(GloriaRtdiClouddetectorImpl.class.getName());

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.clouddetector.GloriaRtdiClouddetector#cldGetMeasure() */
    @Override
    public double cldGetMeasure() throws RtdError { 
        LOG.info("Executing operation cldGetMeasure"); 
        // The measure is the fixed double 0.8653043300270711 on every call, independent of
        // connect, disconnect or any values set earlier.
        double _return = 0.8653043300270711;
        return _return; 
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.clouddetector.GloriaRtdiClouddetector#devIsConnected() */
    @Override
    public boolean devIsConnected() throws RtdError { 
        LOG.info("Executing operation devIsConnected"); 
        // Reports disconnected on every call, including after devConnect, because devConnect
        // records nothing.
        boolean _return = false;
        return _return; 
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.clouddetector.GloriaRtdiClouddetector#cldGetMeasureStates() */
    @Override
    public List<SensorStateIntervalDouble> cldGetMeasureStates() throws RtdError { 
        LOG.info("Executing operation cldGetMeasureStates"); 
        try {
            // Builds a one-element list holding the closed interval [0.0943..., 0.7851...] flagged
            // as an alarm; states passed to cldSetMeasureStates are not stored, so this list never
            // reflects them.
            java.util.List<eu.evdelin.rt.entity.device.SensorStateIntervalDouble> _return = new ArrayList<SensorStateIntervalDouble>();
            eu.evdelin.rt.entity.device.SensorStateIntervalDouble _returnVal = new eu.evdelin.rt.entity.device.SensorStateIntervalDouble();
            _returnVal.setBeginValue(0.09437758514122452);
            _returnVal.setBeginClosed(true);
            _returnVal.setEndValue(0.7851775317936442);
            _returnVal.setEndClosed(true);
            _returnVal.setAlarm(true);
            _returnVal.setAlarmName("AlarmName1456708797");
            _return.add(_returnVal);
            return _return;
        } catch (Exception ex) {
            // A failure while building is printed to standard error and then wrapped unchecked, so
            // it leaves the method as a RuntimeException instead of the declared RtdError.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.clouddetector.GloriaRtdiClouddetector#devGetConfiguration() */
    @Override
    public String devGetConfiguration() throws RtdError { 
        LOG.info("Executing operation devGetConfiguration"); 
        // The configuration is a fixed string; it is not the "Configuration833430861" text that
        // devGetDevice puts on the device.
        String _return = "_return1895345085";
        return _return; 
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.clouddetector.GloriaRtdiClouddetector#devDisconnect() */ 
    @Override
    public void devDisconnect() throws RtdError { 
        // Only logs; no connection state exists to change.
        LOG.info("Executing operation devDisconnect");     }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.clouddetector.GloriaRtdiClouddetector#devGetDevice(boolean allProperties) */
    @Override
    public Device devGetDevice(boolean allProperties) throws RtdError { 
        LOG.info("Executing operation devGetDevice");
        // allProperties is printed and otherwise ignored: the same device, with its one property,
        // comes back for true and for false.
        System.out.println(allProperties);
        try {
            eu.evdelin.rt.entity.device.Device _returnVal = new eu.evdelin.rt.entity.device.Device();
            _returnVal.setShortName("ShortName-898907898");
            _returnVal.setVersion("Version-1040433199");
            _returnVal.setDescription("Description1428089394");
            _returnVal.setInfo("Info1048971534");
            _returnVal.setConfiguration("Configuration833430861");
            eu.evdelin.rt.entity.device.DeviceType deviceTypeVal = eu.evdelin.rt.entity.device.DeviceType.PHOTOMETER;
            _returnVal.setType(deviceTypeVal);
            eu.evdelin.rt.entity.device.CommunicationState communicationStateVal = eu.evdelin.rt.entity.device.CommunicationState.READY;
            _returnVal.setCommunicationState(communicationStateVal);
            // BLOCKED_READOUT goes with devIsBlocked answering true.
            eu.evdelin.rt.entity.device.BlockState blockStateVal = eu.evdelin.rt.entity.device.BlockState.BLOCKED_READOUT;
            _returnVal.setBlockState(blockStateVal);
            eu.evdelin.rt.entity.device.AlarmState alarmStateVal = eu.evdelin.rt.entity.device.AlarmState.DRIVER_SW;
            _returnVal.setAlarmState(alarmStateVal);
            // The device carries an Error with a fixed code and message next to the READY
            // communication state and the DRIVER_SW alarm state.
            eu.evdelin.rt.entity.device.Error errorVal = new eu.evdelin.rt.entity.device.Error();
            errorVal.setCod(548487019);
            errorVal.setMsg("Msg1477979365");
            _returnVal.setError(errorVal);
            _returnVal.setActivityStateDesc("ActivityStateDesc1210826246");
            // The property list is built on its own and then appended through the list that
            // getProperties() returns, since no list setter is called on Device here.
            java.util.List<eu.evdelin.rt.entity.device.DeviceProperty> _returnValVal = new ArrayList<eu.evdelin.rt.entity.device.DeviceProperty>();
            eu.evdelin.rt.entity.device.DeviceProperty _returnValValVal = new eu.evdelin.rt.entity.device.DeviceProperty();
            _returnValValVal.setName("Name949992031");
            eu.evdelin.rt.entity.device.DevicePropertyBasicType basicTypeVal = eu.evdelin.rt.entity.device.DevicePropertyBasicType.FLOAT;
            _returnValValVal.setBasicType(basicTypeVal);
            eu.evdelin.rt.entity.device.DevicePropertyComplexType complexTypeVal = eu.evdelin.rt.entity.device.DevicePropertyComplexType.RECTANGLE;
            _returnValValVal.setComplexType(complexTypeVal);
            _returnValValVal.setDescription("Description1894940285");
            _returnValValVal.setMandatory(true);
            _returnValValVal.setDefaultValue("DefaultValue-379986242");
            _returnValValVal.setReadonly(true);
            // The value, possible-value and min/max lists copied in here are empty, so addAll
            // leaves this property's three lists as they were.
            java.util.List<String> valueVal = new ArrayList<String>();
            _returnValValVal.getValue().addAll(valueVal);
            java.util.List<String> possibleValueVal = new ArrayList<String>();
            _returnValValVal.getPossibleValue().addAll(possibleValueVal);
            java.util.List<String> minmaxVal = new ArrayList<String>();
            _returnValValVal.getMinmax().addAll(minmaxVal);
            _returnValVal.add(_returnValValVal);
            _returnVal.getProperties().addAll(_returnValVal);
            // CYCLE is the same unit that cldGetMeasureUnit returns, so the two answers agree.
            eu.evdelin.rt.entity.device.MeasureUnit measureUnitVal = eu.evdelin.rt.entity.device.MeasureUnit.CYCLE;
            _returnVal.setMeasureUnit(measureUnitVal);
            return _returnVal;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.clouddetector.GloriaRtdiClouddetector#cldSetMeasureStates(java.util.List<eu.evdelin.rt.entity.device.SensorStateIntervalDouble> states) */ 
    @Override
    public void cldSetMeasureStates(List<SensorStateIntervalDouble> states) throws RtdError { 
        LOG.info("Executing operation cldSetMeasureStates");
        // The states are only printed through their toString; a later cldGetMeasureStates still
        // returns its own fixed interval.
        System.out.println(states);
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.clouddetector.GloriaRtdiClouddetector#devConnect() */ 
    @Override
    public void devConnect() throws RtdError { 
        // Only logs; devIsConnected keeps answering false afterwards.
        LOG.info("Executing operation devConnect");     }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.clouddetector.GloriaRtdiClouddetector#devUpdateDevicePropertyAsync(java.lang.String name, java.util.List<String> value) */ 
    @Override
    public void devUpdateDevicePropertyAsync(String name,
    java.util.List<String> value) throws RtdError { 
        LOG.info("Executing operation devUpdateDevicePropertyAsync");
        // The name and values are printed only; no property changes, the same as in
        // devUpdateDeviceProperty.
        System.out.println(name);
        System.out.println(value);
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.clouddetector.GloriaRtdiClouddetector#cldGetMeasureUnit() */
    @Override
    public MeasureUnit cldGetMeasureUnit() throws RtdError { 
        LOG.info("Executing operation cldGetMeasureUnit");
        // Returns CYCLE on every call, the unit also set on the device in devGetDevice.
        try { MeasureUnit _return = MeasureUnit.CYCLE;
            return _return; 
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.clouddetector.GloriaRtdiClouddetector#devGetDeviceProperty(java.lang.String name) */
    @Override
    public DeviceProperty devGetDeviceProperty(String name) throws RtdError { 
        LOG.info("Executing operation devGetDeviceProperty");
        // The requested name is printed and then ignored: the property returned is named
        // "Name1482376173" for any name asked for, including null.
        System.out.println(name);
        try {
            eu.evdelin.rt.entity.device.DeviceProperty _return = new eu.evdelin.rt.entity.device.DeviceProperty();
            _return.setName("Name1482376173");
            eu.evdelin.rt.entity.device.DevicePropertyBasicType basicTypeVal = eu.evdelin.rt.entity.device.DevicePropertyBasicType.TIME;
            _return.setBasicType(basicTypeVal);
            eu.evdelin.rt.entity.device.DevicePropertyComplexType complexTypeVal = eu.evdelin.rt.entity.device.DevicePropertyComplexType.ARRAY;
            _return.setComplexType(complexTypeVal);
            _return.setDescription("Description-199918373");
            _return.setMandatory(true);
            _return.setDefaultValue("DefaultValue-1513243862");
            _return.setReadonly(false);
            // Unlike the property inside devGetDevice, each of the value, possible-value and
            // min/max lists gets exactly one entry here.
            java.util.List<String> valueVal = new ArrayList<String>();
            String _returnValueVal = "_returnValueVal713145216";
            valueVal.add(_returnValueVal);
            _return.getValue().addAll(valueVal);
            java.util.List<String> possibleValueVal = new ArrayList<String>();
            String _returnPossibleValueVal = "_returnPossibleValueVal352159632";
            possibleValueVal.add(_returnPossibleValueVal);
            _return.getPossibleValue().addAll(possibleValueVal);
            java.util.List<String> minmaxVal = new ArrayList<String>();
            String _returnMinmaxVal = "_returnMinmaxVal1753858334";
            minmaxVal.add(_returnMinmaxVal);
            _return.getMinmax().addAll(minmaxVal);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.clouddetector.GloriaRtdiClouddetector#devIsBlocked() */
    @Override
    public boolean devIsBlocked() throws RtdError { 
        LOG.info("Executing operation devIsBlocked"); 
        // Reports blocked on every call.
        boolean _return = true;
        return _return; 
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.clouddetector.GloriaRtdiClouddetector#devGetDeviceProperties() */
    @Override
    public List<DeviceProperty> devGetDeviceProperties() throws RtdError { 
        LOG.info("Executing operation devGetDeviceProperties"); 
        try {
            // Returns a one-element list holding a STRING/MMAX property whose name differs from
            // the property in devGetDevice and from the one in devGetDeviceProperty, so the three
            // views of the properties do not match.
            java.util.List<eu.evdelin.rt.entity.device.DeviceProperty> _return = new ArrayList<DeviceProperty>();
            eu.evdelin.rt.entity.device.DeviceProperty _returnVal = new eu.evdelin.rt.entity.device.DeviceProperty();
            _returnVal.setName("Name1656348532");
            eu.evdelin.rt.entity.device.DevicePropertyBasicType basicTypeVal = eu.evdelin.rt.entity.device.DevicePropertyBasicType.STRING;
            _returnVal.setBasicType(basicTypeVal);
            eu.evdelin.rt.entity.device.DevicePropertyComplexType complexTypeVal = eu.evdelin.rt.entity.device.DevicePropertyComplexType.MMAX;
            _returnVal.setComplexType(complexTypeVal);
            _returnVal.setDescription("Description64935278");
            _returnVal.setMandatory(true);
            _returnVal.setDefaultValue("DefaultValue-1641991222");
            _returnVal.setReadonly(true);
            java.util.List<String> valueVal = new ArrayList<String>();
            String _returnVal1ValueVal = "_returnVal1ValueVal1048318136";
            valueVal.add(_returnVal1ValueVal);
            _returnVal.getValue().addAll(valueVal);
            java.util.List<String> possibleValueVal = new ArrayList<String>();
            String _returnVal1PossibleValueVal = "_returnVal1PossibleValueVal-305084357";
            possibleValueVal.add(_returnVal1PossibleValueVal);
            _returnVal.getPossibleValue().addAll(possibleValueVal);
            java.util.List<String> minmaxVal = new ArrayList<String>();
            String _returnVal1MinmaxVal = "_returnVal1MinmaxVal1541905987";
            minmaxVal.add(_returnVal1MinmaxVal);
            _returnVal.getMinmax().addAll(minmaxVal);
            _return.add(_returnVal);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.clouddetector.GloriaRtdiClouddetector#devUpdateDeviceProperty(java.lang.String name, java.util.List<String> value) */ 
    @Override
    public void devUpdateDeviceProperty(String name,
    java.util.List<String> value) throws RtdError { 
        LOG.info("Executing operation devUpdateDeviceProperty");
        // Printing is the only effect; no property value is kept.
        System.out.println(name);
        System.out.println(value);
    }

}
