package eu.evdelin.rtdi.focuser;

import eu.evdelin.rt.entity.device.DeviceProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single DeviceProperty, bound through the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "devGetDevicePropertyResponse")
public class DevGetDevicePropertyResponse {

    // required only shapes the schema. setOut still accepts null.
    @XmlElement(required = true)
    protected DeviceProperty out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceProperty }
     *     
     */
    public DeviceProperty getOut() {
        // May be null if the element was missing or never set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceProperty }
     *     
     */
    public void setOut(DeviceProperty value) {
        this.out = value;
    }

}
