package es.dorretec.docel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root response element with an anonymous type (name ""). Fields are bound directly, so the
 * accessors are not called while marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultado"
})
@XmlRootElement(name = "GenerarDocumentoResponse")
public class GenerarDocumentoResponse {

    // Required only marks the element as mandatory in the schema. A null value is left out of the
    // output.
    @XmlElement(name = "Resultado", required = true)
    protected ResultadoGenerarType resultado;

    /**
     * Gets the value of the resultado property.
     * 
     * @return
     *     possible object is
     *     {@link ResultadoGenerarType }
     *     
     */
    public ResultadoGenerarType getResultado() {
        return resultado;
    }

    /**
     * Sets the value of the resultado property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultadoGenerarType }
     *     
     */
    public void setResultado(ResultadoGenerarType value) {
        this.resultado = value;
    }

}
