/**
 * Binds this package's root elements to the dome namespace; local elements stay unqualified.
 */
@XmlSchema(namespace = "http://evdelin.eu/rtdi.dome")
package eu.evdelin.rtdi.dome;

import javax.xml.bind.annotation.XmlSchema;
