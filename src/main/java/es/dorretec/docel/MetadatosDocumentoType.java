package es.dorretec.docel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The first four elements are required. NombreNatural and Descripcion are optional and are left
 * out when null. Changing propOrder changes the element order that clients receive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadatosDocumentoType", propOrder = {
    "fechaCaptura",
    "origenDocumento",
    "estadoElaboracion",
    "tipoDocumental",
    "nombreNatural",
    "descripcion"
})
public class MetadatosDocumentoType {

    // Written as xs:dateTime. A timezone set on the calendar is written with it, and none is added
    // when it is unset.
    @XmlElement(name = "FechaCaptura", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaCaptura;
    // Bound to the enum, so only OrigenDocumentoType constants can be written here.
    @XmlElement(name = "OrigenDocumento", required = true)
    protected OrigenDocumentoType origenDocumento;
    // Typed as EstadoElaboracionType here, while MetadatosMinimosENIType holds the same element
    // name as a plain String.
    @XmlElement(name = "EstadoElaboracion", required = true)
    protected EstadoElaboracionType estadoElaboracion;
    @XmlElement(name = "TipoDocumental", required = true)
    protected String tipoDocumental;
    // Not required: the element may be absent, and then the field stays null.
    @XmlElement(name = "NombreNatural")
    protected String nombreNatural;
    @XmlElement(name = "Descripcion")
    protected String descripcion;

    /**
     * Gets the value of the fechaCaptura property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaCaptura() {
        return fechaCaptura;
    }

    /**
     * Sets the value of the fechaCaptura property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaCaptura(XMLGregorianCalendar value) {
        this.fechaCaptura = value;
    }

    /**
     * Gets the value of the origenDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link OrigenDocumentoType }
     *     
     */
    public OrigenDocumentoType getOrigenDocumento() {
        return origenDocumento;
    }

    /**
     * Sets the value of the origenDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrigenDocumentoType }
     *     
     */
    public void setOrigenDocumento(OrigenDocumentoType value) {
        this.origenDocumento = value;
    }

    /**
     * Gets the value of the estadoElaboracion property.
     * 
     * @return
     *     possible object is
     *     {@link EstadoElaboracionType }
     *     
     */
    public EstadoElaboracionType getEstadoElaboracion() {
        return estadoElaboracion;
    }

    /**
     * Sets the value of the estadoElaboracion property.
     * 
     * @param value
     *     allowed object is
     *     {@link EstadoElaboracionType }
     *     
     */
    public void setEstadoElaboracion(EstadoElaboracionType value) {
        this.estadoElaboracion = value;
    }

    /**
     * Gets the value of the tipoDocumental property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDocumental() {
        return tipoDocumental;
    }

    /**
     * Sets the value of the tipoDocumental property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDocumental(String value) {
        this.tipoDocumental = value;
    }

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

}
