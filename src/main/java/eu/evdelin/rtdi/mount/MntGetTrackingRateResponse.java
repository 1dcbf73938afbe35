package eu.evdelin.rtdi.mount;

import eu.evdelin.rt.entity.device.TrackingRateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto all'interno di questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{urn:rtd}trackingRateType"/>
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
@XmlRootElement(name = "mntGetTrackingRateResponse")
public class MntGetTrackingRateResponse {

    // required shapes the schema only. The setter accepts null, and JAXB does not reject a missing
    // element on its own unless a schema is set for validation.
    @XmlElement(required = true)
    protected TrackingRateType out;

    /**
     * Recupera il valore della proprietÓ out.
     * 
     * @return
     *     possible object is
     *     {@link TrackingRateType }
     *     
     */
    public TrackingRateType getOut() {
        return out;
    }

    /**
     * Imposta il valore della proprietÓ out.
     * 
     * @param value
     *     allowed object is
     *     {@link TrackingRateType }
     *     
     */
    public void setOut(TrackingRateType value) {
        // The object is stored as given, so later changes by the caller show up here.
        this.out = value;
    }

}
