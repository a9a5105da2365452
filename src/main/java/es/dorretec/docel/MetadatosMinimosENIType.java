package es.dorretec.docel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Minimum metadata block with ten required elements, written in propOrder order. Each entry must
 * name a field of this class. Renaming a field without updating the list stops the JAXB context
 * from being created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadatosMinimosENIType", propOrder = {
    "versionNTI",
    "identificador",
    "organos",
    "fechaCaptura",
    "origen",
    "estadoElaboracion",
    "identificadorDocumentoOrigen",
    "nombreFormato",
    "tipoDocumental",
    "tiposFirma"
})
public class MetadatosMinimosENIType {

    // The XML name keeps its underscore, Version_NTI, while the field is versionNTI. Renaming the
    // field leaves the wire name unchanged.
    @XmlElement(name = "Version_NTI", required = true)
    protected String versionNTI;
    @XmlElement(name = "Identificador", required = true)
    protected String identificador;
    // Wrapper element: a single Organos element nests the repeated Organo elements.
    @XmlElement(name = "Organos", required = true)
    protected MetadatosMinimosENIType.Organos organos;
    // Written as xs:dateTime. The calendar's timezone, if set, is written with it.
    @XmlElement(name = "FechaCaptura", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaCaptura;
    // Plain string here. Unlike MetadatosDocumentoType, the origin is not limited to
    // OrigenDocumentoType constants.
    @XmlElement(name = "Origen", required = true)
    protected String origen;
    // Also a plain string, with no enum check as in MetadatosDocumentoType.
    @XmlElement(name = "EstadoElaboracion", required = true)
    protected String estadoElaboracion;
    @XmlElement(name = "IdentificadorDocumentoOrigen", required = true)
    protected String identificadorDocumentoOrigen;
    @XmlElement(name = "NombreFormato", required = true)
    protected String nombreFormato;
    @XmlElement(name = "TipoDocumental", required = true)
    protected String tipoDocumental;
    // Holds the Firma entries. When null, the whole TiposFirma element is omitted even though it
    // is marked required.
    @XmlElement(name = "TiposFirma", required = true)
    protected TiposFirmaComplexType tiposFirma;

    /**
     * Gets the value of the versionNTI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNTI() {
        return versionNTI;
    }

    /**
     * Sets the value of the versionNTI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNTI(String value) {
        this.versionNTI = value;
    }

    /**
     * Gets the value of the identificador property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificador() {
        return identificador;
    }

    /**
     * Sets the value of the identificador property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificador(String value) {
        this.identificador = value;
    }

    /**
     * Gets the value of the organos property.
     * 
     * @return
     *     possible object is
     *     {@link MetadatosMinimosENIType.Organos }
     *     
     */
    public MetadatosMinimosENIType.Organos getOrganos() {
        return organos;
    }

    /**
     * Sets the value of the organos property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadatosMinimosENIType.Organos }
     *     
     */
    public void setOrganos(MetadatosMinimosENIType.Organos value) {
        this.organos = value;
    }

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
     * Gets the value of the origen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigen() {
        return origen;
    }

    /**
     * Sets the value of the origen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigen(String value) {
        this.origen = value;
    }

    /**
     * Gets the value of the estadoElaboracion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoElaboracion() {
        return estadoElaboracion;
    }

    /**
     * Sets the value of the estadoElaboracion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoElaboracion(String value) {
        this.estadoElaboracion = value;
    }

    /**
     * Gets the value of the identificadorDocumentoOrigen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificadorDocumentoOrigen() {
        return identificadorDocumentoOrigen;
    }

    /**
     * Sets the value of the identificadorDocumentoOrigen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificadorDocumentoOrigen(String value) {
        this.identificadorDocumentoOrigen = value;
    }

    /**
     * Gets the value of the nombreFormato property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreFormato() {
        return nombreFormato;
    }

    /**
     * Sets the value of the nombreFormato property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreFormato(String value) {
        this.nombreFormato = value;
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
     * Gets the value of the tiposFirma property.
     * 
     * @return
     *     possible object is
     *     {@link TiposFirmaComplexType }
     *     
     */
    public TiposFirmaComplexType getTiposFirma() {
        return tiposFirma;
    }

    /**
     * Sets the value of the tiposFirma property.
     * 
     * @param value
     *     allowed object is
     *     {@link TiposFirmaComplexType }
     *     
     */
    public void setTiposFirma(TiposFirmaComplexType value) {
        this.tiposFirma = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Organo" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "organo"
    })
    public static class Organos {

        // The schema allows one or more Organo elements. Required only states that in the schema,
        // and an empty list writes none.
        @XmlElement(name = "Organo", required = true)
        protected List<String> organo;

        /**
         * Gets the value of the organo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the organo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOrgano().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getOrgano() {
            // The list is created on first access so callers can add to it directly. It is live,
            // so changes appear in the marshalled output.
            if (organo == null) {
                organo = new ArrayList<String>();
            }
            return this.organo;
        }

    }

}
