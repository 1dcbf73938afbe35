/*
 * Checked exception that JAX-WS maps to a SOAP fault named errorDetail in the fault namespace,
 * with the optional ErrorDetail bean sent as the fault detail.
 */
package eu.evdelin.rtdi.mount;

import eu.evdelin.rtdi.fault.ErrorDetail;

import javax.xml.ws.WebFault;

@WebFault(name = "errorDetail", targetNamespace = "http://evdelin.eu/rtdi/fault")
public class RtdError
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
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
     * 
     * @return
     *     returns fault bean: eu.evdelin.rtdi.fault.ErrorDetail
     */
    public ErrorDetail getFaultInfo() {
        // Null when the exception was built by any of the first three constructors, because only
        // the two that take an ErrorDetail assign it.
        return errorDetail;
    }

}
