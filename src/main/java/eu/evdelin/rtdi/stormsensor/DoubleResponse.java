/*
 * JAXB reply wrapper that carries one double result, out. Both strGetDegrees and
 * strGetAbosoluteDegrees return their values through it.
 */
package eu.evdelin.rtdi.stormsensor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "doubleResponse")
public class DoubleResponse {

    // This field defaults to 0.0 when the element is absent.
    protected double out;

    public double getOut() {
        return out;
    }

    public void setOut(double value) {
        this.out = value;
    }

}
