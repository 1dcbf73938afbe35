package eu.evdelin.rtdi.dome;

import eu.evdelin.rt.entity.device.Device;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "devGetDeviceResponse")
public class DevGetDeviceResponse {

    // This is mandatory in the generated schema but not checked here: getOut returns null when the
    // element was absent or setOut was given null.
    @XmlElement(required = true)
    protected Device out;

    /**
     * Gets the value of the out property.
     * 
     */
    public Device getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(Device value) {
        this.out = value;
    }

}
