package eu.evdelin.rt.entity.device;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The pixel values of an image, in the list that its content type names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "imageContent", propOrder = {
    "contentType",
    "contentLong",
    "contentDouble",
    "contentShort"
})
public class ImageContent {

    protected ImageContentType contentType;
    protected List<Long> contentLong;
    protected List<Double> contentDouble;
    protected List<Short> contentShort;

    public ImageContentType getContentType() {
        return contentType;
    }

    public void setContentType(ImageContentType value) {
        this.contentType = value;
    }

    /**
     * The live list of long values, created on first use.
     */
    public List<Long> getContentLong() {
        if (contentLong == null) {
            contentLong = new ArrayList<Long>();
        }
        return this.contentLong;
    }

    /**
     * The live list of double values, created on first use.
     */
    public List<Double> getContentDouble() {
        if (contentDouble == null) {
            contentDouble = new ArrayList<Double>();
        }
        return this.contentDouble;
    }

    /**
     * The live list of short values, created on first use.
     */
    public List<Short> getContentShort() {
        if (contentShort == null) {
            contentShort = new ArrayList<Short>();
        }
        return this.contentShort;
    }

}
