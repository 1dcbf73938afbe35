/*
 * Empty JAXB root element `wspGetAbosluteDegrees`, the request for an operation that takes no
 * parameters.
 */
package eu.evdelin.rtdi.windspeeddetector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "wspGetAbosluteDegrees")
public class WspGetAbosluteDegrees {


}
