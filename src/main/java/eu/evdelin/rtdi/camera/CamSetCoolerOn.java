/*
 * JAXB request element camSetCoolerOn that carries a single boolean value element, which JAXB
 * binds through the field.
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
@XmlRootElement(name = "camSetCoolerOn")
public class CamSetCoolerOn {

    // A primitive boolean, so a missing element unmarshals to false, and false is sent when the
    // field is left unset.
    protected boolean value;

    public boolean isValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

}
