package eu.evdelin.rtdi.windspeeddetector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "doubleResponse")
public class DoubleResponse {

    // Because this is a primitive, out defaults to 0.0, which cannot be told apart from a real
    // reading of zero.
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
