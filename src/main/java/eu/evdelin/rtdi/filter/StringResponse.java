package eu.evdelin.rtdi.filter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wire form of a string result, bound through the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "stringResponse")
public class StringResponse {

    // required only shapes the schema. setOut accepts null without any check.
    @XmlElement(required = true)
    protected String out;

    /**
     * Gets the value of the out property.
     * 
     */
    public String getOut() {
        // May be null if the element was missing or never set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(String value) {
        this.out = value;
    }

}
