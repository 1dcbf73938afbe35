/*
 * Wraps one Device as the reply to a getDevice request, marshalled by JAXB as devGetDeviceResponse
 * with a single out element.
 */
package eu.evdelin.rtdi.scamera;

import eu.evdelin.rt.entity.device.Device;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains a WSDL "getDevice" response message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "devGetDeviceResponse")
public class DevGetDeviceResponse {

    // Marked required for the schema, yet nothing here stops it staying null until setOut is
    // called.
    @XmlElement(required = true)
    protected Device out;

    /**
     * Gets the device.
     */
    public Device getOut() {
        return out;
    }

    public void setOut(Device value) {
        this.out = value;
    }

}
