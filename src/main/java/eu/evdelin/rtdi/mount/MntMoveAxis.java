package eu.evdelin.rtdi.mount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="axisType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="rate" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
    "axisType",
    "rate"
})
@XmlRootElement(name = "mntMoveAxis")
public class MntMoveAxis {

    // These are primitives, so an absent element leaves 0 and 0.0, which look the same as values
    // actually sent. Neither value is range-checked here.
    protected int axisType;
    // propOrder puts axisType before rate in the XML. Reordering these fields does not change the
    // output, but editing propOrder does.
    protected double rate;

    /**
     * Recupera il valore della proprietÓ axisType.
     * 
     */
    public int getAxisType() {
        return axisType;
    }

    /**
     * Imposta il valore della proprietÓ axisType.
     * 
     */
    public void setAxisType(int value) {
        this.axisType = value;
    }

    /**
     * Recupera il valore della proprietÓ rate.
     * 
     */
    public double getRate() {
        return rate;
    }

    /**
     * Imposta il valore della proprietÓ rate.
     * 
     */
    public void setRate(double value) {
        this.rate = value;
    }

}
