package eu.evdelin.rtdi.mount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per mntSlewToCoordinates complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="mntSlewToCoordinates">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ascension" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="declination" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
    "ascension",
    "declination"
})
@XmlRootElement(name = "mntSlewToCoordinates")
public class MntSlewToCoordinates {

    // Ascension and declination are written in this order, per propOrder. FIELD access binds these
    // fields directly, so any check added to a setter is skipped while unmarshalling.
    protected double ascension;
    // A missing element leaves 0.0, so a zero declination cannot be told apart from an omitted
    // one.
    protected double declination;

    /**
     * Recupera il valore della proprietà ascension.
     * 
     */
    public double getAscension() {
        return ascension;
    }

    /**
     * Imposta il valore della proprietà ascension.
     * 
     */
    public void setAscension(double value) {
        this.ascension = value;
    }

    /**
     * Recupera il valore della proprietà declination.
     * 
     */
    public double getDeclination() {
        return declination;
    }

    /**
     * Imposta il valore della proprietà declination.
     * 
     */
    public void setDeclination(double value) {
        this.declination = value;
    }

}
