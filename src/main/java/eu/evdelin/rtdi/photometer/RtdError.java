/*
 * Checked exception that JAX-WS maps to a SOAP fault whose detail element is errorDetail in the
 * fault namespace, carrying an ErrorDetail as its payload.
 */
package eu.evdelin.rtdi.photometer;

import eu.evdelin.rtdi.fault.ErrorDetail;

import javax.xml.ws.WebFault;

@WebFault(name = "errorDetail", targetNamespace = "http://evdelin.eu/rtdi/fault")
public class RtdError extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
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
     * Returns the fault detail, which stays null when one of the three constructors without an
     * ErrorDetail was used.
     */
    public ErrorDetail getFaultInfo() {
        return errorDetail;
    }
}
