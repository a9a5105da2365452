package es.dorretec.docel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are required by the schema and go out in the order given: FirmaCSV first, then
 * Firmante.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSVType", propOrder = { "firmaCSV", "firmante" })
public class CSVType {

    // required = true only affects the schema and marshalling. A null here is simply omitted when
    // marshalling and is not rejected.
    @XmlElement(name = "FirmaCSV", required = true)
    protected String firmaCSV;
    @XmlElement(name = "Firmante", required = true)
    protected String firmante;

    /**
     * Gets the value of the firmaCSV property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirmaCSV() {
        return firmaCSV;
    }

    /**
     * Sets the value of the firmaCSV property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirmaCSV(String value) {
        this.firmaCSV = value;
    }

    /**
     * Gets the value of the firmante property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirmante() {
        return firmante;
    }

    /**
     * Sets the value of the firmante property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirmante(String value) {
        this.firmante = value;
    }

}
