package com.renbefen.core.dependencies.libcomprobanteelectronicopanama.esquema.factura;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Información de los datos del pedido y órdenes de compra
 *
 * <p>
 * Clase Java para gPedComGlType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gPedComGlType", namespace = "http://dgi-fep.mef.gob.pa", propOrder = {
    "dNroPed",
    "dNumAcept",
    "dInfEmPedGl"
})
public class GPedComGlType {

    @XmlElement(required = true)
    protected String dNroPed;
    // Optional repeated element; each string is written as its own dNumAcept element, in list
    // order.
    protected List<String> dNumAcept;
    protected String dInfEmPedGl;

    /**
     * Obtiene el valor de la propiedad dNroPed.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDNroPed() {
        return dNroPed;
    }

    /**
     * Define el valor de la propiedad dNroPed.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDNroPed(String value) {
        this.dNroPed = value;
    }

    /**
     * Define el valor de la propiedad dNumAcept.
     * 
     * @param dNumAcept
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setDNumAcept(List<String> dNumAcept) {
        // Keeps a reference to the caller's list, not a copy; setting null makes the next get
        // create a fresh empty list.
        this.dNumAcept = dNumAcept;
    }

    /**
     * Gets the value of the dNumAcept property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDNumAcept().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the dNumAcept property.
     */
    public List<String> getDNumAcept() {
        // Lazy creation means the getter never returns null, and adding to the returned list
        // changes what is marshalled.
        if (dNumAcept == null) {
            dNumAcept = new ArrayList<String>();
        }
        return this.dNumAcept;
    }

    /**
     * Obtiene el valor de la propiedad dInfEmPedGl.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDInfEmPedGl() {
        return dInfEmPedGl;
    }

    /**
     * Define el valor de la propiedad dInfEmPedGl.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDInfEmPedGl(String value) {
        this.dInfEmPedGl = value;
    }

}
