/*
 * Empty JAXB request element for the measure read; it has no fields because the operation takes no
 * arguments.
 */
package eu.evdelin.rtdi.rhsensor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "rhsGetMeasure")
public class RhsGetMeasure {
}
