/*
 * Manual check of the dome proxy: it builds a proxy through ProxyFactory against a local endpoint,
 * using a truststore file and HTTP header credentials. It then calls devGetConfiguration once and
 * prints the returned string.
 */
package eu.evdelin.rtdi.proxy;

import eu.evdelin.rtdi.dome.GloriaRtdiDome;

import java.net.URL;

public class ClientTest {

    public static void main(String args[]) throws Exception {

        ProxyFactory proxyFactory = new ProxyFactory();
        URL urlWsdl =
                new URL("http://localhost:8251/RTDI_Dome/services/gloria_rtdi_domeSOAP?wsdl");
        URL urlWs =
                new URL("http://localhost:8251/RTDI_Dome/services/gloria_rtdi_domeSOAP?wsdl");
        // Session maintenance is requested here, whereas the device wrappers in this package pass
        // false.
        boolean sessionMantenance = true;
        String httpHeaderUser = "gs";
        String httpHeaderPw = "test";
        proxyFactory.setSSLCacertFile("c:\\repositorio\\workspace\\resources\\certificates\\dev\\cacerts_gloria_ca_dev");

        proxyFactory.setSSLCacertFilePw("changeit");

        GloriaRtdiDome proxy
               = proxyFactory.getRTDPDome(urlWsdl, urlWs, sessionMantenance, httpHeaderUser, httpHeaderPw);
        String out = proxy.devGetConfiguration();
        System.out.println(out);

    }

}
