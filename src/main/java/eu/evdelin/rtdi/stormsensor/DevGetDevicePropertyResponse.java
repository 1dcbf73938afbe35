/*
 * JAXB reply wrapper for devGetDeviceProperty, which holds the single DeviceProperty that the
 * operation returns in its out element.
 */
package eu.evdelin.rtdi.stormsensor;

import eu.evdelin.rt.entity.device.DeviceProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "devGetDevicePropertyResponse")
public class DevGetDevicePropertyResponse {

    // The required flag only shapes the schema that JAXB generates. The field itself stays null
    // until setOut or unmarshalling fills it.
    @XmlElement(required = true)
    protected DeviceProperty out;

   
    
    public DevGetDevicePropertyResponse() {
    }

    public DeviceProperty getOut() {
        return out;
    }

    public void setOut(DeviceProperty value) {
        this.out = value;
    }

   

}
