/**
 * Binds this package's JAXB types to the focuser XML namespace by default.
 */
@XmlSchema(namespace = "http://evdelin.eu/rtdi.focuser")
package eu.evdelin.rtdi.focuser;

import javax.xml.bind.annotation.XmlSchema;
