package eu.evdelin.rtdi.filter;

import eu.evdelin.rtdi.fault.ErrorDetail;

import javax.xml.ws.WebFault;

/**
 * JAX-WS sends this exception as a SOAP fault. Its detail is the errorDetail element in the fault
 * namespace, not in the filter namespace.
 */
@WebFault(name = "errorDetail", targetNamespace = "http://evdelin.eu/rtdi/fault")
public class RtdError
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ErrorDetail errorDetail;

    /**
     * Here and in the next two constructors no ErrorDetail is given, so the fault detail stays
     * null.
     */
    public RtdError() {
        super();
    }

    /**
     * 
     * @param message
     */
    public RtdError(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public RtdError(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param errorDetail
     * @param message
     */
    public RtdError(String message, ErrorDetail errorDetail) {
        super(message);
        this.errorDetail = errorDetail;
    }

    /**
     * 
     * @param cause
     * @param message
     * @param errorDetail
     */
    public RtdError(String message, ErrorDetail errorDetail, Throwable cause) {
        super(message, cause);
        this.errorDetail = errorDetail;
    }

    /**
     * 
     * @return
     *     returns fault bean: eu.evdelin.rtdi.fault.ErrorDetail
     */
    public ErrorDetail getFaultInfo() {
        // JAX-WS reads the fault detail through this method. It returns null unless an ErrorDetail
        // was passed in.
        return errorDetail;
    }

}
