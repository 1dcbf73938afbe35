/*
 * A command-line client that works out which WSDL location to use and gets a proxy port from
 * GloriaRtdiFilter_Service. It then calls 21 remote operations once each, in the same order in
 * which GloriaRtdiFilterImpl declares them. Each call sits in its own block with its own
 * try/catch. An RtdError is therefore printed and the run moves on to the next call, while any
 * other exception ends main. Arguments are fixed literals, and results are printed through their
 * string form. The run always finishes with System.exit(0).
 */
package eu.evdelin.rtdi.filter;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class GloriaRtdiFilter_GloriaRtdiFilterSOAP_Client {

    /**
     * This QName must name the service element in the WSDL being read. The JAX-WS Service
     * constructor fails with a WebServiceException if that service is not found there.
     */
    private static final QName SERVICE_NAME = new QName("http://evdelin.eu/rtdi.filter", "gloria_rtdi_filter");

    /**
     * The private constructor means the class is used only through its static main method.
     */
    private GloriaRtdiFilter_GloriaRtdiFilterSOAP_Client() {
    }

    public static void main(String args[]) throws Exception {
        // The default comes from the service class's static field. That field is null if its
        // built-in URL could not be parsed.
        URL wsdlURL = GloriaRtdiFilter_Service.WSDL_LOCATION;
        // The first argument overrides the default only when it is present and not empty. Later
        // arguments are ignored.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // An existing local file wins and is turned into a file: URL. Any other text is
                // parsed as a URL, so a path that does not exist, such as a mistyped file name,
                // goes down the URL branch instead.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
      
        // Creating the Service reads the WSDL at wsdlURL, so an unreachable or invalid location
        // fails here, before any operation is called.
        GloriaRtdiFilter_Service ss = new GloriaRtdiFilter_Service(wsdlURL, SERVICE_NAME);
        // The proxy sends each call below as a SOAP request to the port named in the WSDL.
        GloriaRtdiFilter port = ss.getGloriaRtdiFilterSOAP();  
        
        {
        System.out.println("Invoking devGetDeviceProperty...");
        java.lang.String _devGetDeviceProperty_propertyName = "_devGetDeviceProperty_name-1587372096";
        try {
            // Against GloriaRtdiFilterImpl this returns the same fixed property whatever name is
            // sent.
            eu.evdelin.rt.entity.device.DeviceProperty _devGetDeviceProperty__return = port.devGetDeviceProperty(_devGetDeviceProperty_propertyName);
            System.out.println("devGetDeviceProperty.result=" + _devGetDeviceProperty__return);


        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking fwGetSpeedSwitching...");
        try {
            int _fwGetSpeedSwitching__return = port.fwGetSpeedSwitching();
            System.out.println("fwGetSpeedSwitching.result=" + _fwGetSpeedSwitching__return);


        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        } 
            }
        {
        System.out.println("Invoking fwGetFilterList...");
        try {
            java.util.List<java.lang.String> _fwGetFilterList__return = port.fwGetFilterList();
            System.out.println("fwGetFilterList.result=" + _fwGetFilterList__return);


        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking devGetDeviceProperties...");
        try {
            java.util.List<eu.evdelin.rt.entity.device.DeviceProperty> _devGetDeviceProperties__return = port.devGetDeviceProperties();
            System.out.println("devGetDeviceProperties.result=" + _devGetDeviceProperties__return);


        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking devDisconnect...");
        try {
            // devDisconnect runs before devConnect. Against GloriaRtdiFilterImpl the order changes
            // nothing, since neither call keeps state.
            port.devDisconnect();


        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking devConnect...");
        try {
            port.devConnect();


        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking devGetConfiguration...");
        try {
            java.lang.String _devGetConfiguration__return = port.devGetConfiguration();
            System.out.println("devGetConfiguration.result=" + _devGetConfiguration__return);


        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking fwGetFilterKind...");
        try {
            java.lang.String _fwGetFilterKind__return = port.fwGetFilterKind();
            System.out.println("fwGetFilterKind.result=" + _fwGetFilterKind__return);


        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking fwSelectFilterKind...");
        java.lang.String _fwSelectFilterKind_kindFilter = "_fwSelectFilterKind_kind-1740118139";
        try {
            // The selected kind is sent, but the fwGetFilterKind call above has already run, so
            // this run never reads back what it selected.
            port.fwSelectFilterKind(_fwSelectFilterKind_kindFilter);


        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking fwIsAtHome...");
        try {
            boolean _fwIsAtHome__return = port.fwIsAtHome();
            System.out.println("fwIsAtHome.result=" + _fwIsAtHome__return);


        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking fwGetFilterSize...");
        try {
            float _fwGetFilterSize__return = port.fwGetFilterSize();
            System.out.println("fwGetFilterSize.result=" + _fwGetFilterSize__return);


        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking fwGetCamera...");
        try {
            java.lang.String _fwGetCamera__return = port.fwGetCamera();
            System.out.println("fwGetCamera.result=" + _fwGetCamera__return);


        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking devIsConnected...");
        try {
            boolean _devIsConnected__return = port.devIsConnected();
            System.out.println("devIsConnected.result=" + _devIsConnected__return);


        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking devUpdateDeviceProperty...");
        java.lang.String _devUpdateDeviceProperty_propertyName = "_devUpdateDeviceProperty_name1304729583";
        // The value list sent here has exactly one element.
        java.util.List<java.lang.String> _devUpdateDeviceProperty_propertyValue = new java.util.ArrayList<java.lang.String>();
        java.lang.String _devUpdateDeviceProperty_propertyValueVal1 = "_devUpdateDeviceProperty_valueVal-2005598964";
        _devUpdateDeviceProperty_propertyValue.add(_devUpdateDeviceProperty_propertyValueVal1);
        try {
            boolean _devUpdateDeviceProperty__return = port.devUpdateDeviceProperty(_devUpdateDeviceProperty_propertyName, _devUpdateDeviceProperty_propertyValue);
            System.out.println("devUpdateDeviceProperty.result=" + _devUpdateDeviceProperty__return);


        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking fwGoHome...");
        try {
            port.fwGoHome();


        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking fwSetOffset...");
        java.util.List<java.lang.Integer> _fwSetOffset_offset = new java.util.ArrayList<java.lang.Integer>();
        // The offset list holds a single negative Integer, boxed through Integer.valueOf.
        java.lang.Integer _fwSetOffset_offsetVal1 = Integer.valueOf(-174833431);
        _fwSetOffset_offset.add(_fwSetOffset_offsetVal1);
        try {
            port.fwSetOffset(_fwSetOffset_offset);


        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking fwSelectFilterPosition...");
        // The negative position is sent unchanged, and GloriaRtdiFilterImpl accepts any int
        // without checking it.
        int _fwSelectFilterPosition_position = -863574556;
        try {
            port.fwSelectFilterPosition(_fwSelectFilterPosition_position);


        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking devIsBlocked...");
        try {
            boolean _devIsBlocked__return = port.devIsBlocked();
            System.out.println("devIsBlocked.result=" + _devIsBlocked__return);


        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking fwGetPositionNumber...");
        try {
            int _fwGetPositionNumber__return = port.fwGetPositionNumber();
            System.out.println("fwGetPositionNumber.result=" + _fwGetPositionNumber__return);


        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking devUpdateDevicePropertyAsync...");
        java.lang.String _devUpdateDevicePropertyAsync_propertyName = "_devUpdateDevicePropertyAsync_name1035073473";
        java.util.List<java.lang.String> _devUpdateDevicePropertyAsync_propertyValue = new java.util.ArrayList<java.lang.String>();
        java.lang.String _devUpdateDevicePropertyAsync_propertyValueVal1 = "_devUpdateDevicePropertyAsync_valueVal241652592";
        _devUpdateDevicePropertyAsync_propertyValue.add(_devUpdateDevicePropertyAsync_propertyValueVal1);
        try {
            // The async call returns its boolean at once, in the same way as the synchronous
            // update above.
            boolean _devUpdateDevicePropertyAsync__return = port.devUpdateDevicePropertyAsync(_devUpdateDevicePropertyAsync_propertyName, _devUpdateDevicePropertyAsync_propertyValue);
            System.out.println("devUpdateDevicePropertyAsync.result=" + _devUpdateDevicePropertyAsync__return);


        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        System.out.println("Invoking devGetDevice...");
        // Sending false makes no difference to GloriaRtdiFilterImpl, which returns the same device
        // for either flag.
        boolean _devGetDevice_allProperties = false;
        try {
            eu.evdelin.rt.entity.device.Device _devGetDevice__return = port.devGetDevice(_devGetDevice_allProperties);
            System.out.println("devGetDevice.result=" + _devGetDevice__return);


        } catch (RtdError e) {
            System.out.println("Expected exception: rtdError has occurred.");
            System.out.println(e.toString());
        }
            }

        // The JVM stops here with status 0, whatever RtdErrors were reported above.
        System.exit(0);
    }

}
