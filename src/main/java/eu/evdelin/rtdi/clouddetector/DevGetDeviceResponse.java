/*
 * JAXB response wrapper that carries the Device returned by devGetDevice in a single out element.
 */
package eu.evdelin.rtdi.clouddetector;

import eu.evdelin.rt.entity.device.Device;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "devGetDeviceResponse")
public class DevGetDeviceResponse {

    // Declared required in the schema, yet null in Java until setOut runs, so a reply built
    // without it lacks the element.
    @XmlElement(required = true)
    protected Device out;


    public Device getOut() {
        return out;
    }

    public void setOut(Device value) {
        this.out = value;
    }
}
