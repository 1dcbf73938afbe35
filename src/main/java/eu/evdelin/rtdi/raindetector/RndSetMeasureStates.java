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
 *         &lt;element name="states" type="sensorStateIntervalDouble" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "states" })
@XmlRootElement(name = "rndSetMeasureStates")
public class RndSetMeasureStates {

  // This field stays null until getStates() creates the list or unmarshalling fills it. The schema
  // allows zero states elements, so sending none is valid.
  protected List<SensorStateIntervalDouble> states;

  /**
   * Gets the value of the states property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the states property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getStates().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link SensorStateIntervalDouble }
   * 
   * 
   */
  public List<SensorStateIntervalDouble> getStates() {
    // Creating the list on demand means callers never get null: missing and empty states sequences
    // both read as an empty list.
    if (states == null) {
      states = new ArrayList<SensorStateIntervalDouble>();
    }
    // This is the live list, so intervals added or removed through it are exactly what gets sent.
    return this.states;
  }

}
