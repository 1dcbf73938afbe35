package eu.evdelin.rtdi.mount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per mntStopSlewAxis complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="mntStopSlewAxis">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="axisType" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "axisType"
})
@XmlRootElement(name = "mntStopSlewAxis")
public class MntStopSlewAxis {

    // The axis is a bare int, and this class enforces no range. A missing axisType element
    // unmarshals to 0, the same as an explicit zero, so 0 cannot be read as unset.
    protected int axisType;

    /**
     * Recupera il valore della proprietà axisType.
     * 
     */
    public int getAxisType() {
        return axisType;
    }

    /**
     * Imposta il valore della proprietà axisType.
     * 
     */
    public void setAxisType(int value) {
        this.axisType = value;
    }

}
