/**
 * Sets the default XML namespace that JAXB applies to this package's mapped classes.
 */
@XmlSchema(namespace = "http://evdelin.eu/rtdi.clouddetector")
package eu.evdelin.rtdi.clouddetector;

import javax.xml.bind.annotation.XmlSchema;
