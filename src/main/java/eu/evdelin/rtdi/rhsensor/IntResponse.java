/*
 * JAXB wrapper for a reply that carries a single int named out; an absent element leaves it at 0.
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
@XmlRootElement(name = "intResponse")
public class IntResponse {

    // With field access, JAXB reads and writes this field directly rather than through the
    // accessors.
    protected int out;

    public int getOut() {
        return out;
    }

    public void setOut(int value) {
        this.out = value;
    }

}
