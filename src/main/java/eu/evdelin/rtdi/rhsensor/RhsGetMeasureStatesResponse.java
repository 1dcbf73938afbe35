/*
 * JAXB reply wrapper holding the list of sensor state intervals returned by the states query.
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
    "out"
})
@XmlRootElement(name = "rhsGetMeasureStatesResponse")
public class RhsGetMeasureStatesResponse {

    protected List<SensorStateIntervalDouble> out;

    // There is no setter. On first use the getter creates an empty list when none was
    // unmarshalled, and it always returns that same live list, so JAXB and callers fill or read it
    // in place.
    public List<SensorStateIntervalDouble> getOut() {
        if (out == null) {
            out = new ArrayList<SensorStateIntervalDouble>();
        }
        return this.out;
    }

}
