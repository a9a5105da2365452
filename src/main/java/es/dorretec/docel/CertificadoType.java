package es.dorretec.docel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Three required string children, serialized in the order FirmaCertificado, LTV, FirmaExterna.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificadoType", propOrder = { "firmaCertificado", "ltv", "firmaExterna" })
public class CertificadoType {

    @XmlElement(name = "FirmaCertificado", required = true)
    protected String firmaCertificado;
    // The element name is the uppercase LTV while the field is lowercase. That is why the
    // accessors are getLTV and setLTV and not getLtv.
    @XmlElement(name = "LTV", required = true)
    protected String ltv;
    @XmlElement(name = "FirmaExterna", required = true)
    protected String firmaExterna;

    /**
     * Gets the value of the firmaCertificado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirmaCertificado() {
        return firmaCertificado;
    }

    /**
     * Sets the value of the firmaCertificado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirmaCertificado(String value) {
        this.firmaCertificado = value;
    }

    /**
     * Gets the value of the ltv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLTV() {
        return ltv;
    }

    /**
     * Sets the value of the ltv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLTV(String value) {
        this.ltv = value;
    }

    /**
     * Gets the value of the firmaExterna property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirmaExterna() {
        return firmaExterna;
    }

    /**
     * Sets the value of the firmaExterna property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirmaExterna(String value) {
        this.firmaExterna = value;
    }

}
