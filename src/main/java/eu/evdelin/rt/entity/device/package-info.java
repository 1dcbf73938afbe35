/**
 * Device entities shared by every device service, bound in one namespace.
 */
@XmlSchema(namespace = "http://evdelin.eu/rt.entity.device")
package eu.evdelin.rt.entity.device;

import javax.xml.bind.annotation.XmlSchema;
