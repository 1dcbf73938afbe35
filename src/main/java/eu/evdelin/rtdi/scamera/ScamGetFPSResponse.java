package eu.evdelin.rtdi.scamera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="out" type="{http://www.w3.org/2001/XMLSchema}float"/>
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
@XmlRootElement(name = "scamGetFPSResponse")
public class ScamGetFPSResponse {

    // A primitive float has no null state. A missing out element leaves 0.0f, which reads the same
    // as a reported rate of zero.
    protected float out;

    /**
     * Gets the value of the out property.
     *
     */
    public float getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     */
    public void setOut(float value) {
        // Any float is stored as given, including NaN and negative values.
        this.out = value;
    }

}
