/**
 * Sets the default XML namespace for the JAXB-bound types of this package.
 */
@XmlSchema(namespace = "http://evdelin.eu/rtdi.raindetector")
package eu.evdelin.rtdi.raindetector;

import javax.xml.bind.annotation.XmlSchema;
