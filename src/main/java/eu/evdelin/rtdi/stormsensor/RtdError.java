/*
 * Checked exception a JAX-WS client raises when a SOAP fault's detail is the errorDetail element
 * of the fault namespace. It carries that parsed detail bean alongside the message and cause.
 */
package eu.evdelin.rtdi.stormsensor;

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
    }

    public RtdError(
        String message) {
        super(message);
    }

    public RtdError(
        String message,
        Throwable cause) {
        super(message, cause);
    }

    public RtdError(
        String message,
        ErrorDetail errorDetail) {
        super(message);
        this.errorDetail = errorDetail;
    }

    public RtdError(
        String message,
        ErrorDetail errorDetail,
        Throwable cause) {
        super(message, cause);
        this.errorDetail = errorDetail;
    }

    /**
     *
     * @return
     *     returns fault bean: eu.evdelin.rtdi.fault.ErrorDetail
     */
    public ErrorDetail getFaultInfo() {
        // Null when built by a constructor that takes no ErrorDetail.
        return errorDetail;
    }

}
