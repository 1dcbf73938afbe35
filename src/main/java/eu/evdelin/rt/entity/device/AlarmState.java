/*
 * Lists the alarm values a device reports, bound to XML under their constant names.
 */
package eu.evdelin.rt.entity.device;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Alarm raised by a device.
 */
@XmlType(name = "AlarmState")
@XmlEnum
public enum AlarmState {

    DRIVER_HW,
    DRIVER_SW,
    MALFUNCTION,
    NONE,
    SHUTDOWN

}
