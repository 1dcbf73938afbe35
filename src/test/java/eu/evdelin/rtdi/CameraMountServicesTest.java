/*
 * Calls the camera, scamera and mount SOAP ports through their generated service clients and
 * compares each reply with fixed expected values, so every figure must match exactly what the
 * service side returns.
 */
package eu.evdelin.rtdi;

import static org.junit.Assert.assertEquals;

import eu.evdelin.rt.entity.device.Image;
import eu.evdelin.rt.entity.device.ImageContentType;
import eu.evdelin.rt.entity.device.MountPointingModel;
import eu.evdelin.rt.entity.device.TrackingRateType;
import eu.evdelin.rtdi.camera.GloriaRtdiCamera_Service;
import eu.evdelin.rtdi.mount.GloriaRtdiMount;
import eu.evdelin.rtdi.mount.GloriaRtdiMount_Service;
import eu.evdelin.rtdi.scamera.GloriaRtdiScamera_Service;

import java.util.Arrays;

import org.junit.Test;

/**
 * The camera and surveillance camera send their images whole; the mount its rates and model.
 */
public class CameraMountServicesTest extends ServicesRunning {

    @Test
    public void cameraImage() throws Exception {
        // Each test builds a fresh service and port, so the tests share no client state.
        Image image = new GloriaRtdiCamera_Service().getGloriaRtdiCameraSOAP().camGetImage();
        // Dimensions are compared as raw ints, negative values included, so the test passes only
        // if they arrive unchanged.
        assertEquals(-1637529202, image.getNumX());
        assertEquals(-760427287, image.getNumY());
        assertEquals(602503157, image.getNumPlanes());
        assertEquals(ImageContentType.LONG, image.getImageContent().getContentType());
        // Arrays.asList equality checks both size and order, so each content list must hold
        // exactly this one element.
        assertEquals(Arrays.asList(4361431269644747605L), image.getImageContent().getContentLong());
        assertEquals(Arrays.asList(0.3903144269264387D), image.getImageContent().getContentDouble());
        assertEquals(Arrays.asList((short) -20760), image.getImageContent().getContentShort());
    }

    @Test
    public void scameraImage() throws Exception {
        // Unlike the camera case, the content type is not checked here; only the dimensions and
        // the three content lists are checked.
        Image image = new GloriaRtdiScamera_Service().getGloriaRtdiScameraSOAP().scamGetImage();
        assertEquals(-220030304, image.getNumX());
        assertEquals(290652697, image.getNumY());
        assertEquals(-1301343990, image.getNumPlanes());
        assertEquals(Arrays.asList(-495316873664185671L), image.getImageContent().getContentLong());
        assertEquals(Arrays.asList(0.2881618950304471D), image.getImageContent().getContentDouble());
        assertEquals(Arrays.asList((short) 10479), image.getImageContent().getContentShort());
    }

    @Test
    public void mountRatesAndModel() throws Exception {
        GloriaRtdiMount port = new GloriaRtdiMount_Service().getGloriaRtdiMountSOAP();
        // The tracking rates must be exactly one DRIVE_LUNAR entry, and the pointing model is
        // compared as an enum constant.
        assertEquals(Arrays.asList(TrackingRateType.DRIVE_LUNAR), port.mntTrackingRates());
        assertEquals(MountPointingModel.ALT_ALT, port.mntGetPointingModel());
    }

}
