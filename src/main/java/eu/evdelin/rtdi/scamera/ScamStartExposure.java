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
 *         &lt;element name="light" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "light"
})
@XmlRootElement(name = "scamStartExposure")
public class ScamStartExposure {

    // A primitive boolean defaults to false. A request built without setLight, or unmarshalled
    // without the light element, therefore carries false. The getter is named isLight because the
    // field is a primitive boolean.
    protected boolean light;

    /**
     * Gets the value of the light property.
     *
     */
    public boolean isLight() {
        return light;
    }

    /**
     * Sets the value of the light property.
     *
     */
    public void setLight(boolean value) {
        this.light = value;
    }

}
