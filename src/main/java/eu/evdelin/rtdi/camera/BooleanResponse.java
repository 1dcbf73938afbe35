/*
 * JAXB maps the booleanResponse root element's single out child straight onto the out field, since
 * access type is FIELD.
 */
package eu.evdelin.rtdi.camera;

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

    // A primitive, so it reads false if no out element was present.
    protected boolean out;

    public boolean isOut() {
        return out;
    }

    public void setOut(boolean value) {
        this.out = value;
    }

}
