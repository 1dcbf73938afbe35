package eu.evdelin.rtdi.scamera;

import eu.evdelin.rt.entity.device.DeviceProperty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the output of the SOAP getDeviceProperties request. The response
 * consists of a list of {@link DeviceProperty} instances.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "devGetDevicePropertiesResponse")
public class DevGetDevicePropertiesResponse {

    protected List<DeviceProperty> out;

    /**
     * Gets the list of properties, creating an empty one if none is set.
     */
    public List<DeviceProperty> getOut() {
        // There is no setter, so callers fill the list this returns; it must stay the stored list,
        // not a copy.
        if (out == null) {
            out = new ArrayList<DeviceProperty>();
        }
        return this.out;
    }

}
