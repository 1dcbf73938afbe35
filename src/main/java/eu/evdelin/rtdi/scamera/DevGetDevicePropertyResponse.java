package eu.evdelin.rtdi.scamera;

import eu.evdelin.rt.entity.device.DeviceProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the output of the SOAP getDeviceProperty request. The response
 * consists of a single {@link DeviceProperty}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "devGetDevicePropertyResponse")
public class DevGetDevicePropertyResponse {

    // Marked required in the generated schema, so clients expect exactly one property; set it
    // before sending this response.
    @XmlElement(required = true)
    protected DeviceProperty out;

    /**
     * Gets the property.
     */
    public DeviceProperty getOut() {
        return out;
    }

    public void setOut(DeviceProperty value) {
        this.out = value;
    }

}
