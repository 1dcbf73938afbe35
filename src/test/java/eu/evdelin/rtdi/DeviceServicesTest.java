/*
 * Queries the dome, filter, focuser and dew remover SOAP ports and requires each reply to equal a
 * fixed value.
 */
package eu.evdelin.rtdi;

import static org.junit.Assert.assertEquals;

import eu.evdelin.rt.entity.device.DewRemoverChannelType;
import eu.evdelin.rtdi.dewremover.GloriaRtdiDewremover;
import eu.evdelin.rtdi.dewremover.GloriaRtdiDewremover_Service;
import eu.evdelin.rtdi.dome.GloriaRtdiDome_Service;
import eu.evdelin.rtdi.filter.GloriaRtdiFilter_Service;
import eu.evdelin.rtdi.focuser.GloriaRtdiFocuser_Service;

import org.junit.Test;

/**
 * The dome, filter wheel, focuser and dew remover services answer their Impl's values.
 */
public class DeviceServicesTest extends ServicesRunning {

    @Test
    public void dome() throws Exception {
        // A delta of 0 demands an exact double match, so any rounding along the way fails the
        // test.
        assertEquals(0.029740865669808603, new GloriaRtdiDome_Service().getGloriaRtdiDomeSOAP().domGetAzimuth(), 0);
    }

    @Test
    public void filter() throws Exception {
        assertEquals(257479005, new GloriaRtdiFilter_Service().getGloriaRtdiFilterSOAP().fwGetPositionNumber());
    }

    @Test
    public void focuser() throws Exception {
        assertEquals(6617485678952671468L, new GloriaRtdiFocuser_Service().getGloriaRtdiFocuserSOAP().focGetPosition());
    }

    @Test
    public void dewremover() throws Exception {
        // One port serves both calls, so the channel count and the channel type come from the same
        // client.
        GloriaRtdiDewremover port = new GloriaRtdiDewremover_Service().getGloriaRtdiDewremoverSOAP();
        assertEquals(1965314731, port.dwrGetChannelsNumber());
        // Channel 1 is queried, and its type must come back as DUTY_CYCLE.
        assertEquals(DewRemoverChannelType.DUTY_CYCLE, port.dwrGetChannelType(1));
    }

}
