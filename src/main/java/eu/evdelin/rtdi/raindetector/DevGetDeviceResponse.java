package eu.evdelin.rtdi.raindetector;

import eu.evdelin.rt.entity.device.Device;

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
 *         &lt;element name="out" type="{http://evdelin.eu/rt.entity.device}device"/>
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
@XmlRootElement(name = "devGetDeviceResponse")
public class DevGetDeviceResponse
{

	// Marked required in the schema, yet the field starts null and setOut does not reject null, so
	// readers of getOut should still expect null. The stored Device is the caller's own reference.
	@XmlElement(required = true)
	protected Device out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link Device }
	 * 
	 */
	public Device getOut()
	{
		return this.out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link Device }
	 * 
	 */
	public void setOut(Device value)
	{
		this.out = value;
	}

}
