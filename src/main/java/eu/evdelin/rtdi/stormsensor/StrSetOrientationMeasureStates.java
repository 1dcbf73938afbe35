package eu.evdelin.rtdi.stormsensor;

import eu.evdelin.rt.entity.device.SensorStateIntervalDouble;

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
 *         &lt;element name="states" type="{http://evdelin.eu/rt.interface}sensorStateIntervalDouble" maxOccurs="unbounded" minOccurs="0"/>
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
    "states"
})
@XmlRootElement(name = "strSetOrientationMeasureStates")
public class StrSetOrientationMeasureStates {

    // Null until getStates is first called or unmarshalling fills it. minOccurs is 0, so a request
    // with no intervals is valid and is sent as an empty element.
    protected List<SensorStateIntervalDouble> states;

    /**
     * Gets the value of the states property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the states property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link eu.evdelin.rt.entity.device.SensorStateIntervalDouble }
     * 
     * 
     */
    public List<SensorStateIntervalDouble> getStates() {
        // Created on first access so that getStates never returns null; fill the returned list in
        // place, as there is no setter.
        if (states == null) {
            states = new ArrayList<SensorStateIntervalDouble>();
        }
        return this.states;
    }

}
