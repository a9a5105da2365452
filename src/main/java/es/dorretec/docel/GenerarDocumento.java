package es.dorretec.docel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for GenerarDocumento. Its propOrder matches the parameter order of
 * DocumentoElectronico.generarDocumento.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "documento", "accionesGeneracion", "metadatos", "trazabilidad" })
@XmlRootElement(name = "GenerarDocumento")
public class GenerarDocumento {

    // All four children are required in the schema, but nulls set here are omitted when
    // marshalling rather than rejected.
    @XmlElement(name = "Documento", required = true)
    protected DocumentoType documento;
    @XmlElement(name = "AccionesGeneracion", required = true)
    protected AccionesGeneracionDocumentoType accionesGeneracion;
    @XmlElement(name = "Metadatos", required = true)
    protected MetadatosDocumentoType metadatos;
    @XmlElement(name = "Trazabilidad", required = true)
    protected TrazabilidadType trazabilidad;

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
     * Gets the value of the accionesGeneracion property.
     * 
     * @return
     *     possible object is
     *     {@link AccionesGeneracionDocumentoType }
     *     
     */
    public AccionesGeneracionDocumentoType getAccionesGeneracion() {
        return accionesGeneracion;
    }

    /**
     * Sets the value of the accionesGeneracion property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccionesGeneracionDocumentoType }
     *     
     */
    public void setAccionesGeneracion(AccionesGeneracionDocumentoType value) {
        this.accionesGeneracion = value;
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
     * Gets the value of the trazabilidad property.
     * 
     * @return
     *     possible object is
     *     {@link TrazabilidadType }
     *     
     */
    public TrazabilidadType getTrazabilidad() {
        return trazabilidad;
    }

    /**
     * Sets the value of the trazabilidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrazabilidadType }
     *     
     */
    public void setTrazabilidad(TrazabilidadType value) {
        this.trazabilidad = value;
    }

}
