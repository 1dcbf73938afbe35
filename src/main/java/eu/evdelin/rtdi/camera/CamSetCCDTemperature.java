/*
 * JAXB request element camSetCCDTemperature that carries a single float value element, which JAXB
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
@XmlRootElement(name = "camSetCCDTemperature")
public class CamSetCCDTemperature {

    // A primitive float, so an unset request sends 0.0, and the type cannot represent "no value".
    protected float value;

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }

}
