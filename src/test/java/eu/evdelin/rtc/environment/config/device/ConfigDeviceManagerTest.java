/*
 * Checks ConfigDeviceManager lookups: a listed property of the dome device yields its configured
 * default value, while an unlisted property or an unknown device yields null rather than an
 * exception.
 */
package eu.evdelin.rtc.environment.config.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ConfigDeviceManagerTest {

    @Test
    public void givesTheListedPropertyAndNullForAnAbsentDeviceOrProperty() throws Exception {
        ConfigDeviceManager manager = new ConfigDeviceManager();
        assertEquals("http://localhost:8080/RTDI_Dome/services/gloria_rtdi_domeSOAP?wsdl",
                manager.getProperty("dome", "WSDL_URL").getDefaultValue());
        assertNull(manager.getProperty("dome", "HTTP_HEADER_USER"));
        assertNull(manager.getProperty("no-such-device", "WS_URL"));
    }

}
