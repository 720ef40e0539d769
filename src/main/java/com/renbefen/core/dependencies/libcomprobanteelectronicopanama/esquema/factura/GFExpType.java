package com.renbefen.core.dependencies.libcomprobanteelectronicopanama.esquema.factura;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para gFExpType complex type.
 * <p>
 * <p>El siguiente fragmento de clase especifica el contenido esperado contenido incluido
 * en esta clase.
 * <pre>
 * &lt;complexType name="gFExpType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cCondEntr" type="{http://dgi-fep.mef.gob.pa}incotermsType"/>
 *         &lt;element name="cMoneda" type="{http://dgi-fep.mef.gob.pa}monedasType" minOccurs="0"/>
 *         &lt;element name="cMonedaDesc" type="{http://dgi-fep.mef.gob.pa}CMonedaDescType" minOccurs="0"/>
 *         &lt;element name="dCambio" type="{http://dgi-fep.mef.gob.pa}dCambioType" minOccurs="0"/>
 *         &lt;element name="dVTotEst" type="{http://dgi-fep.mef.gob.pa}dVTotEstType" minOccurs="0"/>
 *         &lt;element name="dPuertoEmbarq" type="{http://dgi-fep.mef.gob.pa}dPuertoEmbarqType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gFExpType", namespace = "http://dgi-fep.mef.gob.pa", propOrder = {"cCondEntr",
        "cMoneda",
        "cMonedaDesc",
        "dCambio",
        "dvTotEst",
        "dPuertoEmbarq"})
public class GFExpType {

    // Enum marshalled as its string form; this is the only required element of the export group.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected IncotermsType cCondEntr;
    @XmlSchemaType(name = "string")
    protected MonedasType cMoneda;
    protected String cMonedaDesc;
    // BigDecimal keeps the scale it is given, so 1.50 is written as "1.50", not "1.5"; any
    // rounding the schema's decimal types need must happen before setting.
    protected BigDecimal dCambio;
    // The Java field dvTotEst maps to the element dVTotEst through this explicit name, and
    // propOrder names the field, not the element.
    @XmlElement(name = "dVTotEst")
    protected BigDecimal dvTotEst;
    protected String dPuertoEmbarq;

    /**
     * Obtiene el valor de la propiedad cCondEntr.
     *
     * @return possible object is
     * {@link IncotermsType }
     */
    public IncotermsType getCCondEntr() {
        return cCondEntr;
    }

    /**
     * Define el valor de la propiedad cCondEntr.
     *
     * @param value allowed object is
     *              {@link IncotermsType }
     */
    public void setCCondEntr(IncotermsType value) {
        this.cCondEntr = value;
    }

    /**
     * Obtiene el valor de la propiedad cMoneda.
     *
     * @return possible object is
     * {@link MonedasType }
     */
    public MonedasType getCMoneda() {
        return cMoneda;
    }

    /**
     * Define el valor de la propiedad cMoneda.
     *
     * @param value allowed object is
     *              {@link MonedasType }
     */
    public void setCMoneda(MonedasType value) {
        this.cMoneda = value;
    }

    /**
     * Obtiene el valor de la propiedad cMonedaDesc.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCMonedaDesc() {
        return cMonedaDesc;
    }

    /**
     * Define el valor de la propiedad cMonedaDesc.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCMonedaDesc(String value) {
        this.cMonedaDesc = value;
    }

    /**
     * Obtiene el valor de la propiedad dCambio.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDCambio() {
        return dCambio;
    }

    /**
     * Define el valor de la propiedad dCambio.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDCambio(BigDecimal value) {
        this.dCambio = value;
    }

    /**
     * Obtiene el valor de la propiedad dvTotEst.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDVTotEst() {
        return dvTotEst;
    }

    /**
     * Define el valor de la propiedad dvTotEst.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDVTotEst(BigDecimal value) {
        this.dvTotEst = value;
    }

    /**
     * Obtiene el valor de la propiedad dPuertoEmbarq.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDPuertoEmbarq() {
        return dPuertoEmbarq;
    }

    /**
     * Define el valor de la propiedad dPuertoEmbarq.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDPuertoEmbarq(String value) {
        this.dPuertoEmbarq = value;
    }

}
