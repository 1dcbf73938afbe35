package eu.evdelin.rtdi.weathervane;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="allProperties" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "allProperties" })
@XmlRootElement(name = "devGetDevice")
public class DevGetDevice {

	// Primitive boolean, so the element is always written on marshal and reads as false when
	// absent. The field name must stay in step with the propOrder entry and the allProperties
	// parameter of devGetDevice.
	protected boolean allProperties;

	/**
	 * Recupera il valore della proprietà allProperties.
	 * 
	 */
	public boolean isAllProperties() {
		return allProperties;
	}

	/**
	 * Imposta il valore della proprietà allProperties.
	 * 
	 */
	public void setAllProperties(boolean value) {
		allProperties = value;
	}

}
