/*
 * Declares a wind speed detector's calls: device-id accessors, the ten generic device calls, and
 * wsp-prefixed reads of measure unit and value plus a setter and getter for measure states. Every
 * method except getDeviceId and setDeviceId declares RTException.
 */
package eu.evdelin.rtd;

import eu.evdelin.rt.entity.device.Device;
import eu.evdelin.rt.entity.device.MeasureUnit;
import eu.evdelin.rt.entity.device.SensorStateIntervalDouble;
import eu.evdelin.rt.exception.RTException;

import java.util.List;

/**
 * Operations of a wind speed detector, as a client of the real-time device services sees them.
 */
public interface RTDWindSpeedInterface {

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

    public MeasureUnit wspGetMeasureUnit() throws RTException;

    /**
     * Returns a bare double; its unit comes from wspGetMeasureUnit.
     */
    public double wspGetMeasure() throws RTException;

    /**
     * Takes a List of SensorStateIntervalDouble, the type wspGetMeasureStates returns.
     */
    public void wspSetMeasureStates(List<SensorStateIntervalDouble> states) throws RTException;

    public List<SensorStateIntervalDouble> wspGetMeasureStates() throws RTException;

}
