/*
 * Empty JAXB request wrapper for cldGetMeasure. The operation takes no parameters and answers with
 * a DoubleResponse.
 */
package eu.evdelin.rtdi.clouddetector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "cldGetMeasure")
public class CldGetMeasure {


}
