package eu.evdelin.rtdi.focuser;

import eu.evdelin.rt.entity.device.Device;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single Device, bound through the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "devGetDeviceResponse")
public class DevGetDeviceResponse {

    // required only shapes the schema. setOut still accepts null.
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
        // May be null if the element was missing or never set.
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
        this.out = value;
    }

}
