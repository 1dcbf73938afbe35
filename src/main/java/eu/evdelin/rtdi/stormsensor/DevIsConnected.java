/*
 * Empty JAXB request wrapper for the devIsConnected operation, which takes no arguments; the
 * answer comes back in BooleanResponse.
 */
package eu.evdelin.rtdi.stormsensor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "devIsConnected")
public class DevIsConnected {

}
