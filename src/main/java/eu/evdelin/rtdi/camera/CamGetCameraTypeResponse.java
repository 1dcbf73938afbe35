/*
 * Maps camGetCameraTypeResponse to a single out child holding a CameraType, bound through the
 * field rather than the accessors.
 */
package eu.evdelin.rtdi.camera;

import eu.evdelin.rt.entity.device.CameraType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "camGetCameraTypeResponse")
public class CamGetCameraTypeResponse {

    // required = true makes out mandatory in a schema generated from this class; JAXB alone does
    // not enforce it while unmarshalling unless a schema is set.
    @XmlElement(required = true)
    protected CameraType out;

    public CameraType getOut() {
        return out;
    }

    public void setOut(CameraType value) {
        this.out = value;
    }

}
