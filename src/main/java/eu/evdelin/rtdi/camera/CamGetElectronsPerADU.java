package eu.evdelin.rtdi.camera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The ratio between the electrons and Analog to Digital Units (ADU) of the camera can be
 * calculated by dividing the full well capacity by the maximum ADU value (2^n &#8211; 1 where n is the
 * pixel resolution). (This can only be calculated when the gain offset (gain: in e/ADU) is set).
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "camGetElectronsPerADU")
public class CamGetElectronsPerADU {


}
