package es.dorretec.docel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One item of the DatosDocumento list in GenerarTodosDocumentos. Documento and Metadatos are
 * required, while IdEnl may be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosDocumentoType", propOrder = { "documento", "metadatos", "idEnl" })
public class DatosDocumentoType {

    @XmlElement(name = "Documento", required = true)
    protected DocumentoType documento;
    @XmlElement(name = "Metadatos", required = true)
    protected MetadatosDocumentoType metadatos;
    // A boxed Integer, so an absent IdEnl stays null and is omitted on output instead of becoming
    // 0.
    @XmlElement(name = "IdEnl")
    protected Integer idEnl;

    /**
     * Gets the value of the documento property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentoType }
     *     
     */
    public DocumentoType getDocumento() {
        return documento;
    }

    /**
     * Sets the value of the documento property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentoType }
     *     
     */
    public void setDocumento(DocumentoType value) {
        this.documento = value;
    }

    /**
     * Gets the value of the metadatos property.
     * 
     * @return
     *     possible object is
     *     {@link MetadatosDocumentoType }
     *     
     */
    public MetadatosDocumentoType getMetadatos() {
        return metadatos;
    }

    /**
     * Sets the value of the metadatos property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadatosDocumentoType }
     *     
     */
    public void setMetadatos(MetadatosDocumentoType value) {
        this.metadatos = value;
    }

    /**
     * Gets the value of the idEnl property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdEnl() {
        return idEnl;
    }

    /**
     * Sets the value of the idEnl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdEnl(Integer value) {
        this.idEnl = value;
    }

}
