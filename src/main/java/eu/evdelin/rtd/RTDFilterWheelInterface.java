/*
 * Declares what a caller can ask of a filter wheel: ten generic device calls for properties, the
 * whole Device, connection, configuration and the blocked flag, then fw-prefixed calls that read
 * the camera, filter list, position count, switching speed, filter size and kind, and that select
 * a filter by kind or position or send the wheel home. Every method declares the checked
 * RTException, so each caller must catch or rethrow it.
 */
package eu.evdelin.rtd;

import eu.evdelin.rt.entity.device.Device;
import eu.evdelin.rt.exception.RTException;

import java.util.List;

/**
 * Operations of a filter wheel, as a client of the real-time device services sees them.
 */
public interface RTDFilterWheelInterface {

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

    public String fwGetCamera() throws RTException;

    public List<String> fwGetFilterList() throws RTException;

    public int fwGetPositionNumber() throws RTException;

    public int fwGetSpeedSwitching() throws RTException;

    public float fwGetFilterSize() throws RTException;

    public String fwGetFilterKind() throws RTException;

    public boolean fwIsAtHome() throws RTException;

    /**
     * Offsets go in as a list of Integer; no length or order for that list is fixed here.
     */
    public void fwSetOffset(List<Integer> positions) throws RTException;

    public void fwSelectFilterKind(String kind) throws RTException;

    public void fwSelectFilterPosition(int position) throws RTException;

    public void fwGoHome() throws RTException;

}
