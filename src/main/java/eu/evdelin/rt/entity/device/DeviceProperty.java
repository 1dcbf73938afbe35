/*
 * Describes one device property as a JAXB-bound bean: its name, its basic and complex type, a
 * description, two flags, a default, and string lists for current values, allowed values and
 * limits. JAXB binds the fields directly in propOrder sequence. Values are kept as strings
 * whatever the basic type says, so callers convert them. This class is separate from the
 * same-named config class, which holds only a default value, and the device interfaces name this
 * one in full.
 */
package eu.evdelin.rt.entity.device;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A named property of a device, with its type, its value(s), its possible values and its limits.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceProperty", propOrder = {
    "name",
    "basicType",
    "complexType",
    "description",
    "mandatory",
    "defaultValue",
    "readonly",
    "value",
    "possibleValue",
    "minmax"
})
public class DeviceProperty {

    protected String name;
    protected DevicePropertyBasicType basicType;
    protected DevicePropertyComplexType complexType;
    protected String description;
    // mandatory and readonly are primitives, so they read false when never set or when absent from
    // the XML.
    protected boolean mandatory;
    protected String defaultValue;
    protected boolean readonly;
    // The three lists stay null until first read; each getter then creates its own list and shares
    // it with every later caller.
    protected List<String> value;
    protected List<String> possibleValue;
    protected List<String> minmax;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public DevicePropertyBasicType getBasicType() {
        return basicType;
    }

    public void setBasicType(DevicePropertyBasicType value) {
        this.basicType = value;
    }

    public DevicePropertyComplexType getComplexType() {
        return complexType;
    }

    public void setComplexType(DevicePropertyComplexType value) {
        this.complexType = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public boolean isMandatory() {
        return mandatory;
    }

    public void setMandatory(boolean value) {
        this.mandatory = value;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    public boolean isReadonly() {
        return readonly;
    }

    public void setReadonly(boolean value) {
        this.readonly = value;
    }

    /**
     * The live list of values, created on first use.
     */
    public List<String> getValue() {
        // Because of this, getValue never returns null; a reader that wants a single value takes
        // element 0 after checking that the list is not empty.
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    /**
     * The live list of possible values, created on first use.
     */
    public List<String> getPossibleValue() {
        if (possibleValue == null) {
            possibleValue = new ArrayList<String>();
        }
        return this.possibleValue;
    }

    /**
     * The live list of limits, created on first use.
     */
    public List<String> getMinmax() {
        if (minmax == null) {
            minmax = new ArrayList<String>();
        }
        return this.minmax;
    }

}
