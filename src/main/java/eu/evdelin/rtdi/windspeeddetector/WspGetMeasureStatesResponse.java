package eu.evdelin.rtdi.windspeeddetector;

import eu.evdelin.rt.entity.device.SensorStateIntervalDouble;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access, so JAXB fills the list field directly during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "wspGetMeasureStatesResponse")
public class WspGetMeasureStatesResponse {

    // Null until getOut is first called or JAXB fills it; there is no setter.
    protected List<SensorStateIntervalDouble> out;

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
     * {@link SensorStateIntervalDouble }
     * 
     * 
     */
    public List<SensorStateIntervalDouble> getOut() {
        // Lazy creation means getOut never returns null. An empty reply and a missing element both
        // read as an empty list.
        if (out == null) {
            out = new ArrayList<>();
        }
        return this.out;
    }

}
