package eu.evdelin.rtdi.fault;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Kind of the error that a fault detail reports.
 */
@XmlType(name = "errorType")
@XmlEnum
public enum ErrorType {
}
