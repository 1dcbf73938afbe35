package eu.evdelin.rtdi;

import java.util.logging.Logger;

import javax.jws.WebService;

import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

/**
 * Starts every device service in this process, each at the address that its Impl names in
 * wsdlLocation (without "?wsdl"), on localhost and on the port given as the first argument (8080
 * by default). CXF's embedded Jetty keeps the process alive once main returns.
 */
public class RTDIServer {

    private static final Logger LOG = Logger.getLogger(RTDIServer.class.getName());

    /**
     * The service classes that are published.
     */
    static final Class<?>[] SERVICES = {
        eu.evdelin.rtdi.camera.GloriaRtdiCameraImpl.class,
        eu.evdelin.rtdi.clouddetector.GloriaRtdiClouddetectorImpl.class,
        eu.evdelin.rtdi.dewremover.GloriaRtdiDewremoverImpl.class,
        eu.evdelin.rtdi.dome.GloriaRtdiDomeImpl.class,
        eu.evdelin.rtdi.filter.GloriaRtdiFilterImpl.class,
        eu.evdelin.rtdi.focuser.GloriaRtdiFocuserImpl.class,
        eu.evdelin.rtdi.mount.GloriaRtdiMountImpl.class,
        eu.evdelin.rtdi.photometer.GloriaRtdiPhotometerImpl.class,
        eu.evdelin.rtdi.raindetector.GloriaRtdiRaindetectorImpl.class,
        eu.evdelin.rtdi.rhsensor.GloriaRtdiRhsensorImpl.class,
        eu.evdelin.rtdi.rotator.GloriaRtdiRotatorImpl.class,
        eu.evdelin.rtdi.scamera.GloriaRtdiScameraImpl.class,
        eu.evdelin.rtdi.stormsensor.GloriaRtdiStormsensorImpl.class,
        eu.evdelin.rtdi.weathervane.GloriaRtdiWeathervaneImpl.class,
        eu.evdelin.rtdi.windspeeddetector.GloriaRtdiWindspeeddetectorImpl.class,
    };

    public static void main(String[] args) throws Exception {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    }

    /**
     * Publishes every service on the given port. The WSDL of each is built from its classes, as
     * its wsdlLocation points at the service itself, which is not running yet.
     */
    public static void start(int port) throws Exception {
        for (Class<?> impl : SERVICES) {
            String address = impl.getAnnotation(WebService.class).wsdlLocation()
                    .replace("?wsdl", "").replace("//localhost:8080/", "//localhost:" + port + "/");
            JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
            factory.setServiceClass(impl);
            factory.setServiceBean(impl.getDeclaredConstructor().newInstance());
            factory.setAddress(address);
            factory.getServiceFactory().setPopulateFromClass(true);
            factory.create();
            LOG.info("Published " + address);
        }
    }

}
