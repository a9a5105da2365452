package es.dorretec.docel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FirmarDocumento is required, while CSV and Certificado may each be absent. The element order is
 * fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FirmasInfoType", propOrder = { "firmarDocumento", "csv", "certificado" })
public class FirmasInfoType {

    @XmlElement(name = "FirmarDocumento", required = true)
    protected String firmarDocumento;
    // The element is named CSV in uppercase, hence the accessors getCSV and setCSV.
    @XmlElement(name = "CSV")
    protected CSVType csv;
    @XmlElement(name = "Certificado")
    protected CertificadoType certificado;

    /**
     * Gets the value of the firmarDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirmarDocumento() {
        return firmarDocumento;
    }

    /**
     * Sets the value of the firmarDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirmarDocumento(String value) {
        this.firmarDocumento = value;
    }

    /**
     * Gets the value of the csv property.
     * 
     * @return
     *     possible object is
     *     {@link CSVType }
     *     
     */
    public CSVType getCSV() {
        return csv;
    }

    /**
     * Sets the value of the csv property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSVType }
     *     
     */
    public void setCSV(CSVType value) {
        this.csv = value;
    }

    /**
     * Gets the value of the certificado property.
     * 
     * @return
     *     possible object is
     *     {@link CertificadoType }
     *     
     */
    public CertificadoType getCertificado() {
        return certificado;
    }

    /**
     * Sets the value of the certificado property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificadoType }
     *     
     */
    public void setCertificado(CertificadoType value) {
        this.certificado = value;
    }

}
