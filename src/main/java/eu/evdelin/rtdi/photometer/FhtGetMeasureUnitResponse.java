/*
 * JAXB response wrapper for fhtGetMeasureUnit, holding the single MeasureUnit value the service
 * returns.
 */
package eu.evdelin.rtdi.photometer;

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
@XmlRootElement(name = "fhtGetMeasureUnitResponse")
public class FhtGetMeasureUnitResponse {

    // Required in the schema, but the field stays null until setOut runs or unmarshalling fills
    // it.
    @XmlElement(required = true)
    protected MeasureUnit out;

    public MeasureUnit getOut() {
        return out;
    }

    public void setOut(MeasureUnit value) {
        this.out = value;
    }

}
