package eu.evdelin.rtdi.focuser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the device. It carries one flag, bound through the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "allProperties"
})
@XmlRootElement(name = "devGetDevice")
public class DevGetDevice {

    // Primitive, so a request without this element reads as false.
    protected boolean allProperties;

    /**
     * Gets the value of the allProperties property.
     * 
     */
    public boolean isAllProperties() {
        return allProperties;
    }

    /**
     * Sets the value of the allProperties property.
     * 
     */
    public void setAllProperties(boolean value) {
        this.allProperties = value;
    }

}
