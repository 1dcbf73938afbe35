/*
 * Lists the units a device may report for its measures, bound to XML under the constant names.
 */
package eu.evdelin.rt.entity.device;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Unit of a measure.
 */
@XmlType(name = "MeasureUnit")
@XmlEnum
public enum MeasureUnit {

    A_V,
    CYCLE,
    DEGREE,
    KM,
    KM_H,
    MILLE,
    PERCENT

}
