package eu.evdelin.rtdi.focuser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request carrying one flag. The field name matches the wire element, trackingMode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackingMode"
})
@XmlRootElement(name = "focSetTempComp")
public class FocSetTempComp {

    // Primitive, so a request without the element reads as false.
    protected boolean trackingMode;

    /**
     * Gets the value of the trackingMode property.
     * 
     */
    public boolean isTrackingMode() {
        return trackingMode;
    }

    /**
     * Sets the value of the trackingMode property.
     * 
     */
    public void setTrackingMode(boolean value) {
        this.trackingMode = value;
    }

}
