/*
 * JAXB root element stringResponse holding one string child, out. Field access binds the field
 * directly, so the getter and setter play no part in marshalling.
 */
package eu.evdelin.rtdi.photometer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "stringResponse")
public class StringResponse {

    // required marks out as a mandatory element in a generated schema.
    @XmlElement(required = true)
    protected String out;

    /**
     * @return the out
     */
    public String getOut() {
        return out;
    }

    /**
     * @param value the out to set
     */
    public void setOut(String value) {
        this.out = value;
    }

}
