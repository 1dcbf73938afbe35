package eu.evdelin.rtdi.windspeeddetector;

import eu.evdelin.rt.entity.device.MeasureUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access, with a single child element out of type MeasureUnit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "wspGetMeasureUnitResponse")
public class WspGetMeasureUnitResponse {

    // Declared mandatory in the schema mapping, but out is still null until it is set or
    // unmarshalled.
    @XmlElement(required = true)
    protected MeasureUnit out;

    /**
     * Recupera il valore della proprietà out.
     * 
     * @return
     *     possible object is
     *     {@link MeasureUnit }
     *     
     */
    public MeasureUnit getOut() {
        return out;
    }

    /**
     * Imposta il valore della proprietà out.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureUnit }
     *     
     */
    public void setOut(MeasureUnit value) {
        this.out = value;
    }

}
