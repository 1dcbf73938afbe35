/*
 * JAXB wrapper for the longResponse element, carrying one long named out that is bound straight
 * from the field; the getter and setter just read and write it.
 */
package eu.evdelin.rtdi.scamera;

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
    
    // A primitive, so it holds 0 if unmarshalling never sets it.
    protected long out;
    
    public long getOut() {
        return out;
    }
    
    public void setOut(long value) {
        this.out = value;
    }
    
}
