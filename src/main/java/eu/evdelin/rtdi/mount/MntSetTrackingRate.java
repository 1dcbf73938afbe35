package eu.evdelin.rtdi.mount;

import eu.evdelin.rt.entity.device.TrackingRateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per mntSetTrackingRate complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="mntSetTrackingRate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rate" type="{http://evdelin.eu/entity/device}trackingRateType"/>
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
    "rate"
})
@XmlRootElement(name = "mntSetTrackingRate")
public class MntSetTrackingRate {

    // The element type comes from the device entity namespace, not from this package's namespace.
    // The schema marks it as required, but a missing element still leaves null unless the
    // unmarshaller validates. The setter accepts null without a check.
    @XmlElement(required = true)
    protected TrackingRateType rate;

    /**
     * Recupera il valore della proprietà rate.
     * 
     * @return
     *     possible object is
     *     {@link TrackingRateType }
     *     
     */
    public TrackingRateType getRate() {
        return rate;
    }

    /**
     * Imposta il valore della proprietà rate.
     * 
     * @param value
     *     allowed object is
     *     {@link TrackingRateType }
     *     
     */
    public void setRate(TrackingRateType value) {
        this.rate = value;
    }

}
