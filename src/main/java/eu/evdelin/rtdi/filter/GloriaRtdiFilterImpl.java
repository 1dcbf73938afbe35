/*
 * Implements the filter-wheel and device operations of the GloriaRtdiFilter SOAP endpoint, and
 * every operation answers with fixed values that it builds in place. Each method first logs its
 * name through the shared static logger. Each method that takes arguments then prints them to
 * standard output. No field holds device state, so calls can arrive in any order, and a setter
 * such as fwSelectFilterKind, fwSelectFilterPosition or devUpdateDeviceProperty never changes what
 * a later getter returns. Methods that assemble entity objects wrap that work in a try/catch that
 * prints the stack trace and rethrows any exception as an unchecked RuntimeException.
 */
package eu.evdelin.rtdi.filter;

import java.util.logging.Logger;

/**
 * The service name, port name and namespace here are the same strings that
 * GloriaRtdiFilter_Service uses in its SERVICE and GloriaRtdiFilterSOAP QNames. Changing one side
 * alone would stop the client's port lookup from finding this endpoint.
 */
@javax.jws.WebService(serviceName = "gloria_rtdi_filter", portName = "gloria_rtdi_filterSOAP", targetNamespace = "http://evdelin.eu/rtdi.filter", wsdlLocation = "http://localhost:8080/RTDI_Filter/services/gloria_rtdi_filterSOAP?wsdl", endpointInterface = "eu.evdelin.rtdi.filter.GloriaRtdiFilter")
public class GloriaRtdiFilterImpl implements GloriaRtdiFilter {

    /**
     * One logger is shared by all instances, and every operation logs at INFO before doing
     * anything else, so the log shows each call even when it returns at once.
     */
    private static final Logger LOG = Logger.getLogger(GloriaRtdiFilterImpl.class.getName());

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.filter.GloriaRtdiFilter#devGetDeviceProperty(java.lang.String name)*
     */
    @Override
    public eu.evdelin.rt.entity.device.DeviceProperty devGetDeviceProperty(java.lang.String name) throws RtdError {
        LOG.info("Executing operation devGetDeviceProperty");
        // The name is only printed and is never used to choose a property, so any name, null
        // included, gets the same single property back. PrintStream prints a null String as the
        // text "null".
        System.out.println(name);
        try {
            eu.evdelin.rt.entity.device.DeviceProperty _return = new eu.evdelin.rt.entity.device.DeviceProperty();
            _return.setName("Name1128305792");
            eu.evdelin.rt.entity.device.DevicePropertyBasicType _returnBasicType = eu.evdelin.rt.entity.device.DevicePropertyBasicType.SELECTION;
            _return.setBasicType(_returnBasicType);
            eu.evdelin.rt.entity.device.DevicePropertyComplexType _returnComplexType = eu.evdelin.rt.entity.device.DevicePropertyComplexType.RECTANGLE;
            _return.setComplexType(_returnComplexType);
            _return.setDescription("Description1092038296");
            _return.setMandatory(true);
            _return.setDefaultValue("DefaultValue890422193");
            _return.setReadonly(false);
            java.util.List<java.lang.String> _returnValue = new java.util.ArrayList<java.lang.String>();
            java.lang.String _returnValueVal1 = "_returnValueVal539123542";
            _returnValue.add(_returnValueVal1);
            // Values are added by appending to the list that the getter returns. After this step
            // the property holds exactly one value, one possible value and one min/max entry.
            _return.getValue().addAll(_returnValue);
            java.util.List<java.lang.String> _returnPossibleValue = new java.util.ArrayList<java.lang.String>();
            java.lang.String _returnPossibleValueVal1 = "_returnPossibleValueVal-324326330";
            _returnPossibleValue.add(_returnPossibleValueVal1);
            _return.getPossibleValue().addAll(_returnPossibleValue);
            java.util.List<java.lang.String> _returnMinmax = new java.util.ArrayList<java.lang.String>();
            java.lang.String _returnMinmaxVal1 = "_returnMinmaxVal479323722";
            _returnMinmax.add(_returnMinmaxVal1);
            _return.getMinmax().addAll(_returnMinmax);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.filter.GloriaRtdiFilter#fwGetSpeedSwitching()*
     */
    @Override
    public int fwGetSpeedSwitching() throws RtdError {
        LOG.info("Executing operation fwGetSpeedSwitching");
        // The same negative int is returned on every call, and it does not depend on any earlier
        // call.
        int _return = -1951357356;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.filter.GloriaRtdiFilter#fwGetFilterList()*
     */
    @Override
    public java.util.List<java.lang.String> fwGetFilterList() throws RtdError {
        LOG.info("Executing operation fwGetFilterList");
        try {
            // The list always has exactly one entry, whatever filters were selected before.
            java.util.List<java.lang.String> _return = new java.util.ArrayList<java.lang.String>();
            java.lang.String _returnVal1 = "_returnVal2119581696";
            _return.add(_returnVal1);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.filter.GloriaRtdiFilter#devGetDeviceProperties()*
     */
    @Override
    public java.util.List<eu.evdelin.rt.entity.device.DeviceProperty> devGetDeviceProperties() throws RtdError {
        LOG.info("Executing operation devGetDeviceProperties");
        try {
            // The list always contains exactly one property. Its complex type is ALTAZ, while
            // devGetDeviceProperty returns a property with complex type RECTANGLE and different
            // strings.
            java.util.List<eu.evdelin.rt.entity.device.DeviceProperty> _return = new java.util.ArrayList<eu.evdelin.rt.entity.device.DeviceProperty>();
            eu.evdelin.rt.entity.device.DeviceProperty _returnVal1 = new eu.evdelin.rt.entity.device.DeviceProperty();
            _returnVal1.setName("Name-365050802");
            eu.evdelin.rt.entity.device.DevicePropertyBasicType _returnVal1BasicType = eu.evdelin.rt.entity.device.DevicePropertyBasicType.SELECTION;
            _returnVal1.setBasicType(_returnVal1BasicType);
            eu.evdelin.rt.entity.device.DevicePropertyComplexType _returnVal1ComplexType = eu.evdelin.rt.entity.device.DevicePropertyComplexType.ALTAZ;
            _returnVal1.setComplexType(_returnVal1ComplexType);
            _returnVal1.setDescription("Description-71340336");
            _returnVal1.setMandatory(true);
            _returnVal1.setDefaultValue("DefaultValue1010961299");
            _returnVal1.setReadonly(false);
            java.util.List<java.lang.String> _returnVal1Value = new java.util.ArrayList<java.lang.String>();
            java.lang.String _returnVal1ValueVal1 = "_returnVal1ValueVal-102522267";
            _returnVal1Value.add(_returnVal1ValueVal1);
            _returnVal1.getValue().addAll(_returnVal1Value);
            java.util.List<java.lang.String> _returnVal1PossibleValue = new java.util.ArrayList<java.lang.String>();
            java.lang.String _returnVal1PossibleValueVal1 = "_returnVal1PossibleValueVal527545869";
            _returnVal1PossibleValue.add(_returnVal1PossibleValueVal1);
            _returnVal1.getPossibleValue().addAll(_returnVal1PossibleValue);
            java.util.List<java.lang.String> _returnVal1Minmax = new java.util.ArrayList<java.lang.String>();
            java.lang.String _returnVal1MinmaxVal1 = "_returnVal1MinmaxVal758859258";
            _returnVal1Minmax.add(_returnVal1MinmaxVal1);
            _returnVal1.getMinmax().addAll(_returnVal1Minmax);
            // The property is added only after all its fields and lists are filled, so the
            // returned list never holds a partly built entry.
            _return.add(_returnVal1);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.filter.GloriaRtdiFilter#devDisconnect()*
     */
    @Override
    public void devDisconnect() throws RtdError {
        // Nothing is released or recorded here, so devIsConnected still returns false after this
        // call.
        LOG.info("Executing operation devDisconnect");
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.filter.GloriaRtdiFilter#devConnect()*
     */
    @Override
    public void devConnect() throws RtdError {
        // No connection is opened or stored, so devIsConnected returns false even right after this
        // call.
        LOG.info("Executing operation devConnect");
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.filter.GloriaRtdiFilter#devGetConfiguration()*
     */
    @Override
    public java.lang.String devGetConfiguration() throws RtdError {
        LOG.info("Executing operation devGetConfiguration");
        // The same fixed configuration string is returned on every call.
        java.lang.String _return = "_return655413724";
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.filter.GloriaRtdiFilter#fwGetFilterKind()*
     */
    @Override
    public java.lang.String fwGetFilterKind() throws RtdError {
        LOG.info("Executing operation fwGetFilterKind");
        // The returned kind is fixed and does not follow the value last passed to
        // fwSelectFilterKind.
        java.lang.String _return = "_return481567207";
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.filter.GloriaRtdiFilter#fwSelectFilterKind(java.lang.String kind)*
     */
    @Override
    public void fwSelectFilterKind(java.lang.String kind) throws RtdError {
        LOG.info("Executing operation fwSelectFilterKind");
        // The kind is printed but not stored, so fwGetFilterKind keeps returning its fixed string.
        System.out.println(kind);
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.filter.GloriaRtdiFilter#fwIsAtHome()*
     */
    @Override
    public boolean fwIsAtHome() throws RtdError {
        LOG.info("Executing operation fwIsAtHome");
        // This returns false even after fwGoHome, because fwGoHome changes no state.
        boolean _return = false;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.filter.GloriaRtdiFilter#fwGetFilterSize()*
     */
    @Override
    public float fwGetFilterSize() throws RtdError {
        LOG.info("Executing operation fwGetFilterSize");
        // The same float literal is returned on every call.
        float _return = 0.45858407F;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.filter.GloriaRtdiFilter#fwGetCamera()*
     */
    @Override
    public java.lang.String fwGetCamera() throws RtdError {
        LOG.info("Executing operation fwGetCamera");
        // The same fixed camera string is returned on every call.
        java.lang.String _return = "_return-1008980412";
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.filter.GloriaRtdiFilter#devIsConnected()*
     */
    @Override
    public boolean devIsConnected() throws RtdError {
        LOG.info("Executing operation devIsConnected");
        // This returns false whether or not devConnect has been called.
        boolean _return = false;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.filter.GloriaRtdiFilter#devUpdateDeviceProperty(java.lang.String name ,java.util.List<java.lang.String> value )*
     */
    @Override
    public boolean devUpdateDeviceProperty(java.lang.String name, java.util.List<java.lang.String> value) throws RtdError {
        LOG.info("Executing operation devUpdateDeviceProperty");
        System.out.println(name);
        // A List prints in its toString form, so a value list holding "a" and "b" shows as [a, b].
        System.out.println(value);
        // The update is never applied, and false is returned for every name and value.
        boolean _return = false;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.filter.GloriaRtdiFilter#fwGoHome()*
     */
    @Override
    public void fwGoHome() throws RtdError {
        // No movement happens and no state changes, so fwIsAtHome keeps returning false.
        LOG.info("Executing operation fwGoHome");
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.filter.GloriaRtdiFilter#fwSetOffset(java.util.List<java.lang.Integer> positions )*
     */
    @Override
    public void fwSetOffset(java.util.List<java.lang.Integer> positions) throws RtdError {
        LOG.info("Executing operation fwSetOffset");
        // The offsets are only printed, for example [3, 5] for a two-element list. They are not
        // checked or kept.
        System.out.println(positions);
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.filter.GloriaRtdiFilter#fwSelectFilterPosition(int position)*
     */
    @Override
    public void fwSelectFilterPosition(int position) throws RtdError {
        LOG.info("Executing operation fwSelectFilterPosition");
        // Any int is accepted without a range check, negative values included, and the position is
        // not stored.
        System.out.println(position);
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.filter.GloriaRtdiFilter#devIsBlocked()*
     */
    @Override
    public boolean devIsBlocked() throws RtdError {
        LOG.info("Executing operation devIsBlocked");
        // This returns false on every call, because there is no blocking state to consult.
        boolean _return = false;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.filter.GloriaRtdiFilter#fwGetPositionNumber()*
     */
    @Override
    public int fwGetPositionNumber() throws RtdError {
        LOG.info("Executing operation fwGetPositionNumber");
        // The same fixed position count is returned on every call.
        int _return = 257479005;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.filter.GloriaRtdiFilter#devUpdateDevicePropertyAsync(java.lang.String name ,java.util.List<java.lang.String> value )*
     */
    @Override
    public boolean devUpdateDevicePropertyAsync(java.lang.String name, java.util.List<java.lang.String> value) throws RtdError {
        LOG.info("Executing operation devUpdateDevicePropertyAsync");
        System.out.println(name);
        // The async variant does exactly what devUpdateDeviceProperty does. Nothing is scheduled
        // for later, and false is returned right away.
        System.out.println(value);
        boolean _return = false;
        return _return;
    }

    /* (non-Javadoc)
     * @see eu.evdelin.rtdi.filter.GloriaRtdiFilter#devGetDevice(boolean allProperties)*
     */
    @Override
    public eu.evdelin.rt.entity.device.Device devGetDevice(boolean allProperties) throws RtdError {
        LOG.info("Executing operation devGetDevice");
        // The allProperties flag is only printed. The returned device carries the same single
        // property whether the flag is true or false.
        System.out.println(allProperties);
        try {
            eu.evdelin.rt.entity.device.Device _return = new eu.evdelin.rt.entity.device.Device();
            _return.setShortName("ShortName575600765");
            _return.setVersion("Version-1815863411");
            _return.setDescription("Description-893710936");
            _return.setInfo("Info457781672");
            _return.setConfiguration("Configuration-795449398");
            eu.evdelin.rt.entity.device.DeviceType _returnType = eu.evdelin.rt.entity.device.DeviceType.MOUNT;
            _return.setType(_returnType);
            eu.evdelin.rt.entity.device.CommunicationState _returnCommunicationState = eu.evdelin.rt.entity.device.CommunicationState.READY;
            _return.setCommunicationState(_returnCommunicationState);
            eu.evdelin.rt.entity.device.BlockState _returnBlockState = eu.evdelin.rt.entity.device.BlockState.BLOCKED_TEL_MOVE;
            _return.setBlockState(_returnBlockState);
            eu.evdelin.rt.entity.device.AlarmState _returnAlarmState = eu.evdelin.rt.entity.device.AlarmState.DRIVER_HW;
            _return.setAlarmState(_returnAlarmState);
            // The nested Error object holds a fixed code and message and is attached to the
            // device, whatever the device's real condition.
            eu.evdelin.rt.entity.device.Error _returnError = new eu.evdelin.rt.entity.device.Error();
            _returnError.setCod(2048950993);
            _returnError.setMsg("Msg-1402724526");
            _return.setError(_returnError);
            _return.setActivityStateDesc("ActivityStateDesc1280369923");
            java.util.List<eu.evdelin.rt.entity.device.DeviceProperty> _returnProperties = new java.util.ArrayList<eu.evdelin.rt.entity.device.DeviceProperty>();
            eu.evdelin.rt.entity.device.DeviceProperty _returnPropertiesVal1 = new eu.evdelin.rt.entity.device.DeviceProperty();
            _returnPropertiesVal1.setName("Name1017252911");
            eu.evdelin.rt.entity.device.DevicePropertyBasicType _returnPropertiesVal1BasicType = eu.evdelin.rt.entity.device.DevicePropertyBasicType.BOOL;
            _returnPropertiesVal1.setBasicType(_returnPropertiesVal1BasicType);
            eu.evdelin.rt.entity.device.DevicePropertyComplexType _returnPropertiesVal1ComplexType = eu.evdelin.rt.entity.device.DevicePropertyComplexType.STAT;
            _returnPropertiesVal1.setComplexType(_returnPropertiesVal1ComplexType);
            _returnPropertiesVal1.setDescription("Description-788131476");
            _returnPropertiesVal1.setMandatory(false);
            _returnPropertiesVal1.setDefaultValue("DefaultValue1926931478");
            _returnPropertiesVal1.setReadonly(false);
            // Unlike devGetDeviceProperty, this property's value, possible-value and min/max lists
            // are filled from empty lists, so all three stay empty.
            java.util.List<java.lang.String> _returnPropertiesVal1Value = new java.util.ArrayList<java.lang.String>();
            _returnPropertiesVal1.getValue().addAll(_returnPropertiesVal1Value);
            java.util.List<java.lang.String> _returnPropertiesVal1PossibleValue = new java.util.ArrayList<java.lang.String>();
            _returnPropertiesVal1.getPossibleValue().addAll(_returnPropertiesVal1PossibleValue);
            java.util.List<java.lang.String> _returnPropertiesVal1Minmax = new java.util.ArrayList<java.lang.String>();
            _returnPropertiesVal1.getMinmax().addAll(_returnPropertiesVal1Minmax);
            _returnProperties.add(_returnPropertiesVal1);
            // The device ends up with exactly one property in its properties list.
            _return.getProperties().addAll(_returnProperties);
            eu.evdelin.rt.entity.device.MeasureUnit _returnMeasureUnit = eu.evdelin.rt.entity.device.MeasureUnit.DEGREE;
            _return.setMeasureUnit(_returnMeasureUnit);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
