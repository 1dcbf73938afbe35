/*
 * JAXB binds the out child of the camGetAcquisitionModeResponse root element directly to the field
 * through FIELD access, with the getter and setter playing no part.
 */
package eu.evdelin.rtdi.camera;

import eu.evdelin.rt.entity.device.CameraAcquisitionMode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "camGetAcquisitionModeResponse")
public class CamGetAcquisitionModeResponse {

    // required = true marks out as mandatory in a schema built from this class; JAXB alone does
    // not check it while unmarshalling unless a schema is set.
    @XmlElement(required = true)
    protected CameraAcquisitionMode out;

    public CameraAcquisitionMode getOut() {
        return out;
    }

    public void setOut(CameraAcquisitionMode value) {
        this.out = value;
    }

}
