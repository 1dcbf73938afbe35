/*
 * Lists the kinds of device a Device record can carry in its type field, from domes and mounts to
 * sensors and services.
 */
package eu.evdelin.rt.entity.device;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Kind of a device.
 */
@XmlType(name = "DeviceType")
@XmlEnum
public enum DeviceType {

    DOME,
    MOUNT,
    PHOTOMETER,
    RAIN_SENSOR,
    RH_SENSOR,
    ROTATOR,
    SERV_EXECUTOR,
    SERV_IMGPROC,
    SERV_PLAN,
    SERV_SERVERD,
    SURVEILLANCE_CAMERA,
    UNKNOWN,
    WIND_SPEED_SENSOR

}
