/*
 * JAXB mapping for an empty devGetConfiguration element; the class declares no fields, so it
 * carries no content.
 */
package eu.evdelin.rtdi.filter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "devGetConfiguration")
public class DevGetConfiguration {


}
