/*
 * Answers every operation of the GloriaRtdiMount web-service contract by logging the operation's
 * name through one shared logger and replying with constants written in the code. Query methods
 * return literal numbers, booleans, strings or enum constants, or build new DeviceProperty, Device
 * and list objects on each call. Command methods only print their arguments to standard output.
 * The logger is the only field, so nothing a caller sends changes a later answer, and operations
 * may be called in any order. Methods with a try block print any exception and rethrow it as a
 * RuntimeException, so such failures reach the caller as unchecked exceptions, not as the declared
 * RtdError.
 */
package eu.evdelin.rtdi.mount;

import eu.evdelin.rt.entity.device.AlarmState;
import eu.evdelin.rt.entity.device.AxisRateType;
import eu.evdelin.rt.entity.device.BlockState;
import eu.evdelin.rt.entity.device.CommunicationState;
import eu.evdelin.rt.entity.device.Device;
import eu.evdelin.rt.entity.device.DeviceProperty;
import eu.evdelin.rt.entity.device.DevicePropertyBasicType;
import eu.evdelin.rt.entity.device.DevicePropertyComplexType;
import eu.evdelin.rt.entity.device.DeviceType;
import eu.evdelin.rt.entity.device.MeasureUnit;
import eu.evdelin.rt.entity.device.MountPointingModel;
import eu.evdelin.rt.entity.device.TrackingRateType;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Stub implementation of the mount service that returns fixed sample values.
 */
@WebService(
                      serviceName = "gloria_rtdi_mount",
                      portName = "gloria_rtdi_mountSOAP",
                      targetNamespace = "http://evdelin.eu/rtdi.mount",
                      wsdlLocation = "http://localhost:8080/RTDI_Mount/services/gloria_rtdi_mountSOAP?wsdl",
                      endpointInterface = "eu.evdelin.rtdi.mount.GloriaRtdiMount")
                      
public class GloriaRtdiMountImpl implements GloriaRtdiMount {

    /**
     * Shared by every operation, each of which logs its own name at INFO level as its first step.
     * The log therefore records which operations were called and in what order, while argument
     * values go to standard output instead.
     */
    private static final Logger LOG = Logger.getLogger(GloriaRtdiMountImpl.class.getName());

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#devGetDeviceProperties()*
     */
    public java.util.List<DeviceProperty> devGetDeviceProperties() throws RtdError { 
        LOG.info("Executing operation devGetDeviceProperties");
        try {
            // A new list is made on every call and holds exactly one property, so a caller that
            // changes the returned list or property does not affect what later calls return.
            java.util.List<DeviceProperty> _return = new ArrayList<DeviceProperty>();
            DeviceProperty _returnVal1 = new DeviceProperty();
            _returnVal1.setName("Name1383478408");
            DevicePropertyBasicType _returnVal1BasicType = DevicePropertyBasicType.INTEGER;
            _returnVal1.setBasicType(_returnVal1BasicType);
            DevicePropertyComplexType _returnVal1ComplexType = DevicePropertyComplexType.ALTAZ;
            _returnVal1.setComplexType(_returnVal1ComplexType);
            _returnVal1.setDescription("Description-495350153");
            _returnVal1.setMandatory(false);
            _returnVal1.setDefaultValue("DefaultValue-1186698693");
            _returnVal1.setReadonly(false);
            // Each multi-valued field is filled the same way: a local list is built and then added
            // with addAll to the list that the getter returns. The entries therefore end up in the
            // property's own list. The value, possible-value and minmax lists each receive one
            // string.
            List<String> _returnVal1Value = new ArrayList<String>();
            String _returnVal1ValueVal1 = "_returnVal1ValueVal1524737230";
            _returnVal1Value.add(_returnVal1ValueVal1);
            _returnVal1.getValue().addAll(_returnVal1Value);
            List<String> _returnVal1PossibleValue = new ArrayList<String>();
            String _returnVal1PossibleValueVal1 = "_returnVal1PossibleValueVal776744671";
            _returnVal1PossibleValue.add(_returnVal1PossibleValueVal1);
            _returnVal1.getPossibleValue().addAll(_returnVal1PossibleValue);
            List<String> _returnVal1Minmax = new ArrayList<String>();
            String _returnVal1MinmaxVal1 = "_returnVal1MinmaxVal2086733287";
            _returnVal1Minmax.add(_returnVal1MinmaxVal1);
            _returnVal1.getMinmax().addAll(_returnVal1Minmax);
            _return.add(_returnVal1);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#mntGetPosAxis1()*
     */
    public double mntGetPosAxis1() throws RtdError { 
        LOG.info("Executing operation mntGetPosAxis1");
        // The same constant comes back on every call; no axis position is read or updated by any
        // operation in this class.
        double _return = 0.46682807157011963;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#mntGetPosAxis2()*
     */
    public double mntGetPosAxis2() throws RtdError { 
        LOG.info("Executing operation mntGetPosAxis2");
        // Fixed like the other axis getters. Slew and move commands never change it, because they
        // only print their arguments.
        double _return = 0.42030089838818385;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#mntGetPosAxis3()*
     */
    public double mntGetPosAxis3() throws RtdError { 
        LOG.info("Executing operation mntGetPosAxis3");
        // Returned unchanged on every call, whether or not any slew, move or park call came before
        // it.
        double _return = 0.3938234610304875;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#devGetConfiguration()*
     */
    public java.lang.String devGetConfiguration() throws RtdError { 
        LOG.info("Executing operation devGetConfiguration");
        // A literal that has no link to the configuration string set on the Device that
        // devGetDevice builds; the two answers differ.
        String _return = "_return-782285860";
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#devIsConnected()*
     */
    public boolean devIsConnected() throws RtdError { 
        LOG.info("Executing operation devIsConnected");
        // Reports false on every call, even after devConnect, because connecting and disconnecting
        // record no state.
        boolean _return = false;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#devUpdateDevicePropertyAsync(java.lang.String  name ,)java.util.List<java.lang.String> value )*
     */
    public void devUpdateDevicePropertyAsync(java.lang.String name,java.util.List<java.lang.String> value) throws RtdError { 
        LOG.info("Executing operation devUpdateDevicePropertyAsync");
        // The name and the list are only printed, and the list appears through its toString form.
        // A null argument prints the word null rather than failing. Nothing is stored, so
        // devGetDeviceProperty and devGetDeviceProperties keep returning their own properties
        // after an update.
        System.out.println(name);
        System.out.println(value);
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#devUpdateDeviceProperty(java.lang.String  name ,)java.util.List<java.lang.String> value )*
     */
    public void devUpdateDeviceProperty(java.lang.String name,java.util.List<java.lang.String> value) throws RtdError { 
        LOG.info("Executing operation devUpdateDeviceProperty");
        // Does exactly what the asynchronous variant does. There is no work to wait for, so the
        // synchronous call also returns at once after printing.
        System.out.println(name);
        System.out.println(value);
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#devDisconnect()*
     */
    public void devDisconnect() throws RtdError { 
        // Only logs, with no state change, so devIsConnected keeps returning false afterwards.
        LOG.info("Executing operation devDisconnect");
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#devConnect()*
     */
    public void devConnect() throws RtdError { 
        // Opens no connection and sets no flag; the only effect of the call is the log entry.
        LOG.info("Executing operation devConnect");
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#devIsBlocked()*
     */
    public boolean devIsBlocked() throws RtdError { 
        LOG.info("Executing operation devIsBlocked");
        // Reports blocked on every call, which matches the BLOCKED_EXPOSURE block state that
        // devGetDevice puts on its Device.
        boolean _return = true;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#devGetDeviceProperty(java.lang.String  name )*
     */
    public eu.evdelin.rt.entity.device.DeviceProperty devGetDeviceProperty(java.lang.String name) throws RtdError { 
        LOG.info("Executing operation devGetDeviceProperty");
        // The requested name is only printed. The returned property carries its own fixed name
        // whatever name is asked for, including null or an unknown name.
        System.out.println(name);
        try {
            // Built new on each call with one entry in each of its value, possible-value and
            // minmax lists. It differs from the property listed by devGetDeviceProperties: its
            // basic type is DOUBLE and it is mandatory.
            DeviceProperty _return = new DeviceProperty();
            _return.setName("Name-1012877105");
            DevicePropertyBasicType _returnBasicType = DevicePropertyBasicType.DOUBLE;
            _return.setBasicType(_returnBasicType);
            DevicePropertyComplexType _returnComplexType = DevicePropertyComplexType.ALTAZ;
            _return.setComplexType(_returnComplexType);
            _return.setDescription("Description-1904299176");
            _return.setMandatory(true);
            _return.setDefaultValue("DefaultValue1946365349");
            _return.setReadonly(false);
            List<String> _returnValue = new ArrayList<String>();
            String _returnValueVal1 = "_returnValueVal1922210126";
            _returnValue.add(_returnValueVal1);
            _return.getValue().addAll(_returnValue);
            List<String> _returnPossibleValue = new ArrayList<String>();
            String _returnPossibleValueVal1 = "_returnPossibleValueVal-1293156742";
            _returnPossibleValue.add(_returnPossibleValueVal1);
            _return.getPossibleValue().addAll(_returnPossibleValue);
            List<String> _returnMinmax = new ArrayList<String>();
            String _returnMinmaxVal1 = "_returnMinmaxVal-1595986781";
            _returnMinmax.add(_returnMinmaxVal1);
            _return.getMinmax().addAll(_returnMinmax);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#devGetDevice(boolean allProperties )*
     */
    public eu.evdelin.rt.entity.device.Device devGetDevice(boolean allProperties) throws RtdError { 
        LOG.info("Executing operation devGetDevice");
        // allProperties is only printed; the returned Device carries the same single property
        // whether the flag is true or false.
        System.out.println(allProperties);
        try {
            // The device is put together field by field: identity strings, then the type,
            // communication, block and alarm enums, then a nested error, one property and a
            // measure unit.
            Device _return = new Device();
            _return.setShortName("ShortName-149783608");
            _return.setVersion("Version-1482771288");
            _return.setDescription("Description-67929290");
            _return.setInfo("Info1541990783");
            _return.setConfiguration("Configuration-2027041376");
            DeviceType _returnType = DeviceType.SERV_SERVERD;
            _return.setType(_returnType);
            CommunicationState _returnCommunicationState = CommunicationState.IDLE;
            _return.setCommunicationState(_returnCommunicationState);
            BlockState _returnBlockState = BlockState.BLOCKED_EXPOSURE;
            _return.setBlockState(_returnBlockState);
            AlarmState _returnAlarmState = AlarmState.DRIVER_HW;
            _return.setAlarmState(_returnAlarmState);
            // Written fully qualified because the name Error would otherwise resolve to
            // java.lang.Error, which is implicitly imported.
            eu.evdelin.rt.entity.device.Error _returnError = new eu.evdelin.rt.entity.device.Error();
            _returnError.setCod(1686846153);
            _returnError.setMsg("Msg-304279808");
            _return.setError(_returnError);
            _return.setActivityStateDesc("ActivityStateDesc1804900066");
            // Unlike the properties from the other two methods, this one has empty value,
            // possible-value and minmax lists, because each addAll below receives a list to which
            // nothing was added.
            List<DeviceProperty> _returnProperties = new ArrayList<DeviceProperty>();
            DeviceProperty _returnPropertiesVal1 = new DeviceProperty();
            _returnPropertiesVal1.setName("Name-1774644372");
            DevicePropertyBasicType _returnPropertiesVal1BasicType = DevicePropertyBasicType.LONGINT;
            _returnPropertiesVal1.setBasicType(_returnPropertiesVal1BasicType);
            DevicePropertyComplexType _returnPropertiesVal1ComplexType = DevicePropertyComplexType.MMAX;
            _returnPropertiesVal1.setComplexType(_returnPropertiesVal1ComplexType);
            _returnPropertiesVal1.setDescription("Description2100134287");
            _returnPropertiesVal1.setMandatory(false);
            _returnPropertiesVal1.setDefaultValue("DefaultValue1183007639");
            _returnPropertiesVal1.setReadonly(false);
            List<String> _returnPropertiesVal1Value = new ArrayList<String>();
            _returnPropertiesVal1.getValue().addAll(_returnPropertiesVal1Value);
            List<String> _returnPropertiesVal1PossibleValue = new ArrayList<String>();
            _returnPropertiesVal1.getPossibleValue().addAll(_returnPropertiesVal1PossibleValue);
            List<String> _returnPropertiesVal1Minmax = new ArrayList<String>();
            _returnPropertiesVal1.getMinmax().addAll(_returnPropertiesVal1Minmax);
            _returnProperties.add(_returnPropertiesVal1);
            _return.getProperties().addAll(_returnProperties);
            MeasureUnit _returnMeasureUnit = MeasureUnit.MILLE;
            // The measure unit is set last, after the property list is attached; no field depends
            // on another, so the order of these setters does not affect the result.
            _return.setMeasureUnit(_returnMeasureUnit);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#mntGetTracking()*
     */
    public boolean mntGetTracking() throws RtdError { 
        LOG.info("Executing operation mntGetTracking");
        // Reports tracking as on for every call; mntSetTracking does not change this answer,
        // because it stores nothing.
        boolean _return = true;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#mntUnpark()*
     */
    public void mntUnpark() throws RtdError { 
        // Has no effect on mntIsParked, which returns false whether mntPark or mntUnpark was
        // called last.
        LOG.info("Executing operation mntUnpark");
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#mntSetSlewRate(java.lang.String  rate )*
     */
    public void mntSetSlewRate(java.lang.String rate) throws RtdError { 
        LOG.info("Executing operation mntSetSlewRate");
        // The rate string is only printed, with no check of its format, and mntGetSlewRate keeps
        // returning its own literal.
        System.out.println(rate);
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#mntGetGuideRateDeclination()*
     */
    public double mntGetGuideRateDeclination() throws RtdError { 
        LOG.info("Executing operation mntGetGuideRateDeclination");
        // A constant; no setter for guide rates exists in this class, so the value cannot change
        // at run time.
        double _return = 0.2923339070315978;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#mntStopSlewAxis(int  axisType )*
     */
    public void mntStopSlewAxis(int axisType) throws RtdError { 
        LOG.info("Executing operation mntStopSlewAxis");
        // axisType is printed without any range check, so every int value is accepted and the call
        // returns at once.
        System.out.println(axisType);
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#mntCanSlewObject()*
     */
    public boolean mntCanSlewObject() throws RtdError { 
        LOG.info("Executing operation mntCanSlewObject");
        // Reports true; mntSlewObject accepts any object name and only prints it.
        boolean _return = true;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#mntCanSetPark()*
     */
    public boolean mntCanSetPark() throws RtdError { 
        LOG.info("Executing operation mntCanSetPark");
        // Reports false, yet mntSetPark still accepts calls and prints the coordinates it
        // receives.
        boolean _return = false;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#mntGetDeclinationRateRightAscension()*
     */
    public double mntGetDeclinationRateRightAscension() throws RtdError { 
        LOG.info("Executing operation mntGetDeclinationRateRightAscension");
        // The same double comes back on every call, whatever tracking rate mntSetTrackingRate was
        // given.
        double _return = 0.46636963700193956;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#mntCanSlewCoordinatesAsync()*
     */
    public boolean mntCanSlewCoordinatesAsync() throws RtdError { 
        LOG.info("Executing operation mntCanSlewCoordinatesAsync");
        // A fixed false; mntSlewToCoordinatesAsync still accepts calls regardless of this answer.
        boolean _return = false;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#mntCanSetTracking()*
     */
    public boolean mntCanSetTracking() throws RtdError { 
        LOG.info("Executing operation mntCanSetTracking");
        // Reports false, yet mntSetTracking still runs and prints the value it receives.
        boolean _return = false;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#mntCanSetTrackingRate()*
     */
    public boolean mntCanSetTrackingRate() throws RtdError { 
        LOG.info("Executing operation mntCanSetTrackingRate");
        // A fixed false; mntSetTrackingRate still prints the enum it receives.
        boolean _return = false;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#mntPark()*
     */
    public void mntPark() throws RtdError { 
        // Logs only, so mntIsParked stays false after this call.
        LOG.info("Executing operation mntPark");
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#mntSlewToCoordinates(double  ascension ,)double declination )*
     */
    public void mntSlewToCoordinates(double ascension,double declination) throws RtdError { 
        // Both coordinates are printed without any range check. The target getters keep returning
        // their own constants, and mntIsSlewing stays false.
        LOG.info("Executing operation mntSlewToCoordinates");
        System.out.println(ascension);
        System.out.println(declination);
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#mntAxisRate()*
     */
    public java.util.List<AxisRateType> mntAxisRate() throws RtdError { 
        LOG.info("Executing operation mntAxisRate");
        try {
            // A new list with a single PRIMARY entry is created on each call, so callers may
            // modify it without affecting later calls.
            java.util.List<AxisRateType> _return = new ArrayList<AxisRateType>();
            AxisRateType _returnVal1 = AxisRateType.PRIMARY;
            _return.add(_returnVal1);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#mntSlewToAltAzAsync(double  azimuth ,)double altitude )*
     */
    public void mntSlewToAltAzAsync(double azimuth,double altitude) throws RtdError { 
        // Prints azimuth and then altitude, in the order of the parameters, and returns at once;
        // no slew is started or tracked.
        LOG.info("Executing operation mntSlewToAltAzAsync");
        System.out.println(azimuth);
        System.out.println(altitude);
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#mntCanPulseGuide()*
     */
    public boolean mntCanPulseGuide() throws RtdError { 
        LOG.info("Executing operation mntCanPulseGuide");
        // Reports true; mntPulseGuide only prints its arguments and returns at once.
        boolean _return = true;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#mntGetUtcClock()*
     */
    public javax.xml.datatype.XMLGregorianCalendar mntGetUtcClock() throws RtdError { 
        LOG.info("Executing operation mntGetUtcClock");
        try {
            // DatatypeFactory.newInstance() is looked up on every call and can throw
            // DatatypeConfigurationException, which the catch wraps unchecked. The literal
            // timestamp is parsed again on each call, so each caller gets a separate but equal
            // calendar.
            XMLGregorianCalendar _return = DatatypeFactory.newInstance().newXMLGregorianCalendar("2012-09-10T14:34:50.702+02:00");
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#mntGetSiderealDate()*
     */
    public double mntGetSiderealDate() throws RtdError { 
        LOG.info("Executing operation mntGetSiderealDate");
        // A constant that does not move with mntGetUtcClock or mntSetUtcClock; none of the three
        // shares any state.
        double _return = 0.1618416842150845;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#mntMoveSouth()*
     */
    public void mntMoveSouth() throws RtdError { 
        // Each of the four direction moves only logs its name; no axis value changes as a result.
        LOG.info("Executing operation mntMoveSouth");
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#mntMoveNorth()*
     */
    public void mntMoveNorth() throws RtdError { 
        // Like mntMoveSouth, this only writes a log entry and returns.
        LOG.info("Executing operation mntMoveNorth");
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#mntGetTrackingAscensionRate()*
     */
    public double mntGetTrackingAscensionRate() throws RtdError { 
        LOG.info("Executing operation mntGetTrackingAscensionRate");
        // Fixed on every call; mntSetTrackingRate does not affect it.
        double _return = 0.23426098985280663;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#mntGetALTParkPos()*
     */
    public double mntGetALTParkPos() throws RtdError { 
        LOG.info("Executing operation mntGetALTParkPos");
        // A park altitude written in the code; mntSetPark does not change it.
        double _return = 0.46903428685505444;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#mntCanSetGuideRates()*
     */
    public boolean mntCanSetGuideRates() throws RtdError { 
        LOG.info("Executing operation mntCanSetGuideRates");
        // Reports true, although no method in this class accepts guide-rate values.
        boolean _return = true;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#mntTrackingRates()*
     */
    public java.util.List<TrackingRateType> mntTrackingRates() throws RtdError { 
        LOG.info("Executing operation mntTrackingRates");
        try {
            // A new list with a single entry, DRIVE_LUNAR, is created on every call.
            java.util.List<TrackingRateType> _return = new ArrayList<TrackingRateType>();
            TrackingRateType _returnVal1 = TrackingRateType.DRIVE_LUNAR;
            _return.add(_returnVal1);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#mntSetUtcClock(javax.xml.datatype.XMLGregorianCalendar  date )*
     */
    public void mntSetUtcClock(javax.xml.datatype.XMLGregorianCalendar date) throws RtdError { 
        LOG.info("Executing operation mntSetUtcClock");
        // The calendar is printed in its toString form. mntGetUtcClock does not take this value
        // and keeps returning its own literal.
        System.out.println(date);
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#mntCanSlewCoordinates()*
     */
    public boolean mntCanSlewCoordinates() throws RtdError { 
        LOG.info("Executing operation mntCanSlewCoordinates");
        // A fixed false; mntSlewToCoordinates still accepts calls regardless of this answer.
        boolean _return = false;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#mntGetTargetRightAscension()*
     */
    public double mntGetTargetRightAscension() throws RtdError { 
        LOG.info("Executing operation mntGetTargetRightAscension");
        // Not set by the slew commands, so it stays at this constant whatever coordinates were
        // sent.
        double _return = 0.9220460144743144;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#mntSlewToCoordinatesAsync(double  ascension ,)double declination )*
     */
    public void mntSlewToCoordinatesAsync(double ascension,double declination) throws RtdError { 
        // Behaves exactly like mntSlewToCoordinates: it prints both values and returns; nothing
        // runs in the background.
        LOG.info("Executing operation mntSlewToCoordinatesAsync");
        System.out.println(ascension);
        System.out.println(declination);
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#mntCanMoveAzis()*
     */
    public boolean mntCanMoveAzis() throws RtdError { 
        LOG.info("Executing operation mntCanMoveAzis");
        // Reports false, yet mntMoveAxis still accepts calls and prints its arguments.
        boolean _return = false;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#mntGetTrackingDeclinationRate()*
     */
    public double mntGetTrackingDeclinationRate() throws RtdError { 
        LOG.info("Executing operation mntGetTrackingDeclinationRate");
        // Independent of mntGetTrackingAscensionRate and of any tracking-rate setter; both are
        // constants.
        double _return = 0.12480508230907839;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#mntMoveAxis(int  axisType ,)double rate )*
     */
    public void mntMoveAxis(int axisType,double rate) throws RtdError { 
        // Both arguments are printed without any check, so any axisType and any rate, including
        // NaN or a negative value, are accepted.
        LOG.info("Executing operation mntMoveAxis");
        System.out.println(axisType);
        System.out.println(rate);
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#mntSetPark(double  ascension ,)double declination )*
     */
    public void mntSetPark(double ascension,double declination) throws RtdError { 
        // Ascension and declination are only printed. mntGetALTParkPos and mntGetAZParkPos keep
        // reporting their own constants.
        LOG.info("Executing operation mntSetPark");
        System.out.println(ascension);
        System.out.println(declination);
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#mntPulseGuide(int  guideDirection ,)int duration )*
     */
    public void mntPulseGuide(int guideDirection,int duration) throws RtdError { 
        // Direction and duration are printed only. No pulse is timed, so the call returns at once
        // whatever duration is given, including zero or a negative value.
        LOG.info("Executing operation mntPulseGuide");
        System.out.println(guideDirection);
        System.out.println(duration);
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#mntIsAtHome()*
     */
    public boolean mntIsAtHome() throws RtdError { 
        LOG.info("Executing operation mntIsAtHome");
        // Reports home as true on every call, independent of mntGoHome, park or slew calls.
        boolean _return = true;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#mntGetAZParkPos()*
     */
    public double mntGetAZParkPos() throws RtdError { 
        LOG.info("Executing operation mntGetAZParkPos");
        // A park azimuth written in the code; mntSetPark does not change it.
        double _return = 0.2720847082099003;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#mntIsSlewing()*
     */
    public boolean mntIsSlewing() throws RtdError { 
        LOG.info("Executing operation mntIsSlewing");
        // A fixed false, so a caller polling for a slew to finish sees it finished at once.
        boolean _return = false;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#mntGoHome()*
     */
    public void mntGoHome() throws RtdError { 
        // Logs only; mntIsAtHome already returns true on every call.
        LOG.info("Executing operation mntGoHome");
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#mntMoveEast()*
     */
    public void mntMoveEast() throws RtdError { 
        // Like the other direction moves, this changes no axis value.
        LOG.info("Executing operation mntMoveEast");
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#mntSlewObject(java.lang.String  object )*
     */
    public void mntSlewObject(java.lang.String object) throws RtdError { 
        LOG.info("Executing operation mntSlewObject");
        // The object name is printed unparsed; a null name prints the word null.
        System.out.println(object);
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#mntGetTargetDeclination()*
     */
    public double mntGetTargetDeclination() throws RtdError { 
        LOG.info("Executing operation mntGetTargetDeclination");
        // Stays at this constant regardless of slew commands.
        double _return = 0.05948997045232851;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#mntGetPointingModel()*
     */
    public eu.evdelin.rt.entity.device.MountPointingModel mntGetPointingModel() throws RtdError { 
        LOG.info("Executing operation mntGetPointingModel");
        try {
            // A single enum constant; the try block around it follows the same form as the methods
            // that build lists.
            MountPointingModel _return = MountPointingModel.ALT_ALT;
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#mntSetTrackingRate(eu.evdelin.rt.entity.device.TrackingRateType  rate )*
     */
    public void mntSetTrackingRate(eu.evdelin.rt.entity.device.TrackingRateType rate) throws RtdError { 
        LOG.info("Executing operation mntSetTrackingRate");
        // The enum is printed by its toString; mntGetTrackingRate keeps returning DRIVE_SOLAR
        // whatever is passed here.
        System.out.println(rate);
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#mntCanSlewAzAsync()*
     */
    public boolean mntCanSlewAzAsync() throws RtdError { 
        LOG.info("Executing operation mntCanSlewAzAsync");
        // Reports true; mntSlewToAltAzAsync only prints its arguments.
        boolean _return = true;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#mntCanSlewAltAz()*
     */
    public boolean mntCanSlewAltAz() throws RtdError { 
        LOG.info("Executing operation mntCanSlewAltAz");
        // Reports false, yet mntSlewToAltAz still accepts calls and prints its arguments.
        boolean _return = false;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#mntGetTrackingRate()*
     */
    public eu.evdelin.rt.entity.device.TrackingRateType mntGetTrackingRate() throws RtdError { 
        LOG.info("Executing operation mntGetTrackingRate");
        try {
            // Returns DRIVE_SOLAR on every call, whatever enum mntSetTrackingRate received.
            TrackingRateType _return = TrackingRateType.DRIVE_SOLAR;
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#mntStopSlew()*
     */
    public void mntStopSlew() throws RtdError { 
        // There is no slew to stop, and mntIsSlewing already returns false.
        LOG.info("Executing operation mntStopSlew");
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#mntIsParked()*
     */
    public boolean mntIsParked() throws RtdError { 
        LOG.info("Executing operation mntIsParked");
        // Reports false on every call, whether mntPark or mntUnpark was called last.
        boolean _return = false;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#mntSetTracking(boolean  value )*
     */
    public void mntSetTracking(boolean value) throws RtdError { 
        LOG.info("Executing operation mntSetTracking");
        // The flag is printed only; mntGetTracking keeps returning true.
        System.out.println(value);
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#mntMoveWest()*
     */
    public void mntMoveWest() throws RtdError { 
        // Logs only, like the other three direction moves.
        LOG.info("Executing operation mntMoveWest");
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#mntSlewToAltAz(double  azimuth ,)double altitude )*
     */
    public void mntSlewToAltAz(double azimuth,double altitude) throws RtdError { 
        LOG.info("Executing operation mntSlewToAltAz");
        // Prints its arguments exactly as the asynchronous variant does; neither call blocks.
        System.out.println(azimuth);
        System.out.println(altitude);
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.mount.GloriaRtdiMount#mntGetSlewRate()**
     */
    public java.lang.String mntGetSlewRate() throws RtdError { 
        LOG.info("Executing operation mntGetSlewRate");
        // A literal unrelated to the last value given to mntSetSlewRate.
        String _return = "_return679991844";
        return _return;
    }

}
