package es.dorretec.docel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for ConsultaDocumento. Its fields map one to one onto the OUT
 * Holders of DocumentoElectronico.consultaDocumento, in this propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "esError", "codigoResultado", "mensajeResultado", "contenido", "valorHuella", "funcionResumen", "metadatosMinimosENI", "metadatosComplementariosENI" })
@XmlRootElement(name = "ConsultaDocumentoResponse")
public class ConsultaDocumentoResponse {

    // A primitive boolean, so a response that lacks EsError reads as false.
    @XmlElement(name = "EsError")
    protected boolean esError;
    @XmlElement(name = "CodigoResultado", required = true)
    protected String codigoResultado;
    @XmlElement(name = "MensajeResultado", required = true)
    protected String mensajeResultado;
    // A byte[] is marshalled by JAXB as xs:base64Binary. It is optional, so it stays null when the
    // content is not returned.
    @XmlElement(name = "Contenido")
    protected byte[] contenido;
    // ValorHuella and FuncionResumen are optional and are carried as plain strings with no format
    // checked here.
    @XmlElement(name = "ValorHuella")
    protected String valorHuella;
    @XmlElement(name = "FuncionResumen")
    protected String funcionResumen;
    @XmlElement(name = "MetadatosMinimosENI")
    protected MetadatosMinimosENIType metadatosMinimosENI;
    @XmlElement(name = "MetadatosComplementariosENI")
    protected MetadatosComplementariosENIType metadatosComplementariosENI;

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
     * Gets the value of the contenido property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getContenido() {
        return contenido;
    }

    /**
     * Sets the value of the contenido property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setContenido(byte[] value) {
        // The array is stored by reference, so later changes to the caller's array show through
        // this object.
        this.contenido = value;
    }

    /**
     * Gets the value of the valorHuella property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorHuella() {
        return valorHuella;
    }

    /**
     * Sets the value of the valorHuella property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorHuella(String value) {
        this.valorHuella = value;
    }

    /**
     * Gets the value of the funcionResumen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFuncionResumen() {
        return funcionResumen;
    }

    /**
     * Sets the value of the funcionResumen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFuncionResumen(String value) {
        this.funcionResumen = value;
    }

    /**
     * Gets the value of the metadatosMinimosENI property.
     * 
     * @return
     *     possible object is
     *     {@link MetadatosMinimosENIType }
     *     
     */
    public MetadatosMinimosENIType getMetadatosMinimosENI() {
        return metadatosMinimosENI;
    }

    /**
     * Sets the value of the metadatosMinimosENI property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadatosMinimosENIType }
     *     
     */
    public void setMetadatosMinimosENI(MetadatosMinimosENIType value) {
        this.metadatosMinimosENI = value;
    }

    /**
     * Gets the value of the metadatosComplementariosENI property.
     * 
     * @return
     *     possible object is
     *     {@link MetadatosComplementariosENIType }
     *     
     */
    public MetadatosComplementariosENIType getMetadatosComplementariosENI() {
        return metadatosComplementariosENI;
    }

    /**
     * Sets the value of the metadatosComplementariosENI property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadatosComplementariosENIType }
     *     
     */
    public void setMetadatosComplementariosENI(MetadatosComplementariosENIType value) {
        this.metadatosComplementariosENI = value;
    }

}
