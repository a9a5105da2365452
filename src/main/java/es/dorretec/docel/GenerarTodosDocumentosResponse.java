package es.dorretec.docel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for GenerarTodosDocumentos. Its fields map one to one onto the OUT
 * Holders of DocumentoElectronico.generarTodosDocumentos, in this propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "salida",
    "error"
})
@XmlRootElement(name = "GenerarTodosDocumentosResponse")
public class GenerarTodosDocumentosResponse {

    // No element name is given, so the XML element takes the field name, lowercase "salida", as
    // the WebParam of DocumentoElectronico names it.
    @XmlElement(required = true)
    protected String salida;
    // The element is "Error" with a capital, unlike "salida"; both names must stay as the WSDL
    // schema has them, which losMensajesSiguenElEsquemaDelWsdl checks. Being required, a null
    // value marshals no element and fails that schema, so the test sets it to "".
    @XmlElement(name = "Error", required = true)
    protected String error;

    /**
     * Gets the value of the salida property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalida() {
        return salida;
    }

    /**
     * Sets the value of the salida property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalida(String value) {
        this.salida = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setError(String value) {
        this.error = value;
    }

}
