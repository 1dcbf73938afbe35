/*
 * JAXB root element "longResponse" carrying a single long "out". Binding goes through the field
 * (XmlAccessType.FIELD), so the getter and setter play no part in marshalling.
 */
package eu.evdelin.rtdi.clouddetector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder = {"out"})
@XmlRootElement(name = "longResponse")
public class LongResponse {
    protected long out;

    public long getOut() {
        return out;
    }

    public void setOut(long val) {
        out = val;
    }
}
