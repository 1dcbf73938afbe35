/**
 * Binds every JAXB-mapped class in this package to one XML namespace.
 */
@XmlSchema(namespace = "http://evdelin.eu/rtdi.rotator")
package eu.evdelin.rtdi.rotator;

import javax.xml.bind.annotation.XmlSchema;
