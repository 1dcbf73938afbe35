package eu.evdelin.rtdi.mount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per mntSlewToAltAz complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="mntSlewToAltAz">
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
@XmlRootElement(name = "mntSlewToAltAz")
public class MntSlewToAltAz {

    // Azimuth is written before altitude, as propOrder fixes. This is the reverse of the order in
    // the class name, so keep propOrder in step if the fields are renamed or reordered.
    protected double azimuth;
    // Primitive field: an absent altitude element unmarshals to 0.0, so a missing value cannot be
    // told apart from zero.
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
