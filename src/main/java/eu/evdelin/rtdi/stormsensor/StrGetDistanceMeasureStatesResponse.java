package eu.evdelin.rtdi.stormsensor;

import eu.evdelin.rt.entity.device.SensorStateIntervalLong;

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
 *         &lt;element name="out" type="{http://evdelin.eu/rt.interface}sensorStateIntervalLong" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "strGetDistanceMeasureStatesResponse")
public class StrGetDistanceMeasureStatesResponse {

    // Null until getOut is first called or unmarshalling fills it. minOccurs is 0, so a response
    // with no intervals is valid and reads back as an empty list.
    protected List<SensorStateIntervalLong> out;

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
     * {@link eu.evdelin.rt.entity.device.SensorStateIntervalLong }
     * 
     * 
     */
    public List<SensorStateIntervalLong> getOut() {
        // Created on first access so that getOut never returns null; callers add to the returned
        // list directly, as there is no setter.
        if (out == null) {
            out = new ArrayList<SensorStateIntervalLong>();
        }
        return this.out;
    }

}
