package eu.evdelin.rtdi.scamera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains a WSDL "getDevice" message. This message is sent to the server by
 * the client to get device data (configuration, status, property values, etc.)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "allProperties"
})
@XmlRootElement(name = "devGetDevice")
public class DevGetDevice {

    // A request lacking this element reads back as false, the same as explicitly declining
    // property names and values.
    protected boolean allProperties;

    /**
     * Receive or not the property names and values when updating.
     */
    public boolean isAllProperties() {
        return allProperties;
    }

    public void setAllProperties(boolean value) {
        this.allProperties = value;
    }

}
