/*
 * Maps an empty schema type: elements of this type marshal with no content.
 */
package es.dorretec.docel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FirmarDocumentoType")
public class FirmarDocumentoType {

}
