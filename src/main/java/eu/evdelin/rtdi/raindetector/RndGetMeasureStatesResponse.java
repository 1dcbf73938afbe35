package eu.evdelin.rtdi.raindetector;

import eu.evdelin.rt.entity.device.SensorStateIntervalDouble;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="out" type="sensorStateIntervalDouble" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "rndGetMeasureStatesResponse")
public class RndGetMeasureStatesResponse {

  // This field stays null until getOut() creates the list or unmarshalling fills it. The schema
  // allows zero out elements, so an absent sequence is valid.
  protected List<SensorStateIntervalDouble> out;

  /**
   * Gets the value of the out property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the out property.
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
   * Objects of the following type(s) are allowed in the list
   * {@link SensorStateIntervalDouble }
   * 
   * 
   */
  public List<SensorStateIntervalDouble> getOut() {
    // Creating the list on demand means callers never get null: a missing out sequence and an
    // empty one both read as an empty list.
    if (out == null) {
      out = new ArrayList<SensorStateIntervalDouble>();
    }
    // This is the live list, so changes made through it are what gets marshalled.
    return this.out;
  }

}
