/*
 * Empty JAXB request wrapper for the devDisconnect operation, which takes no arguments, so the
 * element has no children.
 */
package eu.evdelin.rtdi.stormsensor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "devDisconnect")
public class DevDisconnect {

}
