package eu.evdelin.rtdi.mount;

import eu.evdelin.rt.entity.device.MountPointingModel;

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
 *         &lt;element name="out" type="{urn:rtd}mountPointingModel"/>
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
@XmlRootElement(name = "mntGetPointingModelResponse")
public class MntGetPointingModelResponse {

    // required only marks the element as mandatory in the schema. Nothing in this class checks the
    // value, so out stays null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected MountPointingModel out;

    /**
     * Recupera il valore della proprietÓ out.
     * 
     * @return
     *     possible object is
     *     {@link MountPointingModel }
     *     
     */
    public MountPointingModel getOut() {
        // Returns the held object, not a copy, so changes made through it show up in this
        // response.
        return out;
    }

    /**
     * Imposta il valore della proprietÓ out.
     * 
     * @param value
     *     allowed object is
     *     {@link MountPointingModel }
     *     
     */
    public void setOut(MountPointingModel value) {
        this.out = value;
    }

}
