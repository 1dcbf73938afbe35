package eu.evdelin.rtdi.raindetector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "stringResponse")
public class StringResponse {

  // required only mirrors the schema; the annotation alone does not block a null out when
  // marshalling, so set a value before sending.
  @XmlElement(required = true)
  protected String out;

  /**
   * Gets the value of the out property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getOut() {
    return out;
  }

  /**
   * Sets the value of the out property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setOut(String value) {
    // No null or empty check; any value, null included, is stored as given.
    this.out = value;
  }

}
