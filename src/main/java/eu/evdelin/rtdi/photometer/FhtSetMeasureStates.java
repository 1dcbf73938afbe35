/*
 * JAXB request wrapper for fhtSetMeasureStates, carrying the SensorStateIntervalDouble list sent
 * as the states parameter; the call answers with VoidResponse.
 */
package eu.evdelin.rtdi.photometer;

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
@XmlRootElement(name = "fhtSetMeasureStates")
public class FhtSetMeasureStates {

    // There is no setter, so callers fill this list through the one that getStates hands out.
    protected List<SensorStateIntervalDouble> states;


    // Creates the list on first call so it is never null; a request built without adding any
    // states sends no states elements.
    public List<SensorStateIntervalDouble> getStates() {
        if (states == null) {
            states = new ArrayList<SensorStateIntervalDouble>();
        }
        return this.states;
    }

}
