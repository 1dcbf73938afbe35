package eu.evdelin.rtdi.filter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "fwGetFilterSizeResponse")
public class FwGetFilterSizeResponse {

    // A float holds about 7 significant digits, and an absent element reads as 0.0f.
    protected float out;

    /**
     * Gets the value of the out property.
     * 
     */
    public float getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(float value) {
        this.out = value;
    }

}
