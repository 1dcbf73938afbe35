/*
 * JAXB request wrapper carrying the list of state intervals sent to the sensor.
 */
package eu.evdelin.rtdi.rhsensor;

import eu.evdelin.rt.entity.device.SensorStateIntervalDouble;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "states"
})
@XmlRootElement(name = "rhsSetMeasureStates")
public class RhsSetMeasureStates {

    protected List<SensorStateIntervalDouble> states;

    // There is no setter. The getter creates an empty list on first use and returns that same live
    // list, so callers add intervals to it directly before sending.
    public List<SensorStateIntervalDouble> getStates() {
        if (states == null) {
            states = new ArrayList<SensorStateIntervalDouble>();
        }
        return this.states;
    }

}
