/*
 * Declares what a caller can ask of a focuser: the same ten generic device calls as the other
 * device interfaces in this package, then foc-prefixed reads of camera, mode, step size, limits,
 * position and temperature, plus halt, move and temperature-compensation control. Each method
 * declares RTException.
 */
package eu.evdelin.rtd;

import eu.evdelin.rt.entity.device.Device;
import eu.evdelin.rt.exception.RTException;

import java.util.List;

/**
 * Operations of a focuser, as a client of the real-time device services sees them.
 */
public interface RTDFocuserInterface {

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

    public String focGetCamera() throws RTException;

    public boolean focIsAbsolute() throws RTException;

    public double focGetStepSize() throws RTException;

    public long focGetMaxIncrement() throws RTException;

    public long focGetMaxStep() throws RTException;

    public long focGetPosition() throws RTException;

    public boolean focIsTempCompAvailable() throws RTException;

    public double focGetTemperature() throws RTException;

    /**
     * Nothing here ties this call to focIsTempCompAvailable; checking that first is left to the
     * caller.
     */
    public void focSetTempComp(boolean trackingMode) throws RTException;

    public void focHalt() throws RTException;

    /**
     * Takes a long, the same type that focGetPosition, focGetMaxStep and focGetMaxIncrement
     * return, so values pass between them without conversion.
     */
    public void focMove(long position) throws RTException;

}
