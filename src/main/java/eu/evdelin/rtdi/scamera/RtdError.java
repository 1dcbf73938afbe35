/*
 * Checked exception that JAX-WS maps to a SOAP fault named errorDetail, optionally carrying an
 * ErrorDetail bean as the fault's detail.
 */
package eu.evdelin.rtdi.scamera;

import eu.evdelin.rtdi.fault.ErrorDetail;

import javax.xml.ws.WebFault;

@WebFault(name = "errorDetail", targetNamespace = "http://evdelin.eu/rtdi/fault")
public class RtdError extends Exception {

    private ErrorDetail errorDetail;

    public RtdError() {
        super();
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
     * JAX-WS reads the fault detail through this method; it returns null when the exception was
     * built by a constructor without an ErrorDetail.
     */
    public ErrorDetail getFaultInfo() {
        return errorDetail;
    }
}
