package com.renbefen.core.dependencies.libcomprobanteelectronicopanama.esquema.factura;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para gIdExtType complex type.
 * <p>
 * <p>El siguiente fragmento de clase especifica el contenido esperado contenido incluido
 * en esta clase.
 * <pre>
 * &lt;complexType name="gIdExtType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dIdExt" type="{http://dgi-fep.mef.gob.pa}dIdExtType"/>
 *         &lt;element name="dPaisExt" type="{http://dgi-fep.mef.gob.pa}dPaisExtType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gIdExtType", namespace = "http://dgi-fep.mef.gob.pa", propOrder = {"dIdExt",
        "dPaisExt"})
public class GIdExtType {

    // dIdExt is required, while dPaisExt may be null and is then left out.
    @XmlElement(required = true)
    protected String dIdExt;
    protected String dPaisExt;

    /**
     * Obtiene el valor de la propiedad dIdExt.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDIdExt() {
        return dIdExt;
    }

    /**
     * Define el valor de la propiedad dIdExt.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDIdExt(String value) {
        this.dIdExt = value;
    }

    /**
     * Obtiene el valor de la propiedad dPaisExt.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDPaisExt() {
        return dPaisExt;
    }

    /**
     * Define el valor de la propiedad dPaisExt.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDPaisExt(String value) {
        this.dPaisExt = value;
    }

}
