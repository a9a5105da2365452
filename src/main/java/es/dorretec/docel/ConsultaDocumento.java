package es.dorretec.docel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for the ConsultaDocumento operation. The empty type name makes it an
 * anonymous type under the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idDocumentoElectronico", "usuarioConsulta", "obtenerContenidoDocumento" })
@XmlRootElement(name = "ConsultaDocumento")
public class ConsultaDocumento {

    // This field is a primitive int, so an unset id is marshalled as 0 rather than being omitted.
    @XmlElement(name = "IdDocumentoElectronico")
    protected int idDocumentoElectronico;
    // No element name is given, so JAXB uses the field name usuarioConsulta with its lowercase
    // first letter. This matches the WebParam name in DocumentoElectronico.
    @XmlElement(required = true)
    protected String usuarioConsulta;
    @XmlElement(name = "ObtenerContenidoDocumento")
    protected String obtenerContenidoDocumento;

    /**
     * Gets the value of the idDocumentoElectronico property.
     * 
     */
    public int getIdDocumentoElectronico() {
        return idDocumentoElectronico;
    }

    /**
     * Sets the value of the idDocumentoElectronico property.
     * 
     */
    public void setIdDocumentoElectronico(int value) {
        this.idDocumentoElectronico = value;
    }

    /**
     * Gets the value of the usuarioConsulta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioConsulta() {
        return usuarioConsulta;
    }

    /**
     * Sets the value of the usuarioConsulta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioConsulta(String value) {
        this.usuarioConsulta = value;
    }

    /**
     * Gets the value of the obtenerContenidoDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObtenerContenidoDocumento() {
        return obtenerContenidoDocumento;
    }

    /**
     * Sets the value of the obtenerContenidoDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObtenerContenidoDocumento(String value) {
        this.obtenerContenidoDocumento = value;
    }

}
