package eu.evdelin.rt.entity.device;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Kind of a dew remover channel.
 */
@XmlType(name = "DewRemoverChannelType")
@XmlEnum
public enum DewRemoverChannelType {

    DUTY_CYCLE

}
