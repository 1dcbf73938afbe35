package eu.evdelin.rtdi.proxy;

import static org.junit.Assert.assertEquals;

import eu.evdelin.rtdi.ServicesRunning;
import eu.evdelin.rtdi.dome.GloriaRtdiDome;

import java.net.URL;
import java.util.Map;

import javax.xml.ws.BindingProvider;

import org.junit.Test;

public class ProxyFactoryTest extends ServicesRunning {

    /**
     * As ClientTest does it, with session maintenance and header credentials.
     */
    @Test
    public void givesAPortForTheEndpointWithSessionAndCredentials() throws Exception {
        URL ws = new URL("http://localhost:8080/RTDI_Dome/services/gloria_rtdi_domeSOAP");
        GloriaRtdiDome port = new ProxyFactory().getRTDPDome(new URL(ws + "?wsdl"), ws, true, "gs", "test");
        assertEquals("_return612302140", port.devGetConfiguration());
        Map<String, Object> context = ((BindingProvider) port).getRequestContext();
        assertEquals(ws.toString(), context.get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        assertEquals(true, context.get(BindingProvider.SESSION_MAINTAIN_PROPERTY));
        assertEquals("gs", context.get(BindingProvider.USERNAME_PROPERTY));
        assertEquals("test", context.get(BindingProvider.PASSWORD_PROPERTY));
    }

}
