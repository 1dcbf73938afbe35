/*
 * Empty JAXB request wrapper for cldGetMeasureStates. The operation takes no parameters and
 * answers with a CldGetMeasureStatesResponse list of state intervals.
 */
package eu.evdelin.rtdi.clouddetector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "cldGetMeasureStates")
public class CldGetMeasureStates {


}
