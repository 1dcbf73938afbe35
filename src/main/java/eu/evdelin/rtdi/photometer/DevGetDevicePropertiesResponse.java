/*
 * JAXB response wrapper holding the list of DeviceProperty entries that devGetDeviceProperties
 * returns.
 */
package eu.evdelin.rtdi.photometer;

import eu.evdelin.rt.entity.device.DeviceProperty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "devGetDevicePropertiesResponse")
public class DevGetDevicePropertiesResponse {

    // There is no setter, so callers add entries to the list that getOut returns.
    protected List<DeviceProperty> out;

    // Creates the list on first access, so this never returns null and a reply with no entries
    // gives an empty list.
    public List<DeviceProperty> getOut() {
        if (out == null) {
            out = new ArrayList<DeviceProperty>();
        }
        return this.out;
    }

}
