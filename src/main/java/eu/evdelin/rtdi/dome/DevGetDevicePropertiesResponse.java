/*
 * Response element whose "out" holds a list of DeviceProperty values, handed out through a lazily
 * created list with no setter.
 */
package eu.evdelin.rtdi.dome;

import eu.evdelin.rt.entity.device.DeviceProperty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "devGetDevicePropertiesResponse")
public class DevGetDevicePropertiesResponse {

    // With field access, JAXB binds this field directly, so it stays null until unmarshalling or
    // getOut fills it.
    protected List<DeviceProperty> out;

    /**
     * Gets the value of the out property.
     * 
     * 
     */
    public List<DeviceProperty> getOut() {
        // Creating the list on first use means callers never get null and fill it through the
        // returned list.
        if (out == null) {
            out = new ArrayList<DeviceProperty>();
        }
        // Returns the field itself, so edits to the list change this response.
        return this.out;
    }

}
