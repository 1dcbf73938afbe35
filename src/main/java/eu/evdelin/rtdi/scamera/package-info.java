/**
 * Binds the JAXB-mapped types of this package to one XML namespace.
 */
@XmlSchema(namespace = "http://evdelin.eu/rtdi.scamera")
package eu.evdelin.rtdi.scamera;

import javax.xml.bind.annotation.XmlSchema;
