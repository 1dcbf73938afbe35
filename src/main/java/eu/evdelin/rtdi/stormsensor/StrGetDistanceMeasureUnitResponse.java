package eu.evdelin.rtdi.stormsensor;

import eu.evdelin.rt.entity.device.MeasureUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://evdelin.eu/rt.interface}measureUnit"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "strGetDistanceMeasureUnitResponse")
public class StrGetDistanceMeasureUnitResponse {

    // The schema requires this element, but nothing here enforces it. out stays null until setOut
    // is called, and a null is left out when marshalled.
    @XmlElement(required = true)
    protected MeasureUnit out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link eu.evdelin.rt.entity.device.MeasureUnit }
     *     
     */
    public MeasureUnit getOut() {
        // Returns null if the element was absent and no schema validation ran.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link eu.evdelin.rt.entity.device.MeasureUnit }
     *     
     */
    public void setOut(MeasureUnit value) {
        this.out = value;
    }

}
