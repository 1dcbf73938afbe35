/*
 * Checked exception that JAX-WS raises on the client for a service fault. The fault's detail
 * element, in the fault namespace, is kept as an ErrorDetail.
 */
package eu.evdelin.rtdi.rhsensor;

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

    public RtdError(String message, ErrorDetail rtdError, Throwable cause) {
        super(message, cause);
        this.errorDetail = rtdError;
    }

    /**
     * Returns the fault detail, or null when the exception was built by a constructor that takes
     * no ErrorDetail.
     */
    public ErrorDetail getFaultInfo() {
        return errorDetail;
    }

}
