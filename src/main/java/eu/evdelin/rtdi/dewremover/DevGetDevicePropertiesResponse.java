package eu.evdelin.rtdi.dewremover;

import eu.evdelin.rt.entity.device.DeviceProperty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://evdelin.eu/rt.entity.device}DeviceProperty" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "devGetDevicePropertiesResponse")
public class DevGetDevicePropertiesResponse {

    // Null until the first getOut call. JAXB accesses this field directly because of the FIELD
    // access type.
    protected List<DeviceProperty> out;

    /**
     * Gets the value of the out property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the out property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOut().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeviceProperty }
     * 
     * 
     */
    public List<DeviceProperty> getOut() {
        // Created lazily so getOut never returns null. A response with zero out elements, which
        // minOccurs 0 allows, yields an empty list.
        if (out == null) {
            out = new ArrayList<DeviceProperty>();
        }
        // Returns the live list, not a copy. Items added or removed here are what gets marshalled.
        return this.out;
    }

}
