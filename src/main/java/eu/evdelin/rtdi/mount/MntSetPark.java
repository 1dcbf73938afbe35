package eu.evdelin.rtdi.mount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per mntSetPark complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="mntSetPark">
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
@XmlRootElement(name = "mntSetPark")
public class MntSetPark {

    // FIELD access makes JAXB read and write these fields directly, so the setters are skipped
    // during unmarshalling. A primitive double cannot be null: a missing ascension element leaves
    // 0.0, which looks the same as a real zero.
    protected double ascension;
    // Declination is always written after ascension, as propOrder fixes. Renaming either field
    // means updating propOrder to match.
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
