/*
 * JAXB wrapper element `longResponse`, which carries one `long` result in its `out` element.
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
@XmlRootElement(name = "longResponse")
public class LongResponse {

    // Being a primitive, it reads as 0L until `setOut` or unmarshalling fills it.
    protected long out;

    /**
     * Recupera il valore della proprietà out.
     * 
     */
    public long getOut() {
        return out;
    }

    /**
     * Imposta il valore della proprietà out.
     * 
     */
    public void setOut(long value) {
        this.out = value;
    }

}
