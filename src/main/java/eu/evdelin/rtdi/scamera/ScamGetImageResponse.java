package eu.evdelin.rtdi.scamera;

import eu.evdelin.rt.entity.device.Image;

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
 *         &lt;element ref="{http://evdelin.eu/rt/dictionary}image"/>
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
@XmlRootElement(name = "scamGetImageResponse")
public class ScamGetImageResponse {

    // The field starts null, and required = true is not checked here. An unmarshalled response
    // that lacks the element leaves it null.
    @XmlElement(required = true)
    protected Image out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link Image }
     *
     */
    public Image getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link Image }
     *
     */
    public void setOut(Image value) {
        // The reference itself is stored, so later changes the caller makes to the same Image
        // object show through getOut.
        this.out = value;
    }

}
