/*
 * Checked exception for the focuser's SOAP fault: the @WebFault binding maps the errorDetail fault
 * element to it. The message and cause go to Exception, and the fault payload is kept in
 * errorDetail, read back through getFaultInfo.
 */
package eu.evdelin.rtdi.focuser;

import eu.evdelin.rtdi.fault.ErrorDetail;

import javax.xml.ws.WebFault;

@WebFault(name = "errorDetail", targetNamespace = "http://evdelin.eu/rtdi/fault")
public class RtdError
    extends Exception
{

	/**
	 * Null unless set by a constructor that takes an ErrorDetail.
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

    public ErrorDetail getFaultInfo() {
        return errorDetail;
    }

}
