/*
 * JAXB request element camSetBinY that wraps one int value element, which JAXB binds directly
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
@XmlRootElement(name = "camSetBinY")
public class CamSetBinY {

    // A primitive int: it defaults to 0, and that 0 is what gets sent if setValue is never called.
    protected int value;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

}
