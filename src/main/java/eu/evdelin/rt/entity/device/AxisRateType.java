/*
 * Names the single mount axis value, written to XML by its name.
 */
package eu.evdelin.rt.entity.device;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Axis of a mount.
 */
@XmlType(name = "AxisRateType")
@XmlEnum
public enum AxisRateType {

    PRIMARY

}
