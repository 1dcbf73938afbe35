/*
 * JAXB response wrapper carrying the SensorStateIntervalDouble list that fhtGetMeasureStates
 * returns, the same element type that FhtSetMeasureStates sends.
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
    "out"
})
@XmlRootElement(name = "fhtGetMeasureStatesResponse")
public class FhtGetMeasureStatesResponse {

    // There is no setter, so code outside JAXB reaches this list only through getOut.
    protected List<SensorStateIntervalDouble> out;

    // Builds an empty list on first call, so callers never see null and add entries to the
    // returned list directly.
    public List<SensorStateIntervalDouble> getOut() {
        if (out == null) {
            out = new ArrayList<SensorStateIntervalDouble>();
        }
        return this.out;
    }

}
