/*
 * JAXB request element devGetDeviceProperty that names the one property being requested with a
 * single string.
 */
package eu.evdelin.rtdi.photometer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name"
})
@XmlRootElement(name = "devGetDeviceProperty")
public class DevGetDeviceProperty {

    // Required by the schema mapping, but null until setName or the unmarshaller assigns it.
    @XmlElement(required = true)
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
