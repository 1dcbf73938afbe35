package eu.evdelin.rtdi.scamera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains a WSDL "disconnect" message. This message is sent to the server by
 * the client to kill the connection that was previously established to a
 * device.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "devDisconnect")
public class DevDisconnect {

}
