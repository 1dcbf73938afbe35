/*
 * Carries one double result as a doubleResponse root element with a single out child.
 */
package eu.evdelin.rtdi.scamera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "doubleResponse")
public class DoubleResponse {

    // Primitive field, so it reads 0.0 until set or unmarshalled.
    protected double out;

    public double getOut() {
        return out;
    }

    public void setOut(double value) {
        this.out = value;
    }

}
