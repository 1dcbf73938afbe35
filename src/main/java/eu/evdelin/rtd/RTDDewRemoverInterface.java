/*
 * Declares the client calls for a dew remover: the generic dev* operations, then the channel
 * count, the channel type, and per-channel temperature and cycle thresholds. Every call can throw
 * RTException.
 */
package eu.evdelin.rtd;

import eu.evdelin.rt.entity.device.Device;
import eu.evdelin.rt.entity.device.DewRemoverChannelType;
import eu.evdelin.rt.exception.RTException;

import java.util.List;

/**
 * Operations of a dew remover, as a client of the real-time device services sees them.
 */
public interface RTDDewRemoverInterface {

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

    public int dwrGetChannelsNumber() throws RTException;

    /**
     * Channels are addressed by int index, with no range declared here; DewRemoverChannelType has
     * only DUTY_CYCLE.
     */
    public DewRemoverChannelType dwrGetChannelType(int channel) throws RTException;

    public void dwrSetTemperatureThreshold(int channel, double temperature) throws RTException;

    /**
     * The cycle threshold is an int, while the temperature threshold is a double.
     */
    public void dwrSetCycleThreshold(int channel, int cycle) throws RTException;

}
