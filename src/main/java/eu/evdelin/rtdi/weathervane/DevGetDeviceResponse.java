package eu.evdelin.rtdi.weathervane;

import eu.evdelin.rt.entity.device.Device;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="out" type="{http://evdelin.eu/rt}device"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "devGetDeviceResponse")
public class DevGetDeviceResponse {

	// required = true makes the element mandatory in the schema only. The field stays null until
	// setOut or unmarshalling sets it.
	@XmlElement(required = true)
	protected Device out;

	/**
	 * Recupera il valore della proprietà out.
	 * 
	 * @return possible object is {@link Device }
	 * 
	 */
	public Device getOut() {
		return out;
	}

	/**
	 * Imposta il valore della proprietà out.
	 * 
	 * @param value
	 *            allowed object is {@link Device }
	 * 
	 */
	public void setOut(Device value) {
		// Keeps the reference it is given, so changes made to the Device afterwards are marshalled
		// too.
		this.out = value;
	}

}
