/*
 * JAXB request element camSetBrightness that carries a single long value element, which JAXB binds
 * through the field.
 */
package eu.evdelin.rtdi.camera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "camSetBrightness")
public class CamSetBrightness {

    // A long, not an int; as a primitive it defaults to 0 and is always written when the request
    // is marshalled.
    protected long value;

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }

}
