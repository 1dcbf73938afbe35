package eu.evdelin.rt.entity.device;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * State of the communication with a device.
 */
@XmlType(name = "CommunicationState")
@XmlEnum
public enum CommunicationState {

    BUSY,
    IDLE,
    READY

}
