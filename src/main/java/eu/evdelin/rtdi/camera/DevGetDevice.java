package eu.evdelin.rtdi.camera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="allProperties" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "allProperties"
})
@XmlRootElement(name = "devGetDevice")
public class DevGetDevice {

    // Bound by field, so setAllProperties is skipped on unmarshal. A missing element reads as
    // false. The getter is named isAllProperties, following the bean convention for a primitive
    // boolean.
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
