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
        eu.evdelin.rtdi.rotator.GloriaRtdiRotatorImpl.class,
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
