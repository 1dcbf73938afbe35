package eu.evdelin.rtdi.filter;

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

    // There is no setter. Callers fill the list through getOut, which creates it on first use.
    protected List<DeviceProperty> out;

    /**
     * Gets the value of the out property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the out property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOut().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceProperty }
     * 
     * 
     */
    public List<DeviceProperty> getOut() {
        // Lazy creation means getOut never returns null. A response with no items and a freshly
        // built one both give an empty list.
        if (out == null) {
            out = new ArrayList<DeviceProperty>();
        }
        // Returns the live list, not a copy, so additions or removals change what gets marshalled.
        return this.out;
    }

}
