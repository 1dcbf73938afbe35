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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "wvnGetMeasureStatesResponse")
public class WvnGetMeasureStatesResponse {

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
        // The list is created on first access, so this getter never returns null. When a response
        // carries no out elements it yields an empty list, and that list is the same one
        // marshalled later.
        if (out == null) {
            out = new ArrayList<SensorStateIntervalDouble>();
        }
        return this.out;
    }

}
