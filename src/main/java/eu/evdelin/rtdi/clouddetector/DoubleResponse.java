/*
 * JAXB wrapper that carries one double result as an element named out. The interface uses it as
 * the reply for cldGetMeasure.
 */
package eu.evdelin.rtdi.clouddetector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "doubleResponse")
public class DoubleResponse {

    protected double out;

    public double getOut() {
        return out;
    }

    public void setOut(double value) {
        this.out = value;
    }
}
