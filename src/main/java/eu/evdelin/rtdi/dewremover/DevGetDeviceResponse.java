package eu.evdelin.rtdi.dewremover;

import eu.evdelin.rt.entity.device.Device;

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
 *         &lt;element name="out" type="{http://evdelin.eu/rt.entity.device}Device"/>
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
@XmlRootElement(name = "devGetDeviceResponse")
public class DevGetDeviceResponse {

    // Required by the schema but not enforced here. out is null until setOut is called, so getOut
    // may return null.
    @XmlElement(required = true)
    protected Device out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link Device }
     *     
     */
    public Device getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link Device }
     *     
     */
    public void setOut(Device value) {
        // Stores the reference without copying, and null is accepted.
        this.out = value;
    }

}
