package eu.evdelin.rtdi.mount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per mntSlewToCoordinatesAsync complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="mntSlewToCoordinatesAsync">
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
@XmlRootElement(name = "mntSlewToCoordinatesAsync")
public class MntSlewToCoordinatesAsync {

    // The layout matches MntSlewToCoordinates and MntSetPark. Only the root element name tells
    // these requests apart. Ascension comes before declination, as propOrder fixes.
    protected double ascension;
    // Primitive double: an absent element unmarshals to 0.0. Setter logic would be bypassed,
    // because JAXB writes the field directly.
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
