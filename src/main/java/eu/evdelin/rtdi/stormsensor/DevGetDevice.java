/*
 * JAXB request wrapper for devGetDevice, which carries the one boolean argument that the service
 * interface binds to its allProperties parameter.
 */
package eu.evdelin.rtdi.stormsensor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "allProperties" })
@XmlRootElement(name = "devGetDevice")
public class DevGetDevice {

    // This field is primitive, so a request that leaves the element out arrives as false.
    protected boolean allProperties;

   
    
    public DevGetDevice() {
    }

    public boolean isAllProperties() {
        return allProperties;
    }

    public void setAllProperties(boolean value) {
        this.allProperties = value;
    }

   
    
}
