package es.dorretec.docel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrazabilidadType", propOrder = {
    "usuario",
    "idEnl"
})
public class TrazabilidadType {

    // The element name is capitalized, Usuario, unlike the lowercase usuario in
    // GenerarTodosDocumentos.
    @XmlElement(name = "Usuario", required = true)
    protected String usuario;
    // A boxed Integer, so an absent IdEnl stays null rather than 0. It is optional and is omitted
    // when null.
    @XmlElement(name = "IdEnl")
    protected Integer idEnl;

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
     * Gets the value of the idEnl property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdEnl() {
        return idEnl;
    }

    /**
     * Sets the value of the idEnl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdEnl(Integer value) {
        this.idEnl = value;
    }

}
