package eu.evdelin.rtdi.scamera;

import eu.evdelin.rt.entity.device.CameraDigitizingMode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://evdelin.eu/rt/dictionary}cameraDigitizingMode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "scamGetDigitizingModeResponse")
public class ScamGetDigitizingModeResponse {

    // required = true is not enforced by the setter or the getter, so out may be null. The field
    // name out must stay in step with propOrder.
    @XmlElement(required = true)
    protected CameraDigitizingMode out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link CameraDigitizingMode }
     *
     */
    public CameraDigitizingMode getOut() {
        // This returns null if the element was absent on unmarshalling or was never set.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link CameraDigitizingMode }
     *
     */
    public void setOut(CameraDigitizingMode value) {
        this.out = value;
    }

}
