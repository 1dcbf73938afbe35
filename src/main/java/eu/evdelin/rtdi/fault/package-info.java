/**
 * Puts this package's elements in the fault namespace and qualifies local child elements as well.
 */
@XmlSchema(namespace = "http://evdelin.eu/rtdi/fault", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.evdelin.rtdi.fault;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
