/**
 * Places every JAXB element of this package in the service's XML namespace unless a type names
 * another.
 */
@XmlSchema(namespace = "http://evdelin.eu/rtdi.rhsensor")
package eu.evdelin.rtdi.rhsensor;

import javax.xml.bind.annotation.XmlSchema;
