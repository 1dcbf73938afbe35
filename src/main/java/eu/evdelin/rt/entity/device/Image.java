/*
 * Describes an image as its width and height in pixels, its plane count, and an ImageContent that
 * holds the pixel values in one typed list. JAXB binds the four fields directly in the order
 * given.
 */
package eu.evdelin.rt.entity.device;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An image: its size in pixels and planes, and its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "image", propOrder = {
    "numX",
    "numY",
    "numPlanes",
    "imageContent"
})
public class Image {

    // The three counts are primitives and read 0 when unset; nothing in this class derives them
    // from the content or checks them against it.
    protected int numX;
    protected int numY;
    protected int numPlanes;
    protected ImageContent imageContent;

    public int getNumX() {
        return numX;
    }

    public void setNumX(int value) {
        this.numX = value;
    }

    public int getNumY() {
        return numY;
    }

    public void setNumY(int value) {
        this.numY = value;
    }

    public int getNumPlanes() {
        return numPlanes;
    }

    public void setNumPlanes(int value) {
        this.numPlanes = value;
    }

    public ImageContent getImageContent() {
        return imageContent;
    }

    public void setImageContent(ImageContent value) {
        this.imageContent = value;
    }

}
