/*
 * Root element voidResponse with no content; JAXB builds it through the public no-argument
 * constructor when such a reply is unmarshalled.
 */
package eu.evdelin.rtdi.photometer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "voidResponse")
public class VoidResponse {

    public VoidResponse() {
    }
}
