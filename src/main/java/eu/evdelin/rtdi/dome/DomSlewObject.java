package eu.evdelin.rtdi.dome;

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
    "object"
})
@XmlRootElement(name = "domSlewObject")
public class DomSlewObject {

    // This is mandatory in the generated schema only; unmarshalling here does not enforce it, so
    // getObject returns null if the element is missing.
    @XmlElement(required = true)
    protected String object;

    /**
     * Gets the value of the object property.
     * 
     */
    public String getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     */
    public void setObject(String value) {
        this.object = value;
    }

}
