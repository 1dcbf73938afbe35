/**
 * Places the root elements of this package's JAXB classes in the mount namespace.
 */
@XmlSchema(namespace = "http://evdelin.eu/rtdi.mount")
package eu.evdelin.rtdi.mount;

import javax.xml.bind.annotation.XmlSchema;
