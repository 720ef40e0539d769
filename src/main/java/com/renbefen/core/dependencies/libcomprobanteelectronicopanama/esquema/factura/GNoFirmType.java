package com.renbefen.core.dependencies.libcomprobanteelectronicopanama.esquema.factura;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Datos no firmados del comprobante: el código QR
 *
 * <p>
 * Clase Java para gNoFirmType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gNoFirmType", namespace = "http://dgi-fep.mef.gob.pa", propOrder = {
    "dqrCode"
})
public class GNoFirmType {

    // The explicit name keeps the "QR" capitals, which the default name derived from the field
    // would lose; the value is required.
    @XmlElement(name = "dQRCode", required = true)
    protected String dqrCode;

    /**
     * Obtiene el valor de la propiedad dqrCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDQRCode() {
        return dqrCode;
    }

    /**
     * Define el valor de la propiedad dqrCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDQRCode(String value) {
        this.dqrCode = value;
    }

}
