package com.renbefen.core.dependencies.libcomprobanteelectronicopanama.esquema.factura;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Información del pedido a nivel del ítem de la factura
 *
 * <p>
 * Clase Java para gPedComIrType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gPedComIrType", namespace = "http://dgi-fep.mef.gob.pa", propOrder = {
    "dNroPed",
    "dSecItemPed",
    "dInfEmPedIt"
})
public class GPedComIrType {

    // All three fields are required, unlike the global order group where only the order number is
    // required.
    @XmlElement(required = true)
    protected String dNroPed;
    // The order item sequence is a BigInteger, so it can only hold whole numbers.
    @XmlElement(required = true)
    protected BigInteger dSecItemPed;
    @XmlElement(required = true)
    protected String dInfEmPedIt;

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
     * Obtiene el valor de la propiedad dSecItemPed.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDSecItemPed() {
        return dSecItemPed;
    }

    /**
     * Define el valor de la propiedad dSecItemPed.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDSecItemPed(BigInteger value) {
        this.dSecItemPed = value;
    }

    /**
     * Obtiene el valor de la propiedad dInfEmPedIt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDInfEmPedIt() {
        return dInfEmPedIt;
    }

    /**
     * Define el valor de la propiedad dInfEmPedIt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDInfEmPedIt(String value) {
        this.dInfEmPedIt = value;
    }

}
