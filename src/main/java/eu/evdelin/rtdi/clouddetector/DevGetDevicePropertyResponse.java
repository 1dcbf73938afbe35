/*
 * JAXB response wrapper that carries the single DeviceProperty returned by devGetDeviceProperty in
 * one out element.
 */
package eu.evdelin.rtdi.clouddetector;

import eu.evdelin.rt.entity.device.DeviceProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "devGetDevicePropertyResponse")
public class DevGetDevicePropertyResponse {

    // Required by the generated schema, so each reply should include the property. The field
    // remains null until setOut assigns it.
    @XmlElement(required = true)
    protected DeviceProperty out;

    public DeviceProperty getOut() {
        return out;
    }

    public void setOut(DeviceProperty value) {
        this.out = value;
    }
}
