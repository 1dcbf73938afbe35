/*
 * Calls the rotator SOAP service directly and checks its exact current position and the device it
 * describes: its short name and a property list holding one named entry.
 */
package eu.evdelin.rtdi.rotator;

import static org.junit.Assert.assertEquals;

import eu.evdelin.rt.entity.device.Device;
import eu.evdelin.rtdi.ServicesRunning;

import org.junit.Test;

public class RotatorServiceTest extends ServicesRunning {

    @Test
    public void answersItsPositionAndDevice() throws Exception {
        GloriaRtdiRotator port = new GloriaRtdiRotator_Service().getGloriaRtdiRotatorSOAP();
        assertEquals(0.11770401296112842, port.rttGetCurrentPosition(), 0);
        Device device = port.devGetDevice(true);
        assertEquals("ShortName1975603731", device.getShortName());
        assertEquals(1, device.getProperties().size());
        assertEquals("Name265345442", device.getProperties().get(0).getName());
    }

}
