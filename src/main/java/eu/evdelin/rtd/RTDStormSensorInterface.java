/*
 * Declares a storm sensor's calls: device-id accessors, the ten generic device calls, then
 * str-prefixed calls in two groups, a distance reading as a long with its unit and long-valued
 * state intervals, and an orientation reading in degrees as doubles with double-valued state
 * intervals. All methods but the id accessors declare RTException.
 */
package eu.evdelin.rtd;

import eu.evdelin.rt.entity.device.Device;
import eu.evdelin.rt.entity.device.MeasureUnit;
import eu.evdelin.rt.entity.device.SensorStateIntervalDouble;
import eu.evdelin.rt.entity.device.SensorStateIntervalLong;
import eu.evdelin.rt.exception.RTException;

import java.util.List;

/**
 * Operations of a storm sensor, as a client of the real-time device services sees them.
 */
public interface RTDStormSensorInterface {

    public String getDeviceId();

    public void setDeviceId(String deviceId);

    public List<eu.evdelin.rt.entity.device.DeviceProperty> devGetDeviceProperties() throws RTException;

    public eu.evdelin.rt.entity.device.DeviceProperty devGetDeviceProperty(String name) throws RTException;

    public Device devGetDevice(boolean allProperties) throws RTException;

    public boolean devUpdateDeviceProperty(String name, List<String> value) throws RTException;

    public boolean devUpdateDevicePropertyAsync(String name, List<String> value) throws RTException;

    public boolean devIsConnected() throws RTException;

    public void devConnect() throws RTException;

    public void devDisconnect() throws RTException;

    public String devGetConfiguration() throws RTException;

    public boolean devIsBlocked() throws RTException;

    /**
     * A boolean flag for orientation support; the interface does not make the degree getters
     * depend on it.
     */
    public boolean strIsAvailableOrientation() throws RTException;

    public MeasureUnit strGetDistanceMeasureUnit() throws RTException;

    public long strGetDistanceMeasure() throws RTException;

    public double strGetDegrees() throws RTException;

    public double strGetAbosoluteDegrees() throws RTException;

    /**
     * Distance states use SensorStateIntervalLong to match the long from strGetDistanceMeasure.
     */
    public void strSetDistanceMeasureStates(List<SensorStateIntervalLong> states) throws RTException;

    public List<SensorStateIntervalLong> strGetDistanceMeasureStates() throws RTException;

    /**
     * Orientation states use SensorStateIntervalDouble to match the double degree readings.
     */
    public void strSetOrientationMeasureStates(List<SensorStateIntervalDouble> states) throws RTException;

    public List<SensorStateIntervalDouble> strGetOrientationMeasureStates() throws RTException;

}
