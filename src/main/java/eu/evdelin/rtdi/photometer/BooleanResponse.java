/*
 * JAXB wrapper for the booleanResponse element; devIsConnected and devIsBlocked both return their
 * answer through its single out field.
 */
package eu.evdelin.rtdi.photometer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "booleanResponse")
public class BooleanResponse {

    // Primitive, so an out element missing from the reply leaves false.
    protected boolean out;

    public boolean isOut() {
        return out;
    }

    public void setOut(boolean value) {
        this.out = value;
    }

}
