package eu.evdelin.rtdi.dome;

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
    "allProperties"
})
@XmlRootElement(name = "devGetDevice")
public class DevGetDevice {

    // The name must match its propOrder entry, or the JAXB context fails to build. An absent
    // element unmarshals as false.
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
