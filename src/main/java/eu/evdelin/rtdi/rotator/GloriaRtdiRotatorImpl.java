/*
 * Serves the rotator SOAP operations declared by GloriaRtdiRotator. Each operation logs its own
 * name through the class logger, and some also print their arguments to standard output. Results
 * are built on every call from constants written in the method and ignore the arguments. The class
 * has no field except the static logger, so calls can arrive in any order and never affect one
 * another: connect, update or set-position calls change nothing that a later get or is-call
 * returns.
 */
package eu.evdelin.rtdi.rotator;

import eu.evdelin.rt.entity.device.AlarmState;
import eu.evdelin.rt.entity.device.BlockState;
import eu.evdelin.rt.entity.device.CommunicationState;
import eu.evdelin.rt.entity.device.Device;
import eu.evdelin.rt.entity.device.DeviceProperty;
import eu.evdelin.rt.entity.device.DevicePropertyBasicType;
import eu.evdelin.rt.entity.device.DevicePropertyComplexType;
import eu.evdelin.rt.entity.device.DeviceType;
import eu.evdelin.rt.entity.device.MeasureUnit;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * The annotation publishes this class under the given service name, port name and namespace.
 * Because endpointInterface is set, the operations and their signatures come from the
 * GloriaRtdiRotator interface, not from the public methods of this class.
 */
@WebService(serviceName = "gloria_rtdi_rotator", 
		              portName = "gloria_rtdi_rotatorSOAP", 
	                  targetNamespace = "http://evdelin.eu/rtdi.rotator", 
	                  wsdlLocation = "http://localhost:8080/RTDI_Rotator/services/gloria_rtdi_rotatorSOAP?wsdl", 
                      endpointInterface = "eu.evdelin.rtdi.rotator.GloriaRtdiRotator")
                          
public class GloriaRtdiRotatorImpl implements GloriaRtdiRotator {

    /**
     * Static and shared by every instance; each operation writes one INFO line with its name when
     * it starts.
     */
    private static final Logger LOG = Logger.getLogger(GloriaRtdiRotatorImpl.class.getName());

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.rotator.GloriaRtdiRotator#devConnect()
     */
    @Override
    public void devConnect() throws RtdError    { 
        // Only logs, so devIsConnected still returns false after this call.
        LOG.info("Executing operation devConnect");
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.rotator.GloriaRtdiRotator#devUpdateDevicePropertyAsync(java.lang.String, java.util.List)
     */
    @Override
    public void devUpdateDevicePropertyAsync(String name,List<String> value) throws RtdError    { 
        LOG.info("Executing operation devUpdateDevicePropertyAsync");
        // Both arguments are only printed, never kept, so devGetDeviceProperty and devGetDevice do
        // not reflect the update. A null list prints as null, and a list of two strings a and b
        // prints as [a, b].
        System.out.println(name);
        System.out.println(value);
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.rotator.GloriaRtdiRotator#devGetDeviceProperties()
     */
    @Override
    public List<DeviceProperty> devGetDeviceProperties() throws RtdError    { 
        LOG.info("Executing operation devGetDeviceProperties");
        try {
            // A new list is built on every call and always holds exactly one DeviceProperty.
            java.util.List<eu.evdelin.rt.entity.device.DeviceProperty> _return = new ArrayList<DeviceProperty>();
            eu.evdelin.rt.entity.device.DeviceProperty _returnVal1 = new DeviceProperty();
            _returnVal1.setName("Name-1226053276");
            eu.evdelin.rt.entity.device.DevicePropertyBasicType _returnVal1BasicType = eu.evdelin.rt.entity.device.DevicePropertyBasicType.TIME;
            _returnVal1.setBasicType(_returnVal1BasicType);
            eu.evdelin.rt.entity.device.DevicePropertyComplexType _returnVal1ComplexType = eu.evdelin.rt.entity.device.DevicePropertyComplexType.MMAX;
            _returnVal1.setComplexType(_returnVal1ComplexType);
            _returnVal1.setDescription("Description-1863826026");
            _returnVal1.setMandatory(false);
            _returnVal1.setDefaultValue("DefaultValue-1060930303");
            _returnVal1.setReadonly(true);
            java.util.List<java.lang.String> _returnVal1Value = new ArrayList<String>();
            java.lang.String _returnVal1ValueVal1 = "_returnVal1ValueVal-34547380";
            _returnVal1Value.add(_returnVal1ValueVal1);
            // The value, possibleValue and minmax lists are filled by addAll on the lists their
            // getters return, not through setters; each receives one string here.
            _returnVal1.getValue().addAll(_returnVal1Value);
            java.util.List<java.lang.String> _returnVal1PossibleValue = new ArrayList<String>();
            java.lang.String _returnVal1PossibleValueVal1 = "_returnVal1PossibleValueVal-948649996";
            _returnVal1PossibleValue.add(_returnVal1PossibleValueVal1);
            _returnVal1.getPossibleValue().addAll(_returnVal1PossibleValue);
            java.util.List<java.lang.String> _returnVal1Minmax = new ArrayList<String>();
            java.lang.String _returnVal1MinmaxVal1 = "_returnVal1MinmaxVal-1203356174";
            _returnVal1Minmax.add(_returnVal1MinmaxVal1);
            _returnVal1.getMinmax().addAll(_returnVal1Minmax);
            _return.add(_returnVal1);
            return _return;
        } catch (java.lang.Exception ex) {
            // Any exception while building is printed and rethrown as an unchecked
            // RuntimeException, so it reaches the caller as that, not as the declared RtdError.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.rotator.GloriaRtdiRotator#devGetDeviceProperty(java.lang.String)
     */
    @Override
    public DeviceProperty  devGetDeviceProperty(String name) throws RtdError    { 
        LOG.info("Executing operation devGetDeviceProperty");
        // The name is printed but never used for a lookup, so any name, null included, gets the
        // same property back.
        System.out.println(name);
        try {
            eu.evdelin.rt.entity.device.DeviceProperty _return = new DeviceProperty();
            _return.setName("Name-260770277");
            eu.evdelin.rt.entity.device.DevicePropertyBasicType _returnBasicType = eu.evdelin.rt.entity.device.DevicePropertyBasicType.TIME;
            _return.setBasicType(_returnBasicType);
            eu.evdelin.rt.entity.device.DevicePropertyComplexType _returnComplexType = eu.evdelin.rt.entity.device.DevicePropertyComplexType.STAT;
            _return.setComplexType(_returnComplexType);
            _return.setDescription("Description2132586056");
            // Unlike the entry from devGetDeviceProperties, this property is mandatory and
            // writable.
            _return.setMandatory(true);
            _return.setDefaultValue("DefaultValue775642363");
            _return.setReadonly(false);
            java.util.List<java.lang.String> _returnValue = new ArrayList<String>();
            java.lang.String _returnValueVal1 = "_returnValueVal-1130640278";
            _returnValue.add(_returnValueVal1);
            _return.getValue().addAll(_returnValue);
            java.util.List<java.lang.String> _returnPossibleValue = new ArrayList<String>();
            java.lang.String _returnPossibleValueVal1 = "_returnPossibleValueVal1206820804";
            _returnPossibleValue.add(_returnPossibleValueVal1);
            _return.getPossibleValue().addAll(_returnPossibleValue);
            java.util.List<java.lang.String> _returnMinmax = new ArrayList<String>();
            java.lang.String _returnMinmaxVal1 = "_returnMinmaxVal-521675463";
            _returnMinmax.add(_returnMinmaxVal1);
            _return.getMinmax().addAll(_returnMinmax);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.rotator.GloriaRtdiRotator#devGetDevice(boolean)
     */
    @Override
    public Device   devGetDevice(boolean allProperties) throws RtdError    {
    	
        LOG.info("Executing operation devGetDevice");
        // The flag is only printed; the returned device carries the same single property whether
        // it is true or false.
        System.out.println(allProperties);
        try {
            eu.evdelin.rt.entity.device.Device _return = new eu.evdelin.rt.entity.device.Device();
            _return.setShortName("ShortName1975603731");
            _return.setVersion("Version-1856226586");
            _return.setDescription("Description1719664637");
            _return.setInfo("Info1055274842");
            _return.setConfiguration("Configuration1847135098");
            eu.evdelin.rt.entity.device.DeviceType _returnType = eu.evdelin.rt.entity.device.DeviceType.DOME;
            _return.setType(_returnType);
            eu.evdelin.rt.entity.device.CommunicationState _returnCommunicationState = eu.evdelin.rt.entity.device.CommunicationState.BUSY;
            _return.setCommunicationState(_returnCommunicationState);
            eu.evdelin.rt.entity.device.BlockState _returnBlockState = eu.evdelin.rt.entity.device.BlockState.BLOCKED_EXPOSURE;
            _return.setBlockState(_returnBlockState);
            eu.evdelin.rt.entity.device.AlarmState _returnAlarmState = eu.evdelin.rt.entity.device.AlarmState.MALFUNCTION;
            _return.setAlarmState(_returnAlarmState);
            // Fully qualified because it is not imported, and the simple name Error would
            // otherwise mean java.lang.Error. It holds a numeric code and a message for the
            // device.
            eu.evdelin.rt.entity.device.Error _returnError = new eu.evdelin.rt.entity.device.Error();
            _returnError.setCod(1504191885);
            _returnError.setMsg("Msg-737882033");
            _return.setError(_returnError);
            _return.setActivityStateDesc("ActivityStateDesc919561167");
            java.util.List<eu.evdelin.rt.entity.device.DeviceProperty> _returnProperties = new ArrayList<DeviceProperty>();
            eu.evdelin.rt.entity.device.DeviceProperty _returnPropertiesVal1 = new eu.evdelin.rt.entity.device.DeviceProperty();
            _returnPropertiesVal1.setName("Name265345442");
            eu.evdelin.rt.entity.device.DevicePropertyBasicType _returnPropertiesVal1BasicType = eu.evdelin.rt.entity.device.DevicePropertyBasicType.LONGINT;
            _returnPropertiesVal1.setBasicType(_returnPropertiesVal1BasicType);
            eu.evdelin.rt.entity.device.DevicePropertyComplexType _returnPropertiesVal1ComplexType = eu.evdelin.rt.entity.device.DevicePropertyComplexType.RECTANGLE;
            _returnPropertiesVal1.setComplexType(_returnPropertiesVal1ComplexType);
            _returnPropertiesVal1.setDescription("Description1457915269");
            _returnPropertiesVal1.setMandatory(false);
            _returnPropertiesVal1.setDefaultValue("DefaultValue997131543");
            _returnPropertiesVal1.setReadonly(true);

            // These three lists are empty, so each addAll adds nothing. The property's value,
            // possibleValue and minmax stay as the DeviceProperty constructor left them.
            java.util.List<java.lang.String> _returnPropertiesVal1Value = new ArrayList<String>();
            _returnPropertiesVal1.getValue().addAll(_returnPropertiesVal1Value);
            java.util.List<java.lang.String> _returnPropertiesVal1PossibleValue = new ArrayList<String>();
            _returnPropertiesVal1.getPossibleValue().addAll(_returnPropertiesVal1PossibleValue);
            java.util.List<java.lang.String> _returnPropertiesVal1Minmax = new ArrayList<String>();
            _returnPropertiesVal1.getMinmax().addAll(_returnPropertiesVal1Minmax);
            _returnProperties.add(_returnPropertiesVal1);
            
            // The properties are appended through getProperties rather than set, which gives the
            // device one entry.
            _return.getProperties().addAll(_returnProperties);
            
            eu.evdelin.rt.entity.device.MeasureUnit _returnMeasureUnit = eu.evdelin.rt.entity.device.MeasureUnit.CYCLE;
            _return.setMeasureUnit(_returnMeasureUnit);
            return _return;
            
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.rotator.GloriaRtdiRotator#devIsBlocked()
     */
    @Override
    public boolean  devIsBlocked() throws RtdError    { 
        LOG.info("Executing operation devIsBlocked");
        // Returns false on every call; no state records a block.
        boolean _return =  false;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.rotator.GloriaRtdiRotator#devIsConnected()
     */
    @Override
    public boolean  devIsConnected() throws RtdError    { 
        LOG.info("Executing operation devIsConnected");
        // Returns false on every call, even right after devConnect, because devConnect stores
        // nothing.
        boolean _return = false;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.rotator.GloriaRtdiRotator#rttSetTargetPosition(double)
     */
    @Override
    public void rttSetTargetPosition(double position) throws RtdError    { 
        LOG.info("Executing operation rttSetTargetPosition");
        // The target is printed and then dropped, so rttGetCurrentPosition does not move toward
        // it.
        System.out.println(position);
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.rotator.GloriaRtdiRotator#rttGetCurrentPosition()
     */
    @Override
    public double  rttGetCurrentPosition() throws RtdError    { 
        LOG.info("Executing operation rttGetCurrentPosition");
        // The same constant on every call, whatever positions were set before.
        double _return = 0.11770401296112842;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.rotator.GloriaRtdiRotator#devUpdateDeviceProperty(java.lang.String, java.util.List)
     */
    @Override
    public void devUpdateDeviceProperty(String name, List<String> value) throws RtdError    { 
        LOG.info("Executing operation devUpdateDeviceProperty");
        // Does the same as devUpdateDevicePropertyAsync: it prints both arguments and returns
        // without storing them.
        System.out.println(name);
        System.out.println(value);
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.rotator.GloriaRtdiRotator#devDisconnect()
     */
    @Override
    public void devDisconnect() throws RtdError    { 
        // Only logs; there is no connection state to clear.
        LOG.info("Executing operation devDisconnect");
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.rotator.GloriaRtdiRotator#devGetConfiguration()
     */
    @Override
    public String  devGetConfiguration() throws RtdError    { 
        LOG.info("Executing operation devGetConfiguration");
        // A constant string, separate from the configuration text that devGetDevice puts into the
        // Device.
        String _return = "_return-2070213754";
        return _return;
    }

}
