package eu.evdelin.rt.entity.environment.config.device;

/**
 * A property of a device in the device list, such as its WS_URL, with its configured value.
 */
public class DeviceProperty {

    private final String defaultValue;

    public DeviceProperty(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

}
