/*
 * Lists the tracking rates a mount can use, written to XML under each constant's name.
 */
package eu.evdelin.rt.entity.device;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Tracking rate of a mount.
 */
@XmlType(name = "TrackingRateType")
@XmlEnum
public enum TrackingRateType {

    DRIVE_KING,
    DRIVE_LUNAR,
    DRIVE_SOLAR

}
