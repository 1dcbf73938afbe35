/*
 * JAXB response wrapper that holds the DeviceProperty list returned by devGetDeviceProperties,
 * marshalled as repeated out elements.
 */
package eu.evdelin.rtdi.clouddetector;

import eu.evdelin.rt.entity.device.DeviceProperty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "devGetDevicePropertiesResponse")
public class DevGetDevicePropertiesResponse {

    protected List<DeviceProperty> out;

    // Builds the list on first call, so callers never get null. Entries are added to the returned
    // list because no setter exists.
    public List<DeviceProperty> getOut() {
        if (out == null) {
            out = new ArrayList<>();
        }
        return this.out;
    }
}
