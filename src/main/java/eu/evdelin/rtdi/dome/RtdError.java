/*
 * Checked exception that carries a SOAP fault whose detail element, errorDetail in the fault
 * namespace, is bound to ErrorDetail. Every constructor forwards its message and cause to
 * Exception. Only the two constructors taking an ErrorDetail set the fault bean, so getFaultInfo
 * returns null for the rest.
 */
package eu.evdelin.rtdi.dome;

import eu.evdelin.rtdi.fault.ErrorDetail;

import javax.xml.ws.WebFault;

@WebFault(name = "errorDetail", targetNamespace = "http://evdelin.eu/rtdi/fault")
public class RtdError
    extends Exception
{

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
     * @param faultInfo
     * @param message
     */
    public RtdError(String message, ErrorDetail faultInfo) {
        super(message);
        this.errorDetail = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public RtdError(String message, ErrorDetail faultInfo, Throwable cause) {
        super(message, cause);
        this.errorDetail = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: eu.evdelin.rtdi.fault.ErrorDetail
     */
    public ErrorDetail getFaultInfo() {
        return errorDetail;
    }

    /**
     * Stays null unless one of the fault-info constructors supplied it.
     */
    private ErrorDetail errorDetail;

}
