package eu.evdelin.rtdi.camera;

import eu.evdelin.rt.entity.device.Device;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://rt.evdelin.eu/entity}device"/>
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

    // Without schema validation, required = true does not stop a null out from being marshalled.
    // The element is simply omitted, so readers must still handle null.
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
        // Keeps the caller's Device reference as is, so later changes to it appear here.
        this.out = value;
    }

}
