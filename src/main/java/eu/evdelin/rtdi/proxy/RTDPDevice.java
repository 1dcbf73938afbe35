/*
 * Base for the device proxies: one ConfigDeviceManager, built at class load and shared by every
 * subclass. A load failure is only logged, leaving the field null.
 */
package eu.evdelin.rtdi.proxy;

import eu.evdelin.rtc.environment.config.device.ConfigDeviceManager;
import eu.evdelin.tools.log.LogUtil;

/**
 *
 * RTD proxy. Generic device attributes
 */
public class RTDPDevice {

    protected static ConfigDeviceManager configDeviceManager;

    static {
        try {
            configDeviceManager = new ConfigDeviceManager();
        } catch (Exception ex) {
            LogUtil.severe(null, "RTDPDevice. static initialization. Error loading the device list XML." + ex.getMessage());
            ex.printStackTrace();
        }
    }

}
