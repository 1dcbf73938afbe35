/*
 * Declares a rain detector's calls: device-id accessors, the ten generic device calls, and
 * rnd-prefixed reads of measure unit and value, a setter and getter for measure states, and a
 * separate boolean rain check. Every method except the id accessors declares RTException.
 */
package eu.evdelin.rtd;

import eu.evdelin.rt.entity.device.Device;
import eu.evdelin.rt.entity.device.MeasureUnit;
import eu.evdelin.rt.entity.device.SensorStateIntervalDouble;
import eu.evdelin.rt.exception.RTException;

import java.util.List;

/**
 * Operations of a rain detector, as a client of the real-time device services sees them.
 */
public interface RTDRainDetectorInterface {

    /**
     * Declares no checked exception.
     */
    public String getDeviceId();

    public void setDeviceId(String deviceId);

    public List<eu.evdelin.rt.entity.device.DeviceProperty> devGetDeviceProperties() throws RTException;

    public eu.evdelin.rt.entity.device.DeviceProperty devGetDeviceProperty(String propertyName) throws RTException;

    public boolean devUpdateDeviceProperty(String propertyName, List<String> propertyOptions) throws RTException;

    public boolean devUpdateDevicePropertyAsync(String propertyName, List<String> propertyOptions) throws RTException;

    public boolean devIsConnected() throws RTException;

    public void devConnect() throws RTException;

    public void devDisconnect() throws RTException;

    public String devGetConfiguration() throws RTException;

    public boolean devIsBlocked() throws RTException;

    public Device devGetDevice(boolean isProperties) throws RTException;

    public MeasureUnit rndGetMeasureUnit() throws RTException;

    /**
     * Returns a bare double whose unit comes from rndGetMeasureUnit; rndIsRaining gives its own
     * boolean answer alongside it.
     */
    public double rndGetMeasure() throws RTException;

    /**
     * Takes a List of SensorStateIntervalDouble, the same type rndGetMeasureStates gives back.
     */
    public void rndSetMeasureStates(List<SensorStateIntervalDouble> interval) throws RTException;

    public List<SensorStateIntervalDouble> rndGetMeasureStates() throws RTException;

    public boolean rndIsRaining() throws RTException;

}
