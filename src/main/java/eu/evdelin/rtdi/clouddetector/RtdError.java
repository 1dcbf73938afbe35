package eu.evdelin.rtdi.clouddetector;

import eu.evdelin.rtdi.fault.ErrorDetail;

import javax.xml.ws.WebFault;

/**
 * JAX-WS fault exception that carries an {@link ErrorDetail} as its fault
 * bean.
 */
@WebFault(name="errorDetail", targetNamespace="http://evdelin.eu/rtdi/fault")
public class RtdError extends Exception {

	/**
	 * This stays null when the exception is built through a constructor that takes no ErrorDetail.
	 */
	private ErrorDetail errorDetail;

	/**
	 * Creates an RtdError with message, errorDetail and cause as null
	 */
	public RtdError() {
	}

	/**
	 * Creates an RtdError with a "message", the detail will be null in
	 * this case
	 */
	public RtdError(String message) {
		super(message);
	}

	/**
	 * Creates an RtdError with "message", the detail will be null and the
	 * cause will also be added
	 */
	public RtdError(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Creates an RtdError with "message" and the detail, the cause will be
	 * null
	 */
	public RtdError(String message, ErrorDetail errorDetail) {
		super(message);
		this.errorDetail = errorDetail;
	}

	/**
	 * Creates an RtdError with "message", the detail and the cause
	 */
	public RtdError(String message, ErrorDetail errorDetail, Throwable cause) {
		super(message, cause);
		this.errorDetail = errorDetail;
	}

	/**
	 * Returns the faultInfo object as a faultBean
	 */
	public ErrorDetail getFaultInfo() {
		// May return null for RtdError instances created without an ErrorDetail, so callers
		// reading the fault bean must handle null.
		return errorDetail;
	}
}
