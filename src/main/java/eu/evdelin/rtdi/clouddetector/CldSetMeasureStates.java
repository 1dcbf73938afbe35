/*
 * JAXB request wrapper for cldSetMeasureStates. It carries the state intervals to store as
 * repeated states elements.
 */
package eu.evdelin.rtdi.clouddetector;

import eu.evdelin.rt.entity.device.SensorStateIntervalDouble;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"states"})
@XmlRootElement(name = "cldSetMeasureStates")
public class CldSetMeasureStates {

    protected List<SensorStateIntervalDouble> states;


    // Creates the list lazily, so a request with no intervals yields an empty list instead of
    // null. With no setter, intervals are added to the returned list.
    public List<SensorStateIntervalDouble> getStates() {
        if (states == null) {
            states = new ArrayList<>();
        }
        return this.states;
    }
}
