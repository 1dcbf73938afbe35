/**
 * Sets the default XML namespace for this package's JAXB root elements, such as wvnGetMeasure.
 */
@XmlSchema(namespace = "http://evdelin.eu/rtdi.weathervane")
package eu.evdelin.rtdi.weathervane;

import javax.xml.bind.annotation.XmlSchema;
