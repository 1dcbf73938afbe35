package eu.evdelin.rtdi.focuser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wire form of a double result, bound through the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "doubleResponse")
public class DoubleResponse {

    // Primitive, so an absent element leaves 0.0, the same as a real 0.0.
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
