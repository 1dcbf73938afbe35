/*
 * JAXB response wrapper for devGetDeviceProperty, carrying the single DeviceProperty looked up by
 * name.
 */
package eu.evdelin.rtdi.photometer;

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

    // Required in the schema, but the field is still null until setOut runs or unmarshalling fills
    // it.
    @XmlElement(required = true)
    protected DeviceProperty out;

    public DeviceProperty getOut() {
        return out;
    }

    public void setOut(DeviceProperty value) {
        this.out = value;
    }

}
