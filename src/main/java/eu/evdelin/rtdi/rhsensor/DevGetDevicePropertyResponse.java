package eu.evdelin.rtdi.rhsensor;

import eu.evdelin.rt.entity.device.DeviceProperty;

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
 *         &lt;element name="out" type="deviceProperty"/>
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
@XmlRootElement(name = "devGetDevicePropertyResponse")
public class DevGetDevicePropertyResponse {

  // required only mirrors the schema; the annotation alone does not stop a null property from
  // being marshalled, so set one before sending.
  @XmlElement(required = true)
  protected DeviceProperty out;

  /**
   * Gets the value of the out property.
   * 
   * @return possible object is {@link DeviceProperty }
   * 
   */
  public DeviceProperty getOut() {
    return out;
  }

  /**
   * Sets the value of the out property.
   * 
   * @param value
   *          allowed object is {@link DeviceProperty }
   * 
   */
  public void setOut(DeviceProperty value) {
    // No null check here; a null value is stored as given.
    this.out = value;
  }

}
