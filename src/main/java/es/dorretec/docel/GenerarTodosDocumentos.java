package es.dorretec.docel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element. The element order is fixed: usuario first, then every DatosDocumento
 * entry. Each propOrder name must match a field, or the JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "usuario",
    "datosDocumento"
})
@XmlRootElement(name = "GenerarTodosDocumentos")
public class GenerarTodosDocumentos {

    // No element name is given, so the XML element takes the field name, lowercase "usuario",
    // unlike the capitalized names elsewhere.
    @XmlElement(required = true)
    protected String usuario;
    @XmlElement(name = "DatosDocumento", required = true)
    protected List<DatosDocumentoType> datosDocumento;

    /**
     * Gets the value of the usuario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Sets the value of the usuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Gets the value of the datosDocumento property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datosDocumento property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatosDocumento().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatosDocumentoType }
     * 
     * 
     */
    public List<DatosDocumentoType> getDatosDocumento() {
        // The list is created on first call, so callers never get null. An empty list writes no
        // DatosDocumento elements.
        if (datosDocumento == null) {
            datosDocumento = new ArrayList<DatosDocumentoType>();
        }
        return this.datosDocumento;
    }

}
