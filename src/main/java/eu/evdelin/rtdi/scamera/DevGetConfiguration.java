package eu.evdelin.rtdi.scamera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This request is sent to the server by the client in order to obtain the
 * configuration parameters associated with the device.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "devGetConfiguration")
public class DevGetConfiguration {

}
