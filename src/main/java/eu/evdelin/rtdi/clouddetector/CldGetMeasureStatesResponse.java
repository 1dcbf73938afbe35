/*
 * JAXB response wrapper that holds the SensorStateIntervalDouble entries returned by
 * cldGetMeasureStates, marshalled as repeated out elements.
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
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "cldGetMeasureStatesResponse")
public class CldGetMeasureStatesResponse {

    protected List<SensorStateIntervalDouble> out;


    // Creates the list on first access, so this getter never returns null. There is no setter, so
    // callers fill the reply by adding to the returned list rather than replacing it.
    public List<SensorStateIntervalDouble> getOut() {
        if (out == null) {
            out = new ArrayList<>();
        }
        return this.out;
    }
}
