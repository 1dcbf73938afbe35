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
    "element"
})
@XmlRootElement(name = "domOpen")
public class DomOpen {

    // This is a primitive int, so an absent element unmarshals as 0; a caller cannot tell a
    // missing value from an explicit 0.
    protected int element;

    /**
     * Gets the value of the element property.
     * 
     */
    public int getElement() {
        return element;
    }

    /**
     * Sets the value of the element property.
     * 
     */
    public void setElement(int value) {
        this.element = value;
    }

}
