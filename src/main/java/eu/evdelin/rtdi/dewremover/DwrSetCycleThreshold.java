package eu.evdelin.rtdi.dewremover;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="cycle" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "channel",
    "cycle"
})
@XmlRootElement(name = "dwrSetCycleThreshold")
public class DwrSetCycleThreshold {

    // propOrder fixes channel before cycle in the XML. Reordering propOrder changes the element
    // sequence on the wire.
    protected int channel;
    // Defaults to 0 when never set. Neither setter limits the range, so negative values are
    // accepted.
    protected int cycle;

    /**
     * Gets the value of the channel property.
     * 
     */
    public int getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     */
    public void setChannel(int value) {
        this.channel = value;
    }

    /**
     * Gets the value of the cycle property.
     * 
     */
    public int getCycle() {
        return cycle;
    }

    /**
     * Sets the value of the cycle property.
     * 
     */
    public void setCycle(int value) {
        this.cycle = value;
    }

}
