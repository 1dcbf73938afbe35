package eu.evdelin.rtdi.weathervane;

import eu.evdelin.rtdi.fault.ErrorDetail;

import javax.xml.ws.WebFault;

/**
 * RTD exception
 * 
 */
@WebFault(name = "errorDetail", targetNamespace = "http://evdelin.eu/rtdi/fault")
public class RtdError
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ErrorDetail errorDetail;

    /**
     * Only the last two constructors set errorDetail, so after this one or the next two
     * getFaultInfo returns null.
     */
    public RtdError() {
		super();
	}

    /**
     * @param message
     */
    public RtdError(String message) {
		super(message);
	}

    /**
     * @param message
     * @param cause
     */
    public RtdError(String message, Throwable cause) {
		super(message, cause);
	}

    /**
     * @param message
     * @param faultInfo
     */
    public RtdError(String message, ErrorDetail faultInfo) {
        super(message);
        this.errorDetail = faultInfo;
    }

    /**
     * @param message
     * @param faultInfo
     * @param cause
     */
    public RtdError(String message, ErrorDetail faultInfo, Throwable cause) {
        super(message, cause);
        this.errorDetail = faultInfo;
    }

    /**
     * Return the fault info
     * @return the error detail
     */
    public ErrorDetail getFaultInfo() {
        // JAX-WS serialises this value as the fault detail. It may be null, as noted above.
        return errorDetail;
    }

}
