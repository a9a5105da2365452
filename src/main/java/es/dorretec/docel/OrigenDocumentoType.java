/*
 * Two-value XML enumeration whose schema strings equal the constant names; fromValue throws
 * IllegalArgumentException on unknown text.
 */
package es.dorretec.docel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OrigenDocumentoType")
@XmlEnum
public enum OrigenDocumentoType {

    C,
    A;

    public String value() {
        return name();
    }

    public static OrigenDocumentoType fromValue(String v) {
        return valueOf(v);
    }

}
