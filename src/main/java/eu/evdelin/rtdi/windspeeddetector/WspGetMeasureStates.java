/*
 * Empty JAXB root element `wspGetMeasureStates`, the request for the state intervals, which takes
 * no parameters.
 */
package eu.evdelin.rtdi.windspeeddetector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "wspGetMeasureStates")
public class WspGetMeasureStates {


}
