package es.dorretec.docel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One signature entry. All three elements are required and are written as TipoFirma, ValorCSV,
 * DefinicionCSV.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFirmaType", propOrder = {
    "tipoFirma",
    "valorCSV",
    "definicionCSV"
})
public class TFirmaType {

    @XmlElement(name = "TipoFirma", required = true)
    protected String tipoFirma;
    // Stored and written as given, with no format or length check here. A null value is omitted
    // from the output.
    @XmlElement(name = "ValorCSV", required = true)
    protected String valorCSV;
    @XmlElement(name = "DefinicionCSV", required = true)
    protected String definicionCSV;

    /**
     * Gets the value of the tipoFirma property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoFirma() {
        return tipoFirma;
    }

    /**
     * Sets the value of the tipoFirma property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoFirma(String value) {
        this.tipoFirma = value;
    }

    /**
     * Gets the value of the valorCSV property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorCSV() {
        return valorCSV;
    }

    /**
     * Sets the value of the valorCSV property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorCSV(String value) {
        this.valorCSV = value;
    }

    /**
     * Gets the value of the definicionCSV property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefinicionCSV() {
        return definicionCSV;
    }

    /**
     * Sets the value of the definicionCSV property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefinicionCSV(String value) {
        this.definicionCSV = value;
    }

}
