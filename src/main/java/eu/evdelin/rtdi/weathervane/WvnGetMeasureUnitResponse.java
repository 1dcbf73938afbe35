package eu.evdelin.rtdi.weathervane;

import eu.evdelin.rt.entity.device.MeasureUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
@XmlRootElement(name = "wvnGetMeasureUnitResponse")
public class WvnGetMeasureUnitResponse {

    // required only shapes the schema. out stays null until setOut runs or a response with this
    // element is unmarshalled.
    @XmlElement(required = true)
    protected MeasureUnit out;

    /**
     * Gets the value of the out property.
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
     * Sets the value of the out property.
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
