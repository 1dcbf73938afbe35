package eu.evdelin.rt.entity.device;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Digitizing mode of a camera.
 */
@XmlType(name = "CameraDigitizingMode")
@XmlEnum
public enum CameraDigitizingMode {

    AUTOMATIC,
    MANUAL

}
