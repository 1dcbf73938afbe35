package eu.evdelin.rtdi.camera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
@XmlRootElement(name = "camStartExposure")
public class CamStartExposure {

    // Bound by field, not through setLight. A primitive boolean defaults to false when the element
    // is absent, so absence cannot be told from an explicit false.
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
