package es.dorretec.docel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field rather than by property, so JAXB reads and writes these fields directly and the
 * getters and setters below are never consulted. propOrder fixes the element order on the wire:
 * Firmas comes before ComprimirContenidoGzip.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccionesGeneracionDocumentoType", propOrder = { "firmas", "comprimirContenidoGzip" })
public class AccionesGeneracionDocumentoType {

    @XmlElement(name = "Firmas", required = true)
    protected FirmasInfoType firmas;
    // This flag is carried as a String rather than a boolean, so whatever text the schema allows
    // reaches the service unchanged.
    @XmlElement(name = "ComprimirContenidoGzip", required = true)
    protected String comprimirContenidoGzip;

    /**
     * Gets the value of the firmas property.
     * 
     * @return
     *     possible object is
     *     {@link FirmasInfoType }
     *     
     */
    public FirmasInfoType getFirmas() {
        return firmas;
    }

    /**
     * Sets the value of the firmas property.
     * 
     * @param value
     *     allowed object is
     *     {@link FirmasInfoType }
     *     
     */
    public void setFirmas(FirmasInfoType value) {
        this.firmas = value;
    }

    /**
     * Gets the value of the comprimirContenidoGzip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComprimirContenidoGzip() {
        return comprimirContenidoGzip;
    }

    /**
     * Sets the value of the comprimirContenidoGzip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComprimirContenidoGzip(String value) {
        this.comprimirContenidoGzip = value;
    }

}
