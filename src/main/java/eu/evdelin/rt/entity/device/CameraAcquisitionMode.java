/*
 * Gives the two acquisition modes a camera reports, exchanged in XML under their constant names.
 */
package eu.evdelin.rt.entity.device;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Acquisition mode of a camera.
 */
@XmlType(name = "CameraAcquisitionMode")
@XmlEnum
public enum CameraAcquisitionMode {

    CONTINUOUS,
    ONE_SHOT

}
