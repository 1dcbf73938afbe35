/*
 * JAXB wrapper element `stringResponse`, which carries one string result in its `out` element.
 */
package eu.evdelin.rtdi.windspeeddetector;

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

    // Mapped as a required element, yet the field is null until `setOut` or unmarshalling fills
    // it.
    @XmlElement(required = true)
    protected String out;

    /**
     * Recupera il valore della proprietà out.
     * 
     */
    public String getOut() {
        return out;
    }

    /**
     * Imposta il valore della proprietà out.
     * 
     */
    public void setOut(String value) {
        this.out = value;
    }

}
