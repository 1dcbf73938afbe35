/*
 * JAXB wrapper for the doubleResponse element; fhtGetMeasure returns its reading through the out
 * field.
 */
package eu.evdelin.rtdi.photometer;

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

    // Primitive double, so a missing element leaves 0.0.
    protected double out;

    public double getOut() {
        return out;
    }

    public void setOut(double value) {
        this.out = value;
    }

}
