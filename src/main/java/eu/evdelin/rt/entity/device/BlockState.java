package eu.evdelin.rt.entity.device;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether a device is blocked, and by what.
 */
@XmlType(name = "BlockState")
@XmlEnum
public enum BlockState {

    BLOCKED_EXPOSURE,
    BLOCKED_READOUT,
    BLOCKED_TEL_MOVE,
    BLOCKED_WILL_EXPOSURE,
    UNBLOCK

}
