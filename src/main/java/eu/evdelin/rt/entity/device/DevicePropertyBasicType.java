package eu.evdelin.rt.entity.device;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Basic type of the values of a device property.
 */
@XmlType(name = "DevicePropertyBasicType")
@XmlEnum
public enum DevicePropertyBasicType {

    BOOL,
    DOUBLE,
    FLOAT,
    INTEGER,
    LONGINT,
    SELECTION,
    STRING,
    TIME

}
