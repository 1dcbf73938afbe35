/*
 * JAXB response wrapper that carries the MeasureUnit returned by cldGetMeasureUnit in a single out
 * element.
 */
package eu.evdelin.rtdi.clouddetector;

import eu.evdelin.rt.entity.device.MeasureUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "cldGetMeasureUnitResponse")
public class CldGetMeasureUnitResponse {

    // Marked required in the generated schema, so every reply is expected to contain out. The Java
    // field still stays null until setOut is called.
    @XmlElement(required = true)
    protected MeasureUnit out;

    public MeasureUnit getOut() {
        return out;
    }

    public void setOut(MeasureUnit value) {
        this.out = value;
    }
}
