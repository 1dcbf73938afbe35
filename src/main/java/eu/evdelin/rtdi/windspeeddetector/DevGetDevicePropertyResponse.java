package eu.evdelin.rtdi.windspeeddetector;

import eu.evdelin.rt.entity.device.DeviceProperty;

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
@XmlRootElement(name = "devGetDevicePropertyResponse")
public class DevGetDevicePropertyResponse {

    // required only shapes the schema. out stays null until setOut runs or an incoming message
    // supplies it.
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
