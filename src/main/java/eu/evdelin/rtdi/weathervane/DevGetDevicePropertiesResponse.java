package eu.evdelin.rtdi.weathervane;

import eu.evdelin.rt.entity.device.DeviceProperty;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="out" type="{http://evdelin.eu/rt}deviceProperty" maxOccurs="unbounded"/&gt;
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
@XmlRootElement(name = "devGetDevicePropertiesResponse")
public class DevGetDevicePropertiesResponse {

	// Stays null until getOut is first called or JAXB fills it on unmarshal through FIELD access.
	// The schema's default minOccurs of 1 asks for at least one out element.
	protected List<DeviceProperty> out;

	/**
	 * Gets the value of the out property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the out property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOut().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Oggetti di tipo {@link DeviceProperty }
	 * 
	 * 
	 */
	public List<DeviceProperty> getOut() {
		// Lazy creation means callers never get null, even for a response with no out elements.
		// The same list instance is returned on every later call.
		if (out == null) {
			out = new ArrayList<DeviceProperty>();
		}
		return this.out;
	}

}
