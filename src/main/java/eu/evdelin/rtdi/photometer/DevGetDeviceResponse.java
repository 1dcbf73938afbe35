/*
 * JAXB response wrapper for devGetDevice, holding the one Device returned for the allProperties
 * flag sent in DevGetDevice.
 */
package eu.evdelin.rtdi.photometer;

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

    // Required element in the schema; the field stays null until set or unmarshalled.
    @XmlElement(required = true)
    protected Device out;

    public Device getOut() {
        return out;
    }

    public void setOut(Device value) {
        this.out = value;
    }

}
