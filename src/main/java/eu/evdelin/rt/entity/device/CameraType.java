/*
 * Names the single camera kind, written to XML under its constant name.
 */
package eu.evdelin.rt.entity.device;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Kind of a camera.
 */
@XmlType(name = "CameraType")
@XmlEnum
public enum CameraType {

    ALL_SKY_CAMERA

}
