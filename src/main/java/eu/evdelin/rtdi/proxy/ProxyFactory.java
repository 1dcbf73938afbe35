/*
 * Every public getter takes the same two steps: it first lets useTrustStore set the trust store
 * when the WSDL or service address is https, then builds the device's JAX-WS service from the WSDL
 * URL and passes its SOAP port to configure, which rewrites that port's request context. The trust
 * store path and password are held in two fields filled by the setters and read only when a getter
 * runs, so they must be set before creating any port that needs them. The trust store is written
 * to system properties, so it is shared by the whole JVM rather than owned by one port.
 */
package eu.evdelin.rtdi.proxy;

import eu.evdelin.rtdi.camera.GloriaRtdiCamera;
import eu.evdelin.rtdi.camera.GloriaRtdiCamera_Service;
import eu.evdelin.rtdi.clouddetector.GloriaRtdiClouddetector;
import eu.evdelin.rtdi.clouddetector.GloriaRtdiClouddetector_Service;
import eu.evdelin.rtdi.dewremover.GloriaRtdiDewremover;
import eu.evdelin.rtdi.dewremover.GloriaRtdiDewremover_Service;
import eu.evdelin.rtdi.dome.GloriaRtdiDome;
import eu.evdelin.rtdi.dome.GloriaRtdiDome_Service;
import eu.evdelin.rtdi.filter.GloriaRtdiFilter;
import eu.evdelin.rtdi.filter.GloriaRtdiFilter_Service;
import eu.evdelin.rtdi.focuser.GloriaRtdiFocuser;
import eu.evdelin.rtdi.focuser.GloriaRtdiFocuser_Service;
import eu.evdelin.rtdi.photometer.GloriaRtdiPhotometer;
import eu.evdelin.rtdi.photometer.GloriaRtdiPhotometer_Service;
import eu.evdelin.rtdi.raindetector.GloriaRtdiRaindetector;
import eu.evdelin.rtdi.raindetector.GloriaRtdiRaindetector_Service;
import eu.evdelin.rtdi.rhsensor.GloriaRtdiRhsensor;
import eu.evdelin.rtdi.rhsensor.GloriaRtdiRhsensor_Service;
import eu.evdelin.rtdi.rotator.GloriaRtdiRotator;
import eu.evdelin.rtdi.rotator.GloriaRtdiRotator_Service;
import eu.evdelin.rtdi.scamera.GloriaRtdiScamera;
import eu.evdelin.rtdi.scamera.GloriaRtdiScamera_Service;
import eu.evdelin.rtdi.stormsensor.GloriaRtdiStormsensor;
import eu.evdelin.rtdi.stormsensor.GloriaRtdiStormsensor_Service;
import eu.evdelin.rtdi.weathervane.GloriaRtdiWeathervane;
import eu.evdelin.rtdi.weathervane.GloriaRtdiWeathervane_Service;
import eu.evdelin.rtdi.windspeeddetector.GloriaRtdiWindspeeddetector;
import eu.evdelin.rtdi.windspeeddetector.GloriaRtdiWindspeeddetector_Service;

import java.net.URL;
import java.util.Map;

import javax.xml.ws.BindingProvider;

/**
 * Creates the port of a device service: from the WSDL at one address, calling the service at
 * another, with or without HTTP session maintenance and HTTP Basic credentials.
 */
public class ProxyFactory {

    /**
     * The trust store used for https addresses, and its password.
     */
    private String sslCacertFile;
    private String sslCacertFilePw;

    /**
     * Has no effect on ports already created; while the path is null, which is the default,
     * useTrustStore does nothing even for https addresses.
     */
    public void setSSLCacertFile(String sslCacertFile) {
        this.sslCacertFile = sslCacertFile;
    }

    /**
     * Optional: when it is null, useTrustStore leaves any trust store password already in the
     * system properties unchanged.
     */
    public void setSSLCacertFilePw(String sslCacertFilePw) {
        this.sslCacertFilePw = sslCacertFilePw;
    }

    /**
     * The trust store is set before the service is constructed because the JAX-WS Service
     * constructor reads the WSDL, and an https WSDL address needs the store in place. The proxy
     * returned then sends its calls to ws, not to the address given inside the WSDL.
     */
    public GloriaRtdiCamera getRTDPCamera(URL wsdl, URL ws, boolean sessionMaintenance, String user, String pw) {
        useTrustStore(wsdl, ws);
        return configure(new GloriaRtdiCamera_Service(wsdl).getGloriaRtdiCameraSOAP(), ws, sessionMaintenance, user, pw);
    }

    public GloriaRtdiScamera getRTDPSCamera(URL wsdl, URL ws, boolean sessionMaintenance, String user, String pw) {
        useTrustStore(wsdl, ws);
        return configure(new GloriaRtdiScamera_Service(wsdl).getGloriaRtdiScameraSOAP(), ws, sessionMaintenance, user, pw);
    }

    public GloriaRtdiDome getRTDPDome(URL wsdl, URL ws, boolean sessionMaintenance, String user, String pw) {
        useTrustStore(wsdl, ws);
        return configure(new GloriaRtdiDome_Service(wsdl).getGloriaRtdiDomeSOAP(), ws, sessionMaintenance, user, pw);
    }

    public GloriaRtdiFilter getRTDPFilter(URL wsdl, URL ws, boolean sessionMaintenance, String user, String pw) {
        useTrustStore(wsdl, ws);
        return configure(new GloriaRtdiFilter_Service(wsdl).getGloriaRtdiFilterSOAP(), ws, sessionMaintenance, user, pw);
    }

    public GloriaRtdiFocuser getRTDPFocuser(URL wsdl, URL ws, boolean sessionMaintenance, String user, String pw) {
        useTrustStore(wsdl, ws);
        return configure(new GloriaRtdiFocuser_Service(wsdl).getGloriaRtdiFocuserSOAP(), ws, sessionMaintenance, user, pw);
    }

    public GloriaRtdiRotator getRTDPRotator(URL wsdl, URL ws, boolean sessionMaintenance, String user, String pw) {
        useTrustStore(wsdl, ws);
        return configure(new GloriaRtdiRotator_Service(wsdl).getGloriaRtdiRotatorSOAP(), ws, sessionMaintenance, user, pw);
    }

    public GloriaRtdiPhotometer getRTDPPhotometer(URL wsdl, URL ws, boolean sessionMaintenance, String user, String pw) {
        useTrustStore(wsdl, ws);
        return configure(new GloriaRtdiPhotometer_Service(wsdl).getGloriaRtdiPhotometerSOAP(), ws, sessionMaintenance, user, pw);
    }

    public GloriaRtdiClouddetector getRTDPClouddetector(URL wsdl, URL ws, boolean sessionMaintenance, String user, String pw) {
        useTrustStore(wsdl, ws);
        return configure(new GloriaRtdiClouddetector_Service(wsdl).getGloriaRtdiClouddetectorSOAP(), ws, sessionMaintenance, user, pw);
    }

    public GloriaRtdiDewremover getRTDPDewremover(URL wsdl, URL ws, boolean sessionMaintenance, String user, String pw) {
        useTrustStore(wsdl, ws);
        return configure(new GloriaRtdiDewremover_Service(wsdl).getGloriaRtdiDewremoverSOAP(), ws, sessionMaintenance, user, pw);
    }

    public GloriaRtdiRaindetector getRTDPRaindetector(URL wsdl, URL ws, boolean sessionMaintenance, String user, String pw) {
        useTrustStore(wsdl, ws);
        return configure(new GloriaRtdiRaindetector_Service(wsdl).getGloriaRtdiRaindetectorSOAP(), ws, sessionMaintenance, user, pw);
    }

    public GloriaRtdiRhsensor getRTDPRhsensor(URL wsdl, URL ws, boolean sessionMaintenance, String user, String pw) {
        useTrustStore(wsdl, ws);
        return configure(new GloriaRtdiRhsensor_Service(wsdl).getGloriaRtdiRhsensorSOAP(), ws, sessionMaintenance, user, pw);
    }

    public GloriaRtdiStormsensor getRTDPStormsensor(URL wsdl, URL ws, boolean sessionMaintenance, String user, String pw) {
        useTrustStore(wsdl, ws);
        return configure(new GloriaRtdiStormsensor_Service(wsdl).getGloriaRtdiStormsensorSOAP(), ws, sessionMaintenance, user, pw);
    }

    public GloriaRtdiWeathervane getRTDPWeathervane(URL wsdl, URL ws, boolean sessionMaintenance, String user, String pw) {
        useTrustStore(wsdl, ws);
        return configure(new GloriaRtdiWeathervane_Service(wsdl).getGloriaRtdiWeathervaneSOAP(), ws, sessionMaintenance, user, pw);
    }

    /**
     * Follows the same pattern as every other getter; ws must not be null, because configure calls
     * toString on it.
     */
    public GloriaRtdiWindspeeddetector getRTDPWindspeeddetector(URL wsdl, URL ws, boolean sessionMaintenance, String user, String pw) {
        useTrustStore(wsdl, ws);
        return configure(new GloriaRtdiWindspeeddetector_Service(wsdl).getGloriaRtdiWindspeeddetectorSOAP(), ws, sessionMaintenance, user, pw);
    }

    /**
     * Sets the trust store for the JVM's SSL connections when an address is https.
     */
    private void useTrustStore(URL... urls) {
        // Both addresses are checked, so an http WSDL with an https service address still sets the
        // store; when both are https, the same values are just written twice.
        for (URL url : urls) {
            // A null trust store path means nothing is set, and schemes other than https are
            // skipped; equalsIgnoreCase also matches "HTTPS".
            if ("https".equalsIgnoreCase(url.getProtocol()) && sslCacertFile != null) {
                // Because system properties are global, this store then applies to any later SSL
                // setup in the JVM that reads these properties, not just to this port.
                System.setProperty("javax.net.ssl.trustStore", sslCacertFile);
                if (sslCacertFilePw != null) {
                    System.setProperty("javax.net.ssl.trustStorePassword", sslCacertFilePw);
                }
            }
        }
    }

    /**
     * Generic, so each getter gets back its own port type; the cast works because JAX-WS port
     * proxies implement BindingProvider, and every change goes into that port's own request
     * context.
     */
    private static <T> T configure(T port, URL ws, boolean sessionMaintenance, String user, String pw) {
        Map<String, Object> context = ((BindingProvider) port).getRequestContext();
        // Replaces the endpoint taken from the WSDL, so the WSDL can be fetched from one address
        // while calls go to ws.
        context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, ws.toString());
        // Autoboxed to Boolean; when true, the JAX-WS runtime keeps the HTTP session across calls
        // made through this port.
        context.put(BindingProvider.SESSION_MAINTAIN_PROPERTY, sessionMaintenance);
        // Credentials are added only when a user is given; a null user leaves them out, while a
        // non-null user with a null pw stores a null password.
        if (user != null) {
            context.put(BindingProvider.USERNAME_PROPERTY, user);
            context.put(BindingProvider.PASSWORD_PROPERTY, pw);
        }
        return port;
    }

}
