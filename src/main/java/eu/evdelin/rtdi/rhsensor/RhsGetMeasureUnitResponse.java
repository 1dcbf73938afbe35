/*
 * JAXB reply wrapper carrying the sensor's measure unit in a single element named out.
 */
package eu.evdelin.rtdi.rhsensor;

import eu.evdelin.rt.entity.device.MeasureUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "rhsGetMeasureUnitResponse")
public class RhsGetMeasureUnitResponse {

    // required = true marks the element as mandatory in the schema; the field is still null until
    // it is set or unmarshalled.
    @XmlElement(required = true)
    protected MeasureUnit out;

    public MeasureUnit getOut() {
        return out;
    }

    public void setOut(MeasureUnit value) {
        this.out = value;
    }

}
