/*
 * JAXB request element domSetTracking that wraps one boolean value element, which JAXB binds
 * directly through the field.
 */
package eu.evdelin.rtdi.dome;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "domSetTracking")
public class DomSetTracking {

    // A primitive boolean, so a request that was never set marshals false and a missing element
    // unmarshals to false.
    protected boolean value;

    public boolean isValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

}
