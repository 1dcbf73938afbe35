package eu.evdelin.rtdi.camera;

import eu.evdelin.rtdi.fault.ErrorDetail;

import javax.xml.ws.WebFault;

/**
 * SOAP exception encapsulating general informations about the cause
 * of an error.
 * 
 */
@WebFault(name = "errorDetail", targetNamespace = "http://evdelin.eu/rtdi/fault")
public class RtdError
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ErrorDetail errorDetail;

    /**
     * This constructor and the next two leave errorDetail null, so getFaultInfo then returns null.
     */
    public RtdError() {
    }

    public RtdError(String message) {
        super(message);
    }

    public RtdError(String message, Throwable cause) {
        super(message, cause);
    }

    public RtdError(String message, ErrorDetail errorDetail) {
        super(message);
        this.errorDetail = errorDetail;
    }

    public RtdError(String message, ErrorDetail errorDetail, Throwable cause) {
        super(message, cause);
        this.errorDetail = errorDetail;
    }

    /**
     * 
     * @return
     *     returns fault bean:
     *     eu.evdelin.rtdi.fault.ErrorDetail
     */
    public ErrorDetail getFaultInfo() {
        // JAX-WS reads this bean to fill the fault detail; it is the stored reference, not a copy.
        return errorDetail;
    }

}
