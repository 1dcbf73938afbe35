/*
 * JAXB request wrapper for devGetDevice. It carries the single allProperties flag that the
 * interface method receives as its boolean parameter.
 */
package eu.evdelin.rtdi.clouddetector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"allProperties"})
@XmlRootElement(name = "devGetDevice")
public class DevGetDevice {

    // Primitive field, so a request without this element leaves it false.
    protected boolean allProperties;


    public boolean isAllProperties() {
        return allProperties;
    }

    public void setAllProperties(boolean value) {
        this.allProperties = value;
    }
}
