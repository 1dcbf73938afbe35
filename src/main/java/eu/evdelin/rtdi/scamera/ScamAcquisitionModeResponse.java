package eu.evdelin.rtdi.scamera;

import eu.evdelin.rt.entity.device.CameraAcquisitionMode;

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
 *         &lt;element ref="{http://evdelin.eu/rt/dictionary}cameraAcquisitionMode"/>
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
@XmlRootElement(name = "scamAcquisitionModeResponse")
public class ScamAcquisitionModeResponse {

    // With FIELD access, the field name becomes the element name, and propOrder must list it.
    // Renaming the field without updating propOrder makes context creation fail. required = true
    // affects the schema only, so the field can still be null.
    @XmlElement(required = true)
    protected CameraAcquisitionMode out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link CameraAcquisitionMode }
     *
     */
    public CameraAcquisitionMode getOut() {
        // This may return null if setOut was never called, or if the element was missing when the
        // object was unmarshalled without schema validation.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link CameraAcquisitionMode }
     *
     */
    public void setOut(CameraAcquisitionMode value) {
        this.out = value;
    }

}
