/*
 * Exposes a dome and device control interface as a JAX-WS SOAP endpoint whose operations keep no
 * state between calls. Each operation logs its name through the shared class logger. Command-style
 * operations (move, open, close, park, update) print their arguments to standard output and change
 * nothing. Query-style operations return values fixed in the method body or objects built afresh
 * on each call. Because nothing is stored, calls may come in any order, and a write such as
 * domMoveAzimuth never changes what a later read such as domGetAzimuth returns.
 */
package eu.evdelin.rtdi.dome;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * endpointInterface makes the GloriaRtdiDome interface, not this class's public methods, define
 * the SOAP contract. Its serviceName and targetNamespace must equal the QName the client passes to
 * its service constructor, or the client cannot find the service in the WSDL.
 */
@WebService(
                      serviceName = "gloria_rtdi_dome",
                      portName = "gloria_rtdi_domeSOAP",
                      targetNamespace = "http://evdelin.eu/rtdi.dome",
                      wsdlLocation = "http://localhost:8080/RTDI_Dome/services/gloria_rtdi_domeSOAP?wsdl",
                      endpointInterface = "eu.evdelin.rtdi.dome.GloriaRtdiDome")

public class GloriaRtdiDomeImpl implements GloriaRtdiDome {

    /**
     * Static logger keyed by the class name and used by every operation, so all entries share one
     * logger configuration.
     */
    private static final Logger LOG = Logger.getLogger(GloriaRtdiDomeImpl.class.getName());

    /**
     * Prints element without checking its range. A negative value, such as the one the client
     * sends, is accepted and no RtdError is raised.
     */
    @Override
    public void domClose(int element) throws RtdError { 
        LOG.info("Executing operation domClose");
        System.out.println(element);
    }

    /**
     * Only logs, so domIsAtHome still reports false after this call.
     */
    @Override
    public void domGoHome() throws RtdError { 
        LOG.info("Executing operation domGoHome");
    }

    /**
     * Reports true on every call, whether or not domSetPark has been called.
     */
    @Override
    public boolean domCanSetPark() throws RtdError { 
        LOG.info("Executing operation domCanSetPark");
        boolean _return = true;
        return _return;
    }

    /**
     * name is only printed and never used for a lookup, so every name gets the same BOOL/NONE
     * property: read-only, not mandatory, with one entry each in value, possibleValue and minmax.
     * The lists are filled through addAll on the getters' lists, so those getters must return
     * modifiable lists.
     */
    @Override
    public eu.evdelin.rt.entity.device.DeviceProperty devGetDeviceProperty(String name) throws RtdError { 
        LOG.info("Executing operation devGetDeviceProperty");
        System.out.println(name);
        try {
            eu.evdelin.rt.entity.device.DeviceProperty _return = new eu.evdelin.rt.entity.device.DeviceProperty();
            _return.setName("Name985241599");
            eu.evdelin.rt.entity.device.DevicePropertyBasicType _returnBasicType = eu.evdelin.rt.entity.device.DevicePropertyBasicType.BOOL;
            _return.setBasicType(_returnBasicType);
            eu.evdelin.rt.entity.device.DevicePropertyComplexType _returnComplexType = eu.evdelin.rt.entity.device.DevicePropertyComplexType.NONE;
            _return.setComplexType(_returnComplexType);
            _return.setDescription("Description-866908321");
            _return.setMandatory(false);
            _return.setDefaultValue("DefaultValue-1507687004");
            _return.setReadonly(true);
            java.util.List<java.lang.String> _returnValue = new java.util.ArrayList<java.lang.String>();
            java.lang.String _returnValueVal = "_returnValueVal-828398194";
            _returnValue.add(_returnValueVal);
            _return.getValue().addAll(_returnValue);
            java.util.List<java.lang.String> _returnPossibleValue = new java.util.ArrayList<java.lang.String>();
            java.lang.String _returnPossibleValueVal = "_returnPossibleValueVal-700267046";
            _returnPossibleValue.add(_returnPossibleValueVal);
            _return.getPossibleValue().addAll(_returnPossibleValue);
            java.util.List<java.lang.String> _returnMinmax = new java.util.ArrayList<java.lang.String>();
            java.lang.String _returnMinmaxVal = "_returnMinmaxVal930300562";
            _returnMinmax.add(_returnMinmaxVal);
            _return.getMinmax().addAll(_returnMinmax);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * The azimuth is only printed. Nothing checks domCanSetAzimuth first, and the value is not
     * kept.
     */
    @Override
    public void domMoveAzimuth(double azimuth) throws RtdError { 
        LOG.info("Executing operation domMoveAzimuth");
        System.out.println(azimuth);
    }

    /**
     * Builds a new one-element list on each call. Its property is STRING/MMAX and mandatory, so it
     * does not match the BOOL property devGetDeviceProperty returns.
     */
    @Override
    public java.util.List<eu.evdelin.rt.entity.device.DeviceProperty> devGetDeviceProperties() throws RtdError { 
        LOG.info("Executing operation devGetDeviceProperties");
        try {
            java.util.List<eu.evdelin.rt.entity.device.DeviceProperty> _return = new java.util.ArrayList<eu.evdelin.rt.entity.device.DeviceProperty>();
            eu.evdelin.rt.entity.device.DeviceProperty _return_Val1 = new eu.evdelin.rt.entity.device.DeviceProperty();
            _return_Val1.setName("Name-1321631089");
            eu.evdelin.rt.entity.device.DevicePropertyBasicType _return_Val1BasicType = eu.evdelin.rt.entity.device.DevicePropertyBasicType.STRING;
            _return_Val1.setBasicType(_return_Val1BasicType);
            eu.evdelin.rt.entity.device.DevicePropertyComplexType _return_Val1ComplexType = eu.evdelin.rt.entity.device.DevicePropertyComplexType.MMAX;
            _return_Val1.setComplexType(_return_Val1ComplexType);
            _return_Val1.setDescription("Description-416325921");
            _return_Val1.setMandatory(true);
            _return_Val1.setDefaultValue("DefaultValue1995371869");
            _return_Val1.setReadonly(true);
            java.util.List<java.lang.String> _return_Val1Value = new java.util.ArrayList<java.lang.String>();
            java.lang.String _return_Val1ValueVal = "_returnVal1ValueVal-1958102830";
            _return_Val1Value.add(_return_Val1ValueVal);
            _return_Val1.getValue().addAll(_return_Val1Value);
            java.util.List<java.lang.String> _return_Val1PossibleValue = new java.util.ArrayList<java.lang.String>();
            java.lang.String _return_Val1PossibleValueVal = "_returnVal1PossibleValueVal-300800474";
            _return_Val1PossibleValue.add(_return_Val1PossibleValueVal);
            _return_Val1.getPossibleValue().addAll(_return_Val1PossibleValue);
            java.util.List<java.lang.String> _return_Val1Minmax = new java.util.ArrayList<java.lang.String>();
            java.lang.String _return_Val1MinmaxVal = "_returnVal1MinmaxVal453684589";
            _return_Val1Minmax.add(_return_Val1MinmaxVal);
            _return_Val1.getMinmax().addAll(_return_Val1Minmax);
            _return.add(_return_Val1);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * allProperties is only printed. Whether it is true or false, the returned Device carries
     * exactly one property, the TIME/NONE entry built below.
     */
    @Override
    public eu.evdelin.rt.entity.device.Device devGetDevice(boolean allProperties) throws RtdError { 
        LOG.info("Executing operation devGetDevice");
        System.out.println(allProperties);
        try {
            eu.evdelin.rt.entity.device.Device _return = new eu.evdelin.rt.entity.device.Device();
            _return.setShortName("ShortName-426809783");
            _return.setVersion("Version-993794259");
            _return.setDescription("Description1922480476");
            _return.setInfo("Info-2028967018");
            _return.setConfiguration("Configuration558447734");
            eu.evdelin.rt.entity.device.DeviceType _returnType = eu.evdelin.rt.entity.device.DeviceType.SERV_PLAN;
            _return.setType(_returnType);
            eu.evdelin.rt.entity.device.CommunicationState _returnCommunicationState = eu.evdelin.rt.entity.device.CommunicationState.BUSY;
            _return.setCommunicationState(_returnCommunicationState);
            eu.evdelin.rt.entity.device.BlockState _returnBlockState = eu.evdelin.rt.entity.device.BlockState.UNBLOCK;
            _return.setBlockState(_returnBlockState);
            eu.evdelin.rt.entity.device.AlarmState _returnAlarmState = eu.evdelin.rt.entity.device.AlarmState.DRIVER_HW;
            _return.setAlarmState(_returnAlarmState);
            // The device gets a nested Error entity with a fixed code and message, set alongside
            // the alarm state.
            eu.evdelin.rt.entity.device.Error _returnError = new eu.evdelin.rt.entity.device.Error();
            _returnError.setCod(21830040);
            _returnError.setMsg("Msg-741324049");
            _return.setError(_returnError);
            _return.setActivityStateDesc("ActivityStateDesc-757190676");
            java.util.List<eu.evdelin.rt.entity.device.DeviceProperty> _returnProperties = new java.util.ArrayList<eu.evdelin.rt.entity.device.DeviceProperty>();
            eu.evdelin.rt.entity.device.DeviceProperty _returnProperties_Val1 = new eu.evdelin.rt.entity.device.DeviceProperty();
            _returnProperties_Val1.setName("Name-2016716438");
            eu.evdelin.rt.entity.device.DevicePropertyBasicType _returnProperties_Val1BasicType = eu.evdelin.rt.entity.device.DevicePropertyBasicType.TIME;
            _returnProperties_Val1.setBasicType(_returnProperties_Val1BasicType);
            eu.evdelin.rt.entity.device.DevicePropertyComplexType _returnProperties_Val1ComplexType = eu.evdelin.rt.entity.device.DevicePropertyComplexType.NONE;
            _returnProperties_Val1.setComplexType(_returnProperties_Val1ComplexType);
            _returnProperties_Val1.setDescription("Description-271678098");
            _returnProperties_Val1.setMandatory(true);
            _returnProperties_Val1.setDefaultValue("DefaultValue1901508828");
            _returnProperties_Val1.setReadonly(true);
            // Adding these freshly created empty lists leaves the property's value, possibleValue
            // and minmax lists empty, unlike the properties returned by the two property getters.
            java.util.List<java.lang.String> _returnProperties_Val1Value = new java.util.ArrayList<java.lang.String>();
            _returnProperties_Val1.getValue().addAll(_returnProperties_Val1Value);
            java.util.List<java.lang.String> _returnProperties_Val1PossibleValue = new java.util.ArrayList<java.lang.String>();
            _returnProperties_Val1.getPossibleValue().addAll(_returnProperties_Val1PossibleValue);
            java.util.List<java.lang.String> _returnProperties_Val1Minmax = new java.util.ArrayList<java.lang.String>();
            _returnProperties_Val1.getMinmax().addAll(_returnProperties_Val1Minmax);
            _returnProperties.add(_returnProperties_Val1);
            _return.getProperties().addAll(_returnProperties);
            eu.evdelin.rt.entity.device.MeasureUnit _returnMeasureUnit = eu.evdelin.rt.entity.device.MeasureUnit.A_V;
            _return.setMeasureUnit(_returnMeasureUnit);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * The altitude is only printed, so domGetAltitude is unaffected.
     */
    @Override
    public void domMoveAltitude(double altitude) throws RtdError { 
        LOG.info("Executing operation domMoveAltitude");
        System.out.println(altitude);
    }

    /**
     * Reports false on every call.
     */
    @Override
    public boolean domCanSetAzimuth() throws RtdError { 
        LOG.info("Executing operation domCanSetAzimuth");
        boolean _return = false;
        return _return;
    }

    /**
     * Reports false even right after domPark, because parking stores nothing.
     */
    @Override
    public boolean domIsAtPark() throws RtdError { 
        LOG.info("Executing operation domIsAtPark");
        boolean _return = false;
        return _return;
    }

    /**
     * Only logs, so devIsConnected still reports true afterwards.
     */
    @Override
    public void devDisconnect() throws RtdError { 
        LOG.info("Executing operation devDisconnect");
    }

    @Override
    public boolean devIsConnected() throws RtdError { 
        LOG.info("Executing operation devIsConnected");
        boolean _return = true;
        return _return;
    }

    /**
     * Returns a fixed string that differs from the configuration string set on the Device in
     * devGetDevice.
     */
    @Override
    public String devGetConfiguration() throws RtdError { 
        LOG.info("Executing operation devGetConfiguration");
        String _return = "_return612302140";
        return _return;
    }

    @Override
    public boolean domCanSetAltitude() throws RtdError { 
        LOG.info("Executing operation domCanSetAltitude");
        boolean _return = true;
        return _return;
    }

    /**
     * Prints name and the list's toString (or "null" for a null list). Nothing is stored, so later
     * property reads are unchanged.
     */
    @Override
    public void devUpdateDeviceProperty(String name, java.util.List<java.lang.String> value) throws RtdError { 
        LOG.info("Executing operation devUpdateDeviceProperty");
        System.out.println(name);
        System.out.println(value);
    }

    /**
     * Same as domClose: element is printed with no check against domGetNumberElement.
     */
    @Override
    public void domOpen(int element) throws RtdError { 
        LOG.info("Executing operation domOpen");
        System.out.println(element);
    }

    /**
     * Returns the same fixed azimuth on every call.
     */
    @Override
    public double domGetAzimuth() throws RtdError { 
        LOG.info("Executing operation domGetAzimuth");
        double _return = 0.029740865669808603;
        return _return;
    }

    /**
     * The flag is only printed, so domGetTracking keeps reporting true.
     */
    @Override
    public void domSetTracking(boolean value) throws RtdError { 
        LOG.info("Executing operation domSetTracking");
        System.out.println(value);
    }

    /**
     * Only logs, and devIsConnected reports true whether or not this has been called.
     */
    @Override
    public void devConnect() throws RtdError { 
        LOG.info("Executing operation devConnect");
    }

    /**
     * Reports false, which agrees with the UNBLOCK block state set in devGetDevice.
     */
    @Override
    public boolean devIsBlocked() throws RtdError { 
        LOG.info("Executing operation devIsBlocked");
        boolean _return = false;
        return _return;
    }

    /**
     * Returns the same fixed altitude on every call.
     */
    @Override
    public double domGetAltitude() throws RtdError { 
        LOG.info("Executing operation domGetAltitude");
        double _return = 0.24801833484689717;
        return _return;
    }

    /**
     * Its body matches the synchronous variant. It prints on the calling thread and returns only
     * after printing, starting no background work.
     */
    @Override
    public void devUpdateDevicePropertyAsync(String name, java.util.List<java.lang.String> value) throws RtdError { 
        LOG.info("Executing operation devUpdateDevicePropertyAsync");
        System.out.println(name);
        System.out.println(value);
    }

    /**
     * Only logs, so domIsAtPark still reports false.
     */
    @Override
    public void domPark() throws RtdError { 
        LOG.info("Executing operation domPark");
    }

    @Override
    public boolean domIsAtHome() throws RtdError { 
        LOG.info("Executing operation domIsAtHome");
        boolean _return = false;
        return _return;
    }

    /**
     * The object name is printed as given and not resolved to any position.
     */
    @Override
    public void domSlewObject(String object) throws RtdError { 
        LOG.info("Executing operation domSlewObject");
        System.out.println(object);
    }

    @Override
    public boolean domGetTracking() throws RtdError { 
        LOG.info("Executing operation domGetTracking");
        boolean _return = true;
        return _return;
    }

    /**
     * Returns a fixed count. domOpen and domClose do not compare their element argument against
     * it.
     */
    @Override
    public int domGetNumberElement() throws RtdError { 
        LOG.info("Executing operation domGetNumberElement");
        int _return = 1886873466;
        return _return;
    }

    /**
     * Prints altitude before azimuth, matching the parameter order. Nothing is stored, so
     * domIsAtPark is unaffected.
     */
    @Override
    public void domSetPark(double altitude, double azimuth) throws RtdError { 
        LOG.info("Executing operation domSetPark");
        System.out.println(altitude);
        System.out.println(azimuth);
    }

}
