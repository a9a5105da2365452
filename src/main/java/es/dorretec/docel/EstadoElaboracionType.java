package es.dorretec.docel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both values are required strings, written in the order ValorEstadoElaboracion,
 * IdDocumentoOrigen.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstadoElaboracionType", propOrder = { "valorEstadoElaboracion", "idDocumentoOrigen" })
public class EstadoElaboracionType {

    @XmlElement(name = "ValorEstadoElaboracion", required = true)
    protected String valorEstadoElaboracion;
    // The origin document id is a String here, whereas the document id in ConsultaDocumento is an
    // int.
    @XmlElement(name = "IdDocumentoOrigen", required = true)
    protected String idDocumentoOrigen;

    /**
     * Gets the value of the valorEstadoElaboracion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorEstadoElaboracion() {
        return valorEstadoElaboracion;
    }

    /**
     * Sets the value of the valorEstadoElaboracion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorEstadoElaboracion(String value) {
        this.valorEstadoElaboracion = value;
    }

    /**
     * Gets the value of the idDocumentoOrigen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdDocumentoOrigen() {
        return idDocumentoOrigen;
    }

    /**
     * Sets the value of the idDocumentoOrigen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdDocumentoOrigen(String value) {
        this.idDocumentoOrigen = value;
    }

}
