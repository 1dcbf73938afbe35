/*
 * JAXB reads and writes the float out field directly as the only child of
 * camGetCCDCurrentTemperatureResponse.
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
@XmlRootElement(name = "camGetCCDCurrentTemperatureResponse")
public class CamGetCCDCurrentTemperatureResponse {

    // A primitive float, so it holds 0.0 when no out element was read.
    protected float out;

    public float getOut() {
        return out;
    }

    public void setOut(float value) {
        this.out = value;
    }

}
