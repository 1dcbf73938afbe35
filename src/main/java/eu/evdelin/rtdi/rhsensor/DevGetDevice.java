package eu.evdelin.rtdi.rhsensor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="allProperties" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "allProperties" })
@XmlRootElement(name = "devGetDevice")
public class DevGetDevice {

  // This is a primitive, so it defaults to false; a request that never calls the setter sends
  // allProperties as false rather than leaving it out.
  protected boolean allProperties;

  /**
   * Gets the value of the allProperties property.
   * 
   */
  public boolean isAllProperties() {
    return allProperties;
  }

  /**
   * Sets the value of the allProperties property.
   * 
   */
  public void setAllProperties(boolean value) {
    this.allProperties = value;
  }

}
