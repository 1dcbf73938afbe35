package eu.evdelin.rtdi.filter;

import eu.evdelin.rt.entity.device.Device;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "devGetDeviceResponse")
public class DevGetDeviceResponse {

    // Declared required, but not enforced here. getOut returns null until a Device is set or
    // unmarshalled, and setOut accepts null.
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
        this.out = value;
    }

}
