package eu.evdelin.rtdi.camera;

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
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;sequence>
 *           &lt;element ref="{http://www.gloria-project.eu/world/rtdi}out"/>
 *         &lt;/sequence>
 *       &lt;/choice>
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
@XmlRootElement(name = "camGetDigitilizingModeResponse")
public class CamGetDigitilizingModeResponse {

    // Required only in the generated schema. JAXB does not enforce it when marshalling, so a null
    // mode is silently left out of the response. propOrder names this field, so renaming it makes
    // JAXB reject the class.
    @XmlElement(required = true)
    protected CameraDigitizingMode out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CameraDigitizingMode }
     *     
     */
    public CameraDigitizingMode getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CameraDigitizingMode }
     *     
     */
    public void setOut(CameraDigitizingMode value) {
        // Null is accepted, which produces a response without the required element.
        this.out = value;
    }

}
