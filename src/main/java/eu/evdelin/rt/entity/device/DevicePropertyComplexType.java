package eu.evdelin.rt.entity.device;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure of the values of a device property.
 */
@XmlType(name = "DevicePropertyComplexType")
@XmlEnum
public enum DevicePropertyComplexType {

    ALTAZ,
    ARRAY,
    MMAX,
    NONE,
    RADEC,
    RECTANGLE,
    STAT

}
