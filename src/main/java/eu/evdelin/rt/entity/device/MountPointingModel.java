package eu.evdelin.rt.entity.device;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Pointing model of a mount.
 */
@XmlType(name = "MountPointingModel")
@XmlEnum
public enum MountPointingModel {

    ALT_ALT

}
