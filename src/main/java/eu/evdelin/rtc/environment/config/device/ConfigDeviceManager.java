package eu.evdelin.rtc.environment.config.device;

import eu.evdelin.rt.entity.environment.config.device.DeviceProperty;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The device list: each device id with its properties, read from the classpath resource
 * devices.xml, in the form
 * {@code <devices><device id="..."><property name="..." value="..."/></device></devices>}.
 */
public class ConfigDeviceManager {

    public static final String DEVICE_LIST = "devices.xml";

    private final Map<String, Map<String, DeviceProperty>> devices = new HashMap<String, Map<String, DeviceProperty>>();

    public ConfigDeviceManager() throws Exception {
        try (InputStream in = ConfigDeviceManager.class.getClassLoader().getResourceAsStream(DEVICE_LIST)) {
            if (in == null) {
                throw new IllegalStateException(DEVICE_LIST + " is not on the classpath");
            }
            NodeList deviceNodes = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                    .getElementsByTagName("device");
            for (int i = 0; i < deviceNodes.getLength(); i++) {
                Element device = (Element) deviceNodes.item(i);
                Map<String, DeviceProperty> properties = new HashMap<String, DeviceProperty>();
                NodeList propertyNodes = device.getElementsByTagName("property");
                for (int j = 0; j < propertyNodes.getLength(); j++) {
                    Element property = (Element) propertyNodes.item(j);
                    properties.put(property.getAttribute("name"), new DeviceProperty(property.getAttribute("value")));
                }
                devices.put(device.getAttribute("id"), properties);
            }
        }
    }

    /**
     * @return the named property of the device, or null when the device or the property is not
     *     in the list
     */
    public DeviceProperty getProperty(String deviceId, String name) {
        Map<String, DeviceProperty> properties = devices.get(deviceId);
        return properties == null ? null : properties.get(name);
    }

}
