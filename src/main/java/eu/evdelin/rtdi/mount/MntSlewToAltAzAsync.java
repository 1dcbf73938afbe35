package eu.evdelin.rtdi.mount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per mntSlewToAltAzAsync complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="mntSlewToAltAzAsync">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="azimuth" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="altitude" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
    "azimuth",
    "altitude"
})
@XmlRootElement(name = "mntSlewToAltAzAsync")
public class MntSlewToAltAzAsync {

    // The fields and their order match MntSlewToAltAz. Only the root element name
    // mntSlewToAltAzAsync differs, so on the wire the two classes cannot stand in for each other.
    // Azimuth comes before altitude, as propOrder fixes.
    protected double azimuth;
    // A primitive double has no null, so an absent altitude element leaves 0.0.
    protected double altitude;

    /**
     * Recupera il valore della proprietà azimuth.
     * 
     */
    public double getAzimuth() {
        return azimuth;
    }

    /**
     * Imposta il valore della proprietà azimuth.
     * 
     */
    public void setAzimuth(double value) {
        this.azimuth = value;
    }

    /**
     * Recupera il valore della proprietà altitude.
     * 
     */
    public double getAltitude() {
        return altitude;
    }

    /**
     * Imposta il valore della proprietà altitude.
     * 
     */
    public void setAltitude(double value) {
        this.altitude = value;
    }

}
