package eu.evdelin.rtdi.filter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the field directly, not through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "doubleResponse")
public class DoubleResponse {

    // Primitive field, so an absent element reads as 0.0, the same as a real zero.
    protected double out;

    /**
     * Gets the value of the out property.
     * 
     */
    public double getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(double value) {
        this.out = value;
    }

}
