/**
 * Sets the default XML namespace for this package's JAXB-bound elements and types.
 */
@XmlSchema(namespace = "http://evdelin.eu/rtdi.stormsensor")
package eu.evdelin.rtdi.stormsensor;

import javax.xml.bind.annotation.XmlSchema;
