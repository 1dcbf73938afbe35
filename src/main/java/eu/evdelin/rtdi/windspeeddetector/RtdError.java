/*
 * Checked exception that JAX-WS maps to the `errorDetail` SOAP fault. It can carry an
 * `ErrorDetail` object as the fault payload, read back through `getFaultInfo`.
 */
package eu.evdelin.rtdi.windspeeddetector;

import javax.xml.ws.WebFault;

@WebFault(name = "errorDetail", targetNamespace = "http://evdelin.eu/rtdi/fault")
public class RtdError extends java.lang.Exception
{

    /**
     * Only the two constructors that take an `ErrorDetail` set this field; it is null after the
     * others.
     */
    private eu.evdelin.rtdi.fault.ErrorDetail  errorDetail;

    public RtdError() {
    }
    
    public RtdError(final String message) {
        super(message);
    }
    
    public RtdError(final String message, final Throwable cause) {
        super(message, cause);
    }

    public RtdError(final String message, final eu.evdelin.rtdi.fault.ErrorDetail rtdError) {
        super(message);
        this.errorDetail = rtdError;
    }

    public RtdError(final String message, final eu.evdelin.rtdi.fault.ErrorDetail rtdError, final Throwable cause) {
        super(message, cause);
        this.errorDetail = rtdError;
    }

    /**
     * JAX-WS reads this method to get the fault detail. It returns null when none was given.
     */
    public eu.evdelin.rtdi.fault.ErrorDetail getFaultInfo() {
        return this.errorDetail;
    }
}
