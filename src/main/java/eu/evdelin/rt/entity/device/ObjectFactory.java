/*
 * Creates each JAXB-bound class of this package through a no-argument method, so a JAXB context
 * built on the package can find them through @XmlRegistry. Every method returns a new, empty
 * instance whose list fields stay null until read; the enums need no entry.
 */
package eu.evdelin.rt.entity.device;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the device entities, through which JAXB finds this package's classes.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Device createDevice() {
        return new Device();
    }

    public DeviceProperty createDeviceProperty() {
        return new DeviceProperty();
    }

    public Error createError() {
        return new Error();
    }

    public SensorStateIntervalDouble createSensorStateIntervalDouble() {
        return new SensorStateIntervalDouble();
    }

    public SensorStateIntervalLong createSensorStateIntervalLong() {
        return new SensorStateIntervalLong();
    }

    public Image createImage() {
        return new Image();
    }

    public ImageContent createImageContent() {
        return new ImageContent();
    }

}
