/**
 * Puts this package's JAXB-mapped elements in the service's XML namespace.
 */
@XmlSchema(namespace = "http://evdelin.eu/rtdi.windspeeddetector")
package eu.evdelin.rtdi.windspeeddetector;

import javax.xml.bind.annotation.XmlSchema;
