/*
 * Checked exception for service faults that can carry an ErrorDetail bean, which the WebFault
 * mapping sends as the errorDetail element in the fault namespace; callers read it back through
 * getFaultInfo.
 */
package eu.evdelin.rtdi.raindetector;

import eu.evdelin.rtdi.fault.ErrorDetail;

import javax.xml.ws.WebFault;

@WebFault(name = "errorDetail", targetNamespace = "http://evdelin.eu/rtdi/fault")
public class RtdError extends Exception {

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
   * @return returns fault bean: eu.evdelin.rtdi.fault.ErrorDetail
   */
  public ErrorDetail getFaultInfo() {
    // Null when one of the first three constructors was used, since only the two taking an
    // ErrorDetail set it.
    return errorDetail;
  }
}
