package eu.evdelin.rt.entity.device;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of the pixel values of an image.
 */
@XmlType(name = "ImageContentType")
@XmlEnum
public enum ImageContentType {

    LONG,
    SHORT

}
