/*
 * A checked exception mapped to the SOAP fault element errorDetail in the fault namespace.
 * getFaultInfo returns the ErrorDetail passed to a constructor, and null when the exception was
 * built without one.
 */
package eu.evdelin.rtdi.rotator;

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

    public ErrorDetail getFaultInfo() {
        return this.errorDetail;
    }
}
