/*
 * JAXB response element camGetLastExposureStartResponse that holds one XML Schema dateTime value
 * as an XMLGregorianCalendar; the getter and setter pass it through unchanged.
 */
package eu.evdelin.rtdi.camera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "camGetLastExposureStartResponse")
public class CamGetLastExposureStartResponse {

    // Marked required in the schema mapping, but unlike the primitive fields in the other
    // responses it is an object, so it stays null until something sets it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar out;

    public XMLGregorianCalendar getOut() {
        return out;
    }

    // Keeps the given reference as it is, so later changes to that calendar object also show up
    // here.
    public void setOut(XMLGregorianCalendar value) {
        this.out = value;
    }

}
