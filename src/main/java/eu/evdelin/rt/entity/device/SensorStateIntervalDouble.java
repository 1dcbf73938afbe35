package eu.evdelin.rt.entity.device;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A state of a sensor: the interval of double measures between its begin and end values, each end
 * open or closed, and whether a measure in it raises the named alarm.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sensorStateIntervalDouble", propOrder = {
    "beginValue",
    "beginClosed",
    "endValue",
    "endClosed",
    "alarm",
    "alarmName"
})
public class SensorStateIntervalDouble {

    protected double beginValue;
    protected boolean beginClosed;
    protected double endValue;
    protected boolean endClosed;
    protected boolean alarm;
    protected String alarmName;

    public double getBeginValue() {
        return beginValue;
    }

    public void setBeginValue(double value) {
        this.beginValue = value;
    }

    public boolean isBeginClosed() {
        return beginClosed;
    }

    public void setBeginClosed(boolean value) {
        this.beginClosed = value;
    }

    public double getEndValue() {
        return endValue;
    }

    public void setEndValue(double value) {
        this.endValue = value;
    }

    public boolean isEndClosed() {
        return endClosed;
    }

    public void setEndClosed(boolean value) {
        this.endClosed = value;
    }

    public boolean isAlarm() {
        return alarm;
    }

    public void setAlarm(boolean value) {
        this.alarm = value;
    }

    public String getAlarmName() {
        return alarmName;
    }

    public void setAlarmName(String value) {
        this.alarmName = value;
    }

}
