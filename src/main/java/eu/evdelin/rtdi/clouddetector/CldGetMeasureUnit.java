/*
 * Empty JAXB request wrapper for cldGetMeasureUnit. The operation has no inputs and answers with a
 * CldGetMeasureUnitResponse holding the unit.
 */
package eu.evdelin.rtdi.clouddetector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "cldGetMeasureUnit")
public class CldGetMeasureUnit {


}
