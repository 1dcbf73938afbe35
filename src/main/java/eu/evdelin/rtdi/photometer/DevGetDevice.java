/*
 * JAXB request wrapper for devGetDevice, carrying the allProperties flag that the interface takes
 * as its one parameter; the reply comes back in DevGetDeviceResponse.
 */
package eu.evdelin.rtdi.photometer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "allProperties"
})
@XmlRootElement(name = "devGetDevice")
public class DevGetDevice {

    // Primitive, so an omitted element reads as false.
    protected boolean allProperties;

    public boolean isAllProperties() {
        return allProperties;
    }

    public void setAllProperties(boolean value) {
        this.allProperties = value;
    }

}
