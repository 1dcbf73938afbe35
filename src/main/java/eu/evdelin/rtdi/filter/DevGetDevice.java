package eu.evdelin.rtdi.filter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "allProperties"
})
@XmlRootElement(name = "devGetDevice")
public class DevGetDevice {

    // Primitive boolean, so it defaults to false and an absent element cannot be told apart from
    // false.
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
