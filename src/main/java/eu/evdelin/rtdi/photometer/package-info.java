/**
 * Places every JAXB element of this package in the photometer service namespace.
 */
@XmlSchema(namespace = "http://evdelin.eu/rtdi.photometer")
package eu.evdelin.rtdi.photometer;

import javax.xml.bind.annotation.XmlSchema;
