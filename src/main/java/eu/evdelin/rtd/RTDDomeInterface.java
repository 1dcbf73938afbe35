/*
 * Declares the client calls for a dome: the generic dev* operations, capability checks, position,
 * home and park queries, opening and closing elements, moves in azimuth and altitude, parking,
 * tracking and slewing to a named object. Every call can throw RTException, and devGetDevice is
 * declared last but has the same signature as in the other device interfaces.
 */
package eu.evdelin.rtd;

import eu.evdelin.rt.entity.device.Device;
import eu.evdelin.rt.exception.RTException;

import java.util.List;

/**
 * Operations of a dome, as a client of the real-time device services sees them.
 */
public interface RTDDomeInterface {

    public List<eu.evdelin.rt.entity.device.DeviceProperty> devGetDeviceProperties() throws RTException;

    public eu.evdelin.rt.entity.device.DeviceProperty devGetDeviceProperty(String name) throws RTException;

    public boolean devUpdateDeviceProperty(String name, List<String> value) throws RTException;

    public boolean devUpdateDevicePropertyAsync(String name, List<String> value) throws RTException;

    public boolean devIsConnected() throws RTException;

    public void devConnect() throws RTException;

    public void devDisconnect() throws RTException;

    public String devGetConfiguration() throws RTException;

    public boolean devIsBlocked() throws RTException;

    /**
     * domOpen and domClose take an int element, and this returns an int count; the interface
     * declares neither the range nor the base of an element index.
     */
    public int domGetNumberElement() throws RTException;

    public boolean domCanSetAltitude() throws RTException;

    public boolean domCanSetAzimuth() throws RTException;

    public boolean domCanSetPark() throws RTException;

    public boolean domIsAtHome() throws RTException;

    public boolean domIsAtPark() throws RTException;

    public double domGetAltitude() throws RTException;

    public double domGetAzimuth() throws RTException;

    public void domOpen(int element) throws RTException;

    public void domClose(int element) throws RTException;

    public void domGoHome() throws RTException;

    /**
     * domSetPark takes altitude first and azimuth second, both as doubles, so arguments must
     * follow that order.
     */
    public void domSetPark(double altitude, double azimuth) throws RTException;

    public void domPark() throws RTException;

    public void domMoveAzimuth(double azimuth) throws RTException;

    public void domMoveAltitude(double altitude) throws RTException;

    public void domSetTracking(boolean value) throws RTException;

    public boolean domGetTracking() throws RTException;

    /**
     * The object to slew to is a plain String; its format is not declared here.
     */
    public void domSlewObject(String object) throws RTException;

    public Device devGetDevice(boolean allProperties) throws RTException;

}
