/*
 * JAXB wrapper for a reply that carries a single long named out; an absent element leaves it at 0.
 */
package eu.evdelin.rtdi.rhsensor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "longResponse")
public class LongResponse {

    // With field access, JAXB reads and writes this field directly rather than through the
    // accessors.
    protected long out;

    public long getOut() {
        return out;
    }

    public void setOut(long value) {
        this.out = value;
    }

}
