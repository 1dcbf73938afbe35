package eu.evdelin.rtdi.filter;

import eu.evdelin.rt.entity.device.DeviceProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "devGetDevicePropertyResponse")
public class DevGetDevicePropertyResponse {

    // Declared required, but nothing here enforces it. getOut returns null until a DeviceProperty
    // is set or unmarshalled, and setOut accepts null.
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
