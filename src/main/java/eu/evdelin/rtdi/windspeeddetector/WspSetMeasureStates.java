package eu.evdelin.rtdi.windspeeddetector;

import eu.evdelin.rt.entity.device.SensorStateIntervalDouble;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access; the states list is marshalled straight from the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "states"
})
@XmlRootElement(name = "wspSetMeasureStates")
public class WspSetMeasureStates {

    // The only way to fill this is the live list from getStates; callers add entries to it
    // directly.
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
     * {@link SensorStateIntervalDouble }
     * 
     * 
     */
    public List<SensorStateIntervalDouble> getStates() {
        // Lazy creation keeps getStates non-null, so a new request sends an empty list unless
        // entries are added.
        if (states == null) {
            states = new ArrayList<>();
        }
        return this.states;
    }

}
