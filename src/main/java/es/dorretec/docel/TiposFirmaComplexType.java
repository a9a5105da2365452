package es.dorretec.docel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each list entry becomes one Firma element, written in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TiposFirmaComplexType", propOrder = {
    "firma"
})
public class TiposFirmaComplexType {

    @XmlElement(name = "Firma", required = true)
    protected List<TFirmaType> firma;

    /**
     * Gets the value of the firma property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the firma property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFirma().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TFirmaType }
     * 
     * 
     */
    public List<TFirmaType> getFirma() {
        // The list is created lazily, so callers never receive null. An empty list writes no Firma
        // elements even though the element is marked required.
        if (firma == null) {
            firma = new ArrayList<TFirmaType>();
        }
        return this.firma;
    }

}
