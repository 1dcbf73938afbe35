package eu.evdelin.rtdi.dewremover;

import eu.evdelin.rt.entity.device.DewRemoverChannelType;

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
 *         &lt;element name="out" type="{http://evdelin.eu/rt.entity.device}DewRemoverChannelType"/>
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
@XmlRootElement(name = "dwrGetChannelTypeResponse")
public class DwrGetChannelTypeResponse {

    // Required in the schema but not enforced. out is null until setOut is called, so getOut can
    // return null.
    @XmlElement(required = true)
    protected DewRemoverChannelType out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DewRemoverChannelType }
     *     
     */
    public DewRemoverChannelType getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DewRemoverChannelType }
     *     
     */
    public void setOut(DewRemoverChannelType value) {
        // Keeps the given reference and accepts null.
        this.out = value;
    }

}
