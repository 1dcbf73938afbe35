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
 *         &lt;element name="guideDirection" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "guideDirection",
    "duration"
})
@XmlRootElement(name = "mntPulseGuide")
public class MntPulseGuide {

    // guideDirection is a bare int, and nothing here limits it to known directions, so any int is
    // accepted and marshalled.
    protected int guideDirection;
    // duration is unchecked too: zero or negative values pass through, and a missing element
    // unmarshals as 0. The schema gives it no unit.
    protected int duration;

    /**
     * Recupera il valore della proprietÓ guideDirection.
     * 
     */
    public int getGuideDirection() {
        return guideDirection;
    }

    /**
     * Imposta il valore della proprietÓ guideDirection.
     * 
     */
    public void setGuideDirection(int value) {
        this.guideDirection = value;
    }

    /**
     * Recupera il valore della proprietÓ duration.
     * 
     */
    public int getDuration() {
        return duration;
    }

    /**
     * Imposta il valore della proprietÓ duration.
     * 
     */
    public void setDuration(int value) {
        this.duration = value;
    }

}
