package eu.evdelin.rtdi.weathervane;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "states"
})
@XmlRootElement(name = "wvnSetMeasureStates")
public class WvnSetMeasureStates {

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
        // The list is created on first access and no setter exists, so callers add states through
        // this getter. An untouched request therefore marshals with no states elements.
        if (states == null) {
            states = new ArrayList<SensorStateIntervalDouble>();
        }
        return this.states;
    }

}
