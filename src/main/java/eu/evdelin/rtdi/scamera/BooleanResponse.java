/*
 * Carries a single boolean result, marshalled by JAXB as a booleanResponse root element whose only
 * child is out.
 */
package eu.evdelin.rtdi.scamera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains a WSDL "boolean" message
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "booleanResponse")
public class BooleanResponse {

    // Primitive, so it reads false until set or unmarshalled.
    protected boolean out;

    /**
     * True or False.
     */
    public boolean isOut() {
        return out;
    }

    public void setOut(boolean value) {
        this.out = value;
    }

}
