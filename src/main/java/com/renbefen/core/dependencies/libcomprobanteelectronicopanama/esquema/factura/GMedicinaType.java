package com.renbefen.core.dependencies.libcomprobanteelectronicopanama.esquema.factura;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Información para la medicina: número y cantidad del lote
 *
 * <p>
 * Clase Java para gMedicinaType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gMedicinaType", namespace = "http://dgi-fep.mef.gob.pa", propOrder = {
    "dNroLote",
    "dCtLote"
})
public class GMedicinaType {

    // Both lot fields are required, so a medicine group that is set must have a lot number and a
    // lot quantity.
    @XmlElement(required = true)
    protected String dNroLote;
    // The lot quantity is a BigInteger, so only whole quantities can be represented.
    @XmlElement(required = true)
    protected BigInteger dCtLote;

    /**
     * Obtiene el valor de la propiedad dNroLote.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDNroLote() {
        return dNroLote;
    }

    /**
     * Define el valor de la propiedad dNroLote.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDNroLote(String value) {
        this.dNroLote = value;
    }

    /**
     * Obtiene el valor de la propiedad dCtLote.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDCtLote() {
        return dCtLote;
    }

    /**
     * Define el valor de la propiedad dCtLote.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDCtLote(BigInteger value) {
        this.dCtLote = value;
    }

}
