/*
 * Field-less JAXB bean, unlike focSetTempComp with its trackingMode flag; it marshals to an empty
 * focIsTempCompAvailable element.
 */
package eu.evdelin.rtdi.focuser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "focIsTempCompAvailable")
public class FocIsTempCompAvailable {


}
