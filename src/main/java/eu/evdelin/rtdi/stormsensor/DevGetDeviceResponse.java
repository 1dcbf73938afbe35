/*
 * JAXB reply wrapper for devGetDevice, which holds the single Device that the operation returns in
 * its out element.
 */
package eu.evdelin.rtdi.stormsensor;

import eu.evdelin.rt.entity.device.Device;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "devGetDeviceResponse")
public class DevGetDeviceResponse {

    // The required flag only marks the element as mandatory in the generated schema. The field is
    // still null until setOut or unmarshalling assigns it.
    @XmlElement(required = true)
    protected Device out;

   
    
    public DevGetDeviceResponse() {
    }

    public Device getOut() {
        return out;
    }

    public void setOut(Device value) {
        this.out = value;
    }

    
}
