package eu.evdelin.rtdi.dome;

import eu.evdelin.rt.entity.device.DeviceProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
@XmlRootElement(name = "devGetDevicePropertyResponse")
public class DevGetDevicePropertyResponse {

    // required only marks the element as mandatory in the generated schema; nothing here enforces
    // it, so out can still be null and setOut accepts null.
    @XmlElement(required = true)
    protected DeviceProperty out;

    /**
     * Gets the value of the out property.
     * 
     */
    public DeviceProperty getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(DeviceProperty value) {
        this.out = value;
    }

}
