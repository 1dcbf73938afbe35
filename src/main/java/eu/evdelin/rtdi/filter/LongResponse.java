package eu.evdelin.rtdi.filter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wire form of a long result. JAXB reads and writes the field directly, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "longResponse")
public class LongResponse {

    // Primitive, so an absent element leaves 0, the same as a real 0.
    protected long out;

    /**
     * Gets the value of the out property.
     * 
     */
    public long getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(long value) {
        this.out = value;
    }

}
