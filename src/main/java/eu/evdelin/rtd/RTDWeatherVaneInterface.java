/*
 * Declares a weather vane's calls: device-id accessors, the ten generic device calls, and
 * wvn-prefixed reads of measure unit, measure and absolute degrees plus a setter and getter for
 * measure states. All but the id accessors declare RTException.
 */
package eu.evdelin.rtd;

import eu.evdelin.rt.entity.device.Device;
import eu.evdelin.rt.entity.device.MeasureUnit;
import eu.evdelin.rt.entity.device.SensorStateIntervalDouble;
import eu.evdelin.rt.exception.RTException;

import java.util.List;

/**
 * Operations of a weather vane, as a client of the real-time device services sees them.
 */
public interface RTDWeatherVaneInterface {

    /**
     * Declares no checked exception.
     */
    public String getDeviceId();

    public void setDeviceId(String deviceId);

    public List<eu.evdelin.rt.entity.device.DeviceProperty> devGetDeviceProperties() throws RTException;

    public eu.evdelin.rt.entity.device.DeviceProperty devGetDeviceProperty(String name) throws RTException;

    public boolean devUpdateDeviceProperty(String name, List<String> value) throws RTException;

    public boolean devUpdateDevicePropertyAsync(String name, List<String> value) throws RTException;

    public boolean devIsConnected() throws RTException;

    public void devConnect() throws RTException;

    public void devDisconnect() throws RTException;

    public String devGetConfiguration() throws RTException;

    public boolean devIsBlocked() throws RTException;

    public Device devGetDevice(boolean allProperties) throws RTException;

    public MeasureUnit wvnGetMeasureUnit() throws RTException;

    /**
     * This and wvnGetAbosluteDegrees both return double, as separate readings with no stated
     * relation between them.
     */
    public double wvnGetMeasure() throws RTException;

    public double wvnGetAbosluteDegrees() throws RTException;

    /**
     * States go in as a List of SensorStateIntervalDouble, the type wvnGetMeasureStates returns.
     */
    public void wvnSetMeasureStates(List<SensorStateIntervalDouble> states) throws RTException;

    public List<SensorStateIntervalDouble> wvnGetMeasureStates() throws RTException;

}
