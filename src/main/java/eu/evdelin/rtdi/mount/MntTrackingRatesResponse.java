package eu.evdelin.rtdi.mount;

import eu.evdelin.rt.entity.device.TrackingRateType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per mntTrackingRatesResponse complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="mntTrackingRatesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://evdelin.eu/entity/device}trackingRateType" maxOccurs="unbounded"/>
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
@XmlRootElement(name = "mntTrackingRatesResponse")
public class MntTrackingRatesResponse {

    // Left null until first access. On unmarshal, JAXB fills it through the field. The schema
    // requires at least one out element, but nothing in this class enforces that.
    protected List<TrackingRateType> out;

    /**
     * Gets the value of the out property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the out property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOut().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrackingRateType }
     * 
     * 
     */
    public List<TrackingRateType> getOut() {
        // The list is created lazily, so getOut never returns null. A response with no out
        // elements gives an empty, modifiable list.
        if (out == null) {
            out = new ArrayList<TrackingRateType>();
        }
        return this.out;
    }

}
