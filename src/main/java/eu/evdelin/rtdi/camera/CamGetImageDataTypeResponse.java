package eu.evdelin.rtdi.camera;

import eu.evdelin.rt.entity.device.ImageContentType;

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
@XmlRootElement(name = "camGetImageDataTypeResponse")
public class CamGetImageDataTypeResponse {

    // Required in the schema only. A null content type is not rejected when marshalling; the
    // element is just omitted. propOrder refers to this field by name, so keep them in step.
    @XmlElement(required = true)
    protected ImageContentType out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ImageContentType }
     *     
     */
    public ImageContentType getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageContentType }
     *     
     */
    public void setOut(ImageContentType value) {
        // The value is stored as given, with no validation.
        this.out = value;
    }

}
