/*
 * Builds each RTDP proxy from a device id, calls one getter and checks that it reaches its running
 * service. The ServicesRunning base starts those services once. Where a service is also called
 * directly in SensorServicesTest or RotatorServiceTest, the proxy must return the same exact
 * value. For the camera, surveillance camera, dome, filter and rain detector, a second test passes
 * another device's id and expects the constructor itself to throw IllegalStateException.
 */
package eu.evdelin.rtdi.proxy;

import static org.junit.Assert.assertEquals;

import eu.evdelin.rt.entity.device.SensorStateIntervalDouble;
import eu.evdelin.rtdi.ServicesRunning;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

/**
 * Each proxy, created by the device id of the shipped device list, reaches its running service.
 */
public class ProxiesTest extends ServicesRunning {

    @Test
    public void rotator() throws Exception {
        assertEquals(0.11770401296112842, new RTDPRotator("rotator").rttGetCurrentPosition(), 0);
    }

    @Test
    public void cameraGivesTheExposureStartAsADate() throws Exception {
        // The proxy returns a java.util.Date, so the expected time is parsed with its offset and
        // turned into an Instant. Equality then depends only on the instant, not on any zone.
        assertEquals(Date.from(OffsetDateTime.parse("2012-09-11T12:06:08.887+02:00").toInstant()),
                new RTDPCamera("camera").camGetLastExposureStart());
    }

    @Test(expected = IllegalStateException.class)
    public void cameraOnAnotherDevicesServiceFailsAtCreation() {
        // No call follows construction, so only the constructor can throw the expected exception.
        new RTDPCamera("dome");
    }

    @Test
    public void surveillanceCamera() throws Exception {
        assertEquals(-2391643246083017608L, new RTDPScam("scamera").scamGetBrightness());
    }

    @Test(expected = IllegalStateException.class)
    public void surveillanceCameraOnAnotherDevicesServiceFailsAtCreation() {
        // Even the ordinary camera's id is refused by the surveillance camera proxy.
        new RTDPScam("camera");
    }

    @Test
    public void dome() throws Exception {
        assertEquals(0.029740865669808603, new RTDPDome("dome").domGetAzimuth(), 0);
    }

    @Test(expected = IllegalStateException.class)
    public void domeOnAnotherDevicesServiceFailsAtCreation() {
        new RTDPDome("camera");
    }

    @Test
    public void filter() throws Exception {
        // The int result is widened to long for this assertEquals overload, so the comparison
        // stays exact.
        assertEquals(257479005, new RTDPFilter("filter").fwGetPositionNumber());
    }

    @Test(expected = IllegalStateException.class)
    public void filterOnAnotherDevicesServiceFailsAtCreation() {
        new RTDPFilter("camera");
    }

    @Test
    public void focuser() throws Exception {
        assertEquals(6617485678952671468L, new RTDPFocuser("focuser").focGetPosition());
    }

    @Test
    public void photometerGivesItsStatesAsAnArray() throws Exception {
        // This proxy returns an array where the service returns a list, so Arrays.asList wraps it
        // to reuse assertOneState.
        SensorStateIntervalDouble[] states = new RTDPPhotometer("photometer").fhtGetMeasureStates();
        assertOneState(Arrays.asList(states), 0.16658541365738788, false, 0.17040180420112438, true, true,
                "AlarmName-26854538");
    }

    @Test
    public void clouddetector() throws Exception {
        // This is the same exact measure the cloud detector service answers directly in
        // SensorServicesTest.
        assertEquals(0.8653043300270711, new RTDPClouddetector("clouddetector").cldGetMeasure(), 0);
    }

    @Test
    public void dewremover() throws Exception {
        assertEquals(1965314731, new RTDPDewremover("dewremover").dwrGetChannelsNumber());
    }

    @Test
    public void raindetector() throws Exception {
        assertEquals(0.7992631103850669, new RTDPRaindetector("raindetector").rndGetMeasure(), 0);
    }

    @Test(expected = IllegalStateException.class)
    public void raindetectorOnAnotherDevicesServiceFailsAtCreation() {
        new RTDPRaindetector("camera");
    }

    @Test
    public void rhsensor() throws Exception {
        assertEquals(0.06228279946190718, new RTDPRhsensor("rhsensor").rhsGetMeasure(), 0);
    }

    @Test
    public void stormsensor() throws Exception {
        assertEquals(-7428445068950663304L, new RTDPStormsensor("stormsensor").strGetDistanceMeasure());
    }

    @Test
    public void weathervane() throws Exception {
        assertEquals(0.26239352921939463, new RTDPWeathervane("weathervane").wvnGetMeasure(), 0);
    }

    @Test
    public void windspeeddetector() throws Exception {
        assertEquals(0.6147018906595879, new RTDPWindspeeddetector("windspeeddetector").wspGetMeasure(), 0);
    }

}
