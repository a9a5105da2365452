package es.dorretec.docel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three strings are required and are written as NombreNatural, Descripcion, NombreFichero.
 * Fields, not accessors, are bound, so logic added to a setter is skipped on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadatosComplementariosENIType", propOrder = {
    "nombreNatural",
    "descripcion",
    "nombreFichero"
})
public class MetadatosComplementariosENIType {

    @XmlElement(name = "NombreNatural", required = true)
    protected String nombreNatural;
    @XmlElement(name = "Descripcion", required = true)
    protected String descripcion;
    // Plain string with no check on content or length here. A null value is omitted from the
    // output.
    @XmlElement(name = "NombreFichero", required = true)
    protected String nombreFichero;

    /**
     * Gets the value of the nombreNatural property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreNatural() {
        return nombreNatural;
    }

    /**
     * Sets the value of the nombreNatural property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreNatural(String value) {
        this.nombreNatural = value;
    }

    /**
     * Gets the value of the descripcion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Sets the value of the descripcion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Gets the value of the nombreFichero property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreFichero() {
        return nombreFichero;
    }

    /**
     * Sets the value of the nombreFichero property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreFichero(String value) {
        this.nombreFichero = value;
    }

}
