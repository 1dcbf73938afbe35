/*
 * Carries a device's last error as an integer code and a message; Device refers to it through its
 * error field, and JAXB binds both fields directly, code first.
 */
package eu.evdelin.rt.entity.device;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Last error of a device: a code and a message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "error", propOrder = {
    "cod",
    "msg"
})
public class Error {

    // A primitive int, so an error left unset reads as code 0.
    protected int cod;
    protected String msg;

    public int getCod() {
        return cod;
    }

    public void setCod(int value) {
        this.cod = value;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String value) {
        this.msg = value;
    }

}
