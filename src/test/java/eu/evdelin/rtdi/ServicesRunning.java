package eu.evdelin.rtdi;

import static org.junit.Assert.assertEquals;

import eu.evdelin.rt.entity.device.SensorStateIntervalDouble;

import java.util.List;

import org.junit.BeforeClass;

/**
 * Base of the tests that call the services: starts them once in the test JVM, on port 8080 as
 * the shipped device list says.
 */
public abstract class ServicesRunning {

    private static boolean started;

    @BeforeClass
    public static synchronized void startServices() throws Exception {
        if (!started) {
            RTDIServer.start(8080);
            started = true;
        }
    }

    /**
     * Checks that a sensor answers a list of one state with these values.
     */
    protected static void assertOneState(List<SensorStateIntervalDouble> states, double begin, boolean beginClosed,
            double end, boolean endClosed, boolean alarm, String alarmName) {
        assertEquals(1, states.size());
        SensorStateIntervalDouble state = states.get(0);
        assertEquals(begin, state.getBeginValue(), 0);
        assertEquals(beginClosed, state.isBeginClosed());
        assertEquals(end, state.getEndValue(), 0);
        assertEquals(endClosed, state.isEndClosed());
        assertEquals(alarm, state.isAlarm());
        assertEquals(alarmName, state.getAlarmName());
    }

}
