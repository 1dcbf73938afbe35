/*
 * Calls each of the seven weather sensor SOAP services through its generated client port and
 * checks that every getter answers an exact expected value. The ServicesRunning base starts the
 * services once before any test here runs. Each double-valued states list goes through the
 * inherited assertOneState. That helper demands a list of exactly one interval and matches its
 * begin, end, both closed flags, alarm flag and alarm name. The storm sensor's distance states
 * hold longs, so that test checks them inline instead.
 */
package eu.evdelin.rtdi;

import static org.junit.Assert.assertEquals;

import eu.evdelin.rt.entity.device.SensorStateIntervalLong;
import eu.evdelin.rtdi.clouddetector.GloriaRtdiClouddetector;
import eu.evdelin.rtdi.clouddetector.GloriaRtdiClouddetector_Service;
import eu.evdelin.rtdi.photometer.GloriaRtdiPhotometer;
import eu.evdelin.rtdi.photometer.GloriaRtdiPhotometer_Service;
import eu.evdelin.rtdi.raindetector.GloriaRtdiRaindetector;
import eu.evdelin.rtdi.raindetector.GloriaRtdiRaindetector_Service;
import eu.evdelin.rtdi.rhsensor.GloriaRtdiRhsensor;
import eu.evdelin.rtdi.rhsensor.GloriaRtdiRhsensor_Service;
import eu.evdelin.rtdi.stormsensor.GloriaRtdiStormsensor;
import eu.evdelin.rtdi.stormsensor.GloriaRtdiStormsensor_Service;
import eu.evdelin.rtdi.weathervane.GloriaRtdiWeathervane;
import eu.evdelin.rtdi.weathervane.GloriaRtdiWeathervane_Service;
import eu.evdelin.rtdi.windspeeddetector.GloriaRtdiWindspeeddetector;
import eu.evdelin.rtdi.windspeeddetector.GloriaRtdiWindspeeddetector_Service;

import java.util.List;

import org.junit.Test;

/**
 * Each weather sensor service answers its measure and its measure states.
 */
public class SensorServicesTest extends ServicesRunning {

    @Test
    public void clouddetector() throws Exception {
        // No endpoint address is set here, so the port uses the one its service class supplies.
        GloriaRtdiClouddetector port = new GloriaRtdiClouddetector_Service().getGloriaRtdiClouddetectorSOAP();
        // A delta of 0 makes this an exact match, so any rounding in the service's answer fails
        // the test.
        assertEquals(0.8653043300270711, port.cldGetMeasure(), 0);
        // Arguments run begin, begin closed, end, end closed, alarm, alarm name. Here that is an
        // interval from about 0.094 to 0.785, closed at both ends, with the alarm on.
        assertOneState(port.cldGetMeasureStates(), 0.09437758514122452, true, 0.7851775317936442, true, true,
                "AlarmName1456708797");
    }

    @Test
    public void photometer() throws Exception {
        GloriaRtdiPhotometer port = new GloriaRtdiPhotometer_Service().getGloriaRtdiPhotometerSOAP();
        assertEquals(0.8016539757183945, port.fhtGetMeasure(), 0);
        // The photometer proxy in ProxiesTest must return these same values, there as an array.
        assertOneState(port.fhtGetMeasureStates(), 0.16658541365738788, false, 0.17040180420112438, true, true,
                "AlarmName-26854538");
    }

    @Test
    public void raindetector() throws Exception {
        GloriaRtdiRaindetector port = new GloriaRtdiRaindetector_Service().getGloriaRtdiRaindetectorSOAP();
        assertEquals(0.7992631103850669, port.rndGetMeasure(), 0);
        assertOneState(port.rndGetMeasureStates(), 0.3428083718792062, true, 0.36375611832955357, false, true,
                "AlarmName-1231833041");
    }

    @Test
    public void rhsensor() throws Exception {
        GloriaRtdiRhsensor port = new GloriaRtdiRhsensor_Service().getGloriaRtdiRhsensorSOAP();
        assertEquals(0.06228279946190718, port.rhsGetMeasure(), 0);
        assertOneState(port.rhsGetMeasureStates(), 0.1348601461330866, true, 0.9128561897368467, false, true,
                "AlarmName1711641768");
    }

    @Test
    public void stormsensor() throws Exception {
        GloriaRtdiStormsensor port = new GloriaRtdiStormsensor_Service().getGloriaRtdiStormsensorSOAP();
        // The distance measure is a long, so assertEquals compares it exactly, with no delta.
        assertEquals(-7428445068950663304L, port.strGetDistanceMeasure());
        assertEquals(true, port.strIsAvailableOrientation());
        // assertOneState takes only SensorStateIntervalDouble, so these long-valued states are
        // checked one field at a time: list size, begin, end and alarm name.
        List<SensorStateIntervalLong> states = port.strGetDistanceMeasureStates();
        assertEquals(1, states.size());
        assertEquals(1013436166037055915L, states.get(0).getBeginValue());
        assertEquals(3855248047868053485L, states.get(0).getEndValue());
        assertEquals("AlarmName-446710349", states.get(0).getAlarmName());
        assertOneState(port.strGetOrientationMeasureStates(), 0.34602614354523564, false, 0.8264345157966123, false,
                true, "AlarmName760602438");
    }

    @Test
    public void weathervane() throws Exception {
        GloriaRtdiWeathervane port = new GloriaRtdiWeathervane_Service().getGloriaRtdiWeathervaneSOAP();
        assertEquals(0.26239352921939463, port.wvnGetMeasure(), 0);
        // This is the only interval in this class with both ends open and the alarm off.
        assertOneState(port.wvnGetMeasureStates(), 0.09787390973356525, false, 0.537848710212681, false, false,
                "AlarmName-1537374180");
    }

    @Test
    public void windspeeddetector() throws Exception {
        GloriaRtdiWindspeeddetector port = new GloriaRtdiWindspeeddetector_Service().getGloriaRtdiWindspeeddetectorSOAP();
        assertEquals(0.6147018906595879, port.wspGetMeasure(), 0);
        // This interval is closed only at its end and raises no alarm.
        assertOneState(port.wspGetMeasureStates(), 0.6883926847373159, false, 0.7576048712054041, true, false,
                "AlarmName-1806497125");
    }

}
