/**
 * Gives this package's schema types and root elements their XML namespace.
 */
@XmlSchema(namespace = "http://docel.dorretec.es/servicios/DocumentoElectronico/")
package es.dorretec.docel;

import javax.xml.bind.annotation.XmlSchema;
