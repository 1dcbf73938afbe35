/*
 * Empty JAXB request wrapper for devIsConnected. The operation takes no arguments and answers with
 * the shared BooleanResponse.
 */
package eu.evdelin.rtdi.clouddetector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "devIsConnected")
public class DevIsConnected {


}
