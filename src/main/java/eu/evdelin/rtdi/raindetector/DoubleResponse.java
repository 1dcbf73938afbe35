package eu.evdelin.rtdi.raindetector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="out" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
@XmlRootElement(name = "doubleResponse")
public class DoubleResponse
{

	// Primitive, so an unset response reads as 0.0, which cannot be told apart from a real zero
	// returned by rndGetMeasure. Field access lets JAXB bypass the accessors.
	protected double out;

	/**
	 * Gets the value of the out property.
	 *
	 */
	public double getOut()
	{
		return this.out;
	}

	/**
	 * Sets the value of the out property.
	 *
	 */
	public void setOut(double value)
	{
		this.out = value;
	}

}
