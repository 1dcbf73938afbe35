/*
 * Empty JAXB request wrapper for devGetConfiguration. The operation takes no arguments, and its
 * answer is a String inside a StringResponse.
 */
package eu.evdelin.rtdi.clouddetector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "devGetConfiguration")
public class DevGetConfiguration {


}
