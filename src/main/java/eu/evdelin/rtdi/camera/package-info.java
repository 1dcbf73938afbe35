/**
 * Gives this package's JAXB-mapped classes their default XML namespace.
 */
@XmlSchema(namespace = "http://evdelin.eu/rtdi.camera")
package eu.evdelin.rtdi.camera;

import javax.xml.bind.annotation.XmlSchema;
