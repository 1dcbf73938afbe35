package eu.evdelin.rtdi.raindetector;

import eu.evdelin.rt.entity.device.DeviceProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://evdelin.eu/rt.entity.device}deviceProperty"/>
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
@XmlRootElement(name = "devGetDevicePropertyResponse")
public class DevGetDevicePropertyResponse
{

	// required = true makes the element mandatory in the schema, but nothing here enforces it: a
	// new instance holds null and setOut accepts null.
	@XmlElement(required = true)
	protected DeviceProperty out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link DeviceProperty }
	 * 
	 */
	public DeviceProperty getOut()
	{
		return this.out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link DeviceProperty }
	 * 
	 */
	public void setOut(DeviceProperty value)
	{
		// The caller's DeviceProperty reference is stored as given.
		this.out = value;
	}

}
