/*
 * JAXB wrapper element `intResponse`, which carries one `int` result in its `out` element.
 */
package eu.evdelin.rtdi.windspeeddetector;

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

    // Being a primitive, it reads as 0 until `setOut` or unmarshalling sets it.
    protected int out;

    /**
     * Recupera il valore della proprietà out.
     * 
     */
    public int getOut() {
        return out;
    }

    /**
     * Imposta il valore della proprietà out.
     * 
     */
    public void setOut(int value) {
        this.out = value;
    }

}
