/**
 * Sets the default XML namespace for JAXB-bound classes in this package.
 */
@XmlSchema(namespace = "http://evdelin.eu/rtdi.dewremover")
package eu.evdelin.rtdi.dewremover;

import javax.xml.bind.annotation.XmlSchema;
