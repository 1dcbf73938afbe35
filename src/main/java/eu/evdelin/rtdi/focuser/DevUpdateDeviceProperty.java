/*
 * JAXB request element devUpdateDeviceProperty that holds a name and a list of strings, marshalled
 * as the name first and then one value element for each entry.
 */
package eu.evdelin.rtdi.focuser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "value"
})
@XmlRootElement(name = "devUpdateDeviceProperty")
public class DevUpdateDeviceProperty {

    @XmlElement(required = true)
    protected String name;
    // Starts out null; JAXB fills it directly through field access during unmarshalling.
    protected List<String> value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Lazily creates the list and returns the live instance; with no setter, callers supply values
    // by adding to it. An empty list writes no value elements.
    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

}
