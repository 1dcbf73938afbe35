/*
 * Checked exception that carries a SOAP fault whose detail element is errorDetail in the fault
 * namespace. getFaultInfo exposes the ErrorDetail payload.
 */
package eu.evdelin.rtdi.dewremover;

import javax.xml.ws.WebFault;

@WebFault(name = "errorDetail", targetNamespace = "http://evdelin.eu/rtdi/fault")
public class RtdError extends Exception {
    
    /**
     * Set only by the two constructors that take an ErrorDetail, and null otherwise.
     */
    private eu.evdelin.rtdi.fault.ErrorDetail errorDetail;

    public RtdError() {
        super();
    }
    
    public RtdError(String message) {
        super(message);
    }
    
    public RtdError(String message, Throwable cause) {
        super(message, cause);
    }

    public RtdError(String message, eu.evdelin.rtdi.fault.ErrorDetail errorDetail) {
        super(message);
        this.errorDetail = errorDetail;
    }

    public RtdError(String message, eu.evdelin.rtdi.fault.ErrorDetail errorDetail, Throwable cause) {
        super(message, cause);
        this.errorDetail = errorDetail;
    }

    /**
     * Returns null when the fault was created without an ErrorDetail.
     */
    public eu.evdelin.rtdi.fault.ErrorDetail getFaultInfo() {
        return this.errorDetail;
    }
}
