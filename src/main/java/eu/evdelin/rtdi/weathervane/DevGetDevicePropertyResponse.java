package eu.evdelin.rtdi.weathervane;

import eu.evdelin.rt.entity.device.DeviceProperty;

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
 *         &lt;element name="out" type="{http://evdelin.eu/rt}deviceProperty"/&gt;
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
@XmlRootElement(name = "devGetDevicePropertyResponse")
public class DevGetDevicePropertyResponse {

	// required = true only marks the element as mandatory in the schema. getOut still returns null
	// until setOut or unmarshalling fills the field.
	@XmlElement(required = true)
	protected DeviceProperty out;

	/**
	 * Recupera il valore della proprietà out.
	 * 
	 * @return possible object is {@link DeviceProperty }
	 * 
	 */
	public DeviceProperty getOut() {
		return out;
	}

	/**
	 * Imposta il valore della proprietà out.
	 * 
	 * @param value
	 *            allowed object is {@link DeviceProperty }
	 * 
	 */
	public void setOut(DeviceProperty value) {
		// Stores the caller's instance as is, so later changes to that DeviceProperty show up when
		// the response is marshalled.
		this.out = value;
	}

}
