package es.dorretec.docel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Resultado of GenerarDocumento. Its result fields take the form of those of
 * ConsultaDocumentoResponse, and IdDocumentoElectronico is the id that ConsultaDocumento takes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoGenerarType", propOrder = { "esError", "codigoResultado", "mensajeResultado", "idDocumentoElectronico" })
public class ResultadoGenerarType {

    @XmlElement(name = "EsError")
    protected boolean esError;
    @XmlElement(name = "CodigoResultado", required = true)
    protected String codigoResultado;
    @XmlElement(name = "MensajeResultado", required = true)
    protected String mensajeResultado;
    // A boxed Integer: when no document was generated the id is absent and stays null.
    @XmlElement(name = "IdDocumentoElectronico")
    protected Integer idDocumentoElectronico;

    /**
     * Gets the value of the esError property.
     * 
     */
    public boolean isEsError() {
        return esError;
    }

    /**
     * Sets the value of the esError property.
     * 
     */
    public void setEsError(boolean value) {
        this.esError = value;
    }

    /**
     * Gets the value of the codigoResultado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoResultado() {
        return codigoResultado;
    }

    /**
     * Sets the value of the codigoResultado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoResultado(String value) {
        this.codigoResultado = value;
    }

    /**
     * Gets the value of the mensajeResultado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMensajeResultado() {
        return mensajeResultado;
    }

    /**
     * Sets the value of the mensajeResultado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMensajeResultado(String value) {
        this.mensajeResultado = value;
    }

    /**
     * Gets the value of the idDocumentoElectronico property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdDocumentoElectronico() {
        // This is null when generation failed. Check it before unboxing it to the int that
        // ConsultaDocumento takes, or the unboxing throws NullPointerException.
        return idDocumentoElectronico;
    }

    /**
     * Sets the value of the idDocumentoElectronico property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdDocumentoElectronico(Integer value) {
        this.idDocumentoElectronico = value;
    }

}
