/*
 * JAXB reply wrapper for devGetDeviceProperties, which holds the list of DeviceProperty values
 * sent back as repeated out elements.
 */
package eu.evdelin.rtdi.stormsensor;

import eu.evdelin.rt.entity.device.DeviceProperty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "devGetDevicePropertiesResponse")
public class DevGetDevicePropertiesResponse {

    protected List<DeviceProperty> out;

    public DevGetDevicePropertiesResponse() {
    }

    // The list is created on first call, so this getter never returns null. There is no setter, so
    // callers add entries to the live list that is returned.
    public List<DeviceProperty> getOut() {
        if (out == null) {
            out = new ArrayList<DeviceProperty>();
        }
        return this.out;
    }

  
}
