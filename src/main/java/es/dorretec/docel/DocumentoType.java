package es.dorretec.docel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contenido, NombreFormato and NombreFichero are required. IdAdar and IdGdre are optional Integers
 * that stay null and are omitted when unset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoType", propOrder = { "contenido", "nombreFormato", "nombreFichero", "idAdar", "idGdre" })
public class DocumentoType {

    // The raw document bytes, marshalled as base64 text in the XML.
    @XmlElement(name = "Contenido", required = true)
    protected byte[] contenido;
    @XmlElement(name = "NombreFormato", required = true)
    protected String nombreFormato;
    @XmlElement(name = "NombreFichero", required = true)
    protected String nombreFichero;
    @XmlElement(name = "IdAdar")
    protected Integer idAdar;
    @XmlElement(name = "IdGdre")
    protected Integer idGdre;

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
        // The array is stored without a copy, so the caller and this object share the same bytes.
        this.contenido = value;
    }

    /**
     * Gets the value of the nombreFormato property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreFormato() {
        return nombreFormato;
    }

    /**
     * Sets the value of the nombreFormato property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreFormato(String value) {
        this.nombreFormato = value;
    }

    /**
     * Gets the value of the nombreFichero property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreFichero() {
        return nombreFichero;
    }

    /**
     * Sets the value of the nombreFichero property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreFichero(String value) {
        this.nombreFichero = value;
    }

    /**
     * Gets the value of the idAdar property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdAdar() {
        return idAdar;
    }

    /**
     * Sets the value of the idAdar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdAdar(Integer value) {
        this.idAdar = value;
    }

    /**
     * Gets the value of the idGdre property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdGdre() {
        return idGdre;
    }

    /**
     * Sets the value of the idGdre property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdGdre(Integer value) {
        this.idGdre = value;
    }

}
