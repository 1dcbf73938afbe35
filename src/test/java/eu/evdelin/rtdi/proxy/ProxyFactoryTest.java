/*
 * Starts the services on port 8251 itself, without the ServicesRunning base, then asks
 * ProxyFactory for a dome port at an http address. It checks one remote call and the session and
 * credential entries the factory placed in the port's request context.
 */
package eu.evdelin.rtdi.proxy;

import static org.junit.Assert.assertEquals;

import eu.evdelin.rtdi.RTDIServer;
import eu.evdelin.rtdi.dome.GloriaRtdiDome;

import java.net.URL;
import java.util.Map;

import javax.xml.ws.BindingProvider;

import org.junit.Test;

public class ProxyFactoryTest {

    /**
     * As ClientTest does it: services started on port 8251, session maintenance, header
     * credentials, and a trust store file that an http address does not need.
     */
    @Test
    public void givesTheDomeOnPort8251AsClientTestAsksForIt() throws Exception {
        RTDIServer.start(8251);
        URL url = new URL("http://localhost:8251/RTDI_Dome/services/gloria_rtdi_domeSOAP?wsdl");
        ProxyFactory factory = new ProxyFactory();
        // This file does not exist, so the test passes only if an http address never reads it.
        factory.setSSLCacertFile("no-such-cacerts-file");
        factory.setSSLCacertFilePw("changeit");
        GloriaRtdiDome port = factory.getRTDPDome(url, url, true, "gs", "test");
        assertEquals("_return612302140", port.devGetConfiguration());
        // The request context shows the true argument as session maintenance and the two strings
        // as username and password.
        Map<String, Object> context = ((BindingProvider) port).getRequestContext();
        assertEquals(true, context.get(BindingProvider.SESSION_MAINTAIN_PROPERTY));
        assertEquals("gs", context.get(BindingProvider.USERNAME_PROPERTY));
        assertEquals("test", context.get(BindingProvider.PASSWORD_PROPERTY));
    }

}
