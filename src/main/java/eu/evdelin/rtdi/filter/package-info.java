/**
 * Places this package's root elements and named types in the given namespace.
 */
@XmlSchema(namespace = "http://evdelin.eu/rtdi.filter")
package eu.evdelin.rtdi.filter;

import javax.xml.bind.annotation.XmlSchema;
