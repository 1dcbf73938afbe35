/*
 * Empty JAXB request wrapper for fhtGetMeasureStates; the state list returns in
 * FhtGetMeasureStatesResponse.
 */
package eu.evdelin.rtdi.photometer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "fhtGetMeasureStates")
public class FhtGetMeasureStates {


}
