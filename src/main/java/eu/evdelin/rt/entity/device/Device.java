/*
 * Holds one device's description as a JAXB-bound bean: strings for its names and configuration,
 * enum states from this package, the last Error, a property list and a measure unit. With field
 * access, JAXB reads and writes the fields themselves in the propOrder sequence, so the getters
 * and setters serve only Java callers. Every field starts null. The property list is the only
 * field without a setter, and its getter creates it.
 */
package eu.evdelin.rt.entity.device;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Details of a device: its names, type, states, last error, properties and measure unit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device", propOrder = {
    "shortName",
    "version",
    "description",
    "info",
    "configuration",
    "type",
    "communicationState",
    "blockState",
    "alarmState",
    "error",
    "activityStateDesc",
    "properties",
    "measureUnit"
})
public class Device {

    // Each field name must match an entry in propOrder above; renaming one without the other makes
    // JAXB reject the class when its context is built.
    protected String shortName;
    protected String version;
    protected String description;
    protected String info;
    protected String configuration;
    protected DeviceType type;
    protected CommunicationState communicationState;
    protected BlockState blockState;
    protected AlarmState alarmState;
    // Error here resolves to this package's Error class, which takes precedence over the
    // implicitly imported java.lang.Error.
    protected Error error;
    protected String activityStateDesc;
    // No setter exists for this list: callers fill it through getProperties, and JAXB sets the
    // field directly when unmarshalling.
    protected List<DeviceProperty> properties;
    protected MeasureUnit measureUnit;

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String value) {
        this.shortName = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String value) {
        this.info = value;
    }

    public String getConfiguration() {
        return configuration;
    }

    public void setConfiguration(String value) {
        this.configuration = value;
    }

    public DeviceType getType() {
        return type;
    }

    public void setType(DeviceType value) {
        this.type = value;
    }

    public CommunicationState getCommunicationState() {
        return communicationState;
    }

    public void setCommunicationState(CommunicationState value) {
        this.communicationState = value;
    }

    public BlockState getBlockState() {
        return blockState;
    }

    public void setBlockState(BlockState value) {
        this.blockState = value;
    }

    public AlarmState getAlarmState() {
        return alarmState;
    }

    public void setAlarmState(AlarmState value) {
        this.alarmState = value;
    }

    public Error getError() {
        return error;
    }

    public void setError(Error value) {
        this.error = value;
    }

    public String getActivityStateDesc() {
        return activityStateDesc;
    }

    public void setActivityStateDesc(String value) {
        this.activityStateDesc = value;
    }

    /**
     * The live list of properties, created on first use.
     */
    public List<DeviceProperty> getProperties() {
        // Creating the list here means getProperties never returns null, so a caller can add to
        // the result at once; later calls return the same list, so changes made through it reach
        // this Device.
        if (properties == null) {
            properties = new ArrayList<DeviceProperty>();
        }
        return this.properties;
    }

    public MeasureUnit getMeasureUnit() {
        return measureUnit;
    }

    public void setMeasureUnit(MeasureUnit value) {
        this.measureUnit = value;
    }

}
