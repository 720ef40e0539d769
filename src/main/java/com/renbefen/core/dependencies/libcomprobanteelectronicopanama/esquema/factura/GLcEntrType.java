package com.renbefen.core.dependencies.libcomprobanteelectronicopanama.esquema.factura;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Información sobre la sucursal, planta o local del Receptor, en donde se entregará
 * el bien o servicio adquirido
 *
 * <p>
 * Clase Java para gLcEntrType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gLcEntrType", namespace = "http://dgi-fep.mef.gob.pa", propOrder = {
        "gRucLcEntr",
        "dNombLcEntr",
        "dDirecLcEntr",
        "gUbiLcEntr",
        "dTfnLcEntr",
        "dTfnAdLcEntr"
})
public class GLcEntrType {

    // Optional; when null the gRucLcEntr element is left out, while name, address and location
    // below are required.
    protected RucType gRucLcEntr;
    // Required by the schema; JAXB does not check this when marshalling, so a null value simply
    // omits the element and the error shows up only in schema validation.
    @XmlElement(required = true)
    protected String dNombLcEntr;
    @XmlElement(required = true)
    protected String dDirecLcEntr;
    // The location code group is required and holds its own structured content, not free text.
    @XmlElement(required = true)
    protected CCodUbicType gUbiLcEntr;
    // Both phone numbers are optional and each is omitted when null; the second is only written
    // when it is set.
    protected String dTfnLcEntr;
    protected String dTfnAdLcEntr;

    /**
     * Obtiene el valor de la propiedad gRucLcEntr.
     *
     * @return possible object is
     * {@link RucType }
     */
    public RucType getGRucLcEntr() {
        return gRucLcEntr;
    }

    /**
     * Define el valor de la propiedad gRucLcEntr.
     *
     * @param value allowed object is
     *              {@link RucType }
     */
    public void setGRucLcEntr(RucType value) {
        this.gRucLcEntr = value;
    }

    /**
     * Obtiene el valor de la propiedad dNombLcEntr.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDNombLcEntr() {
        return dNombLcEntr;
    }

    /**
     * Define el valor de la propiedad dNombLcEntr.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDNombLcEntr(String value) {
        this.dNombLcEntr = value;
    }

    /**
     * Obtiene el valor de la propiedad dDirecLcEntr.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDDirecLcEntr() {
        return dDirecLcEntr;
    }

    /**
     * Define el valor de la propiedad dDirecLcEntr.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDDirecLcEntr(String value) {
        this.dDirecLcEntr = value;
    }

    /**
     * Obtiene el valor de la propiedad gUbiLcEntr.
     *
     * @return possible object is
     * {@link CCodUbicType }
     */
    public CCodUbicType getGUbiLcEntr() {
        return gUbiLcEntr;
    }

    /**
     * Define el valor de la propiedad gUbiLcEntr.
     *
     * @param value allowed object is
     *              {@link CCodUbicType }
     */
    public void setGUbiLcEntr(CCodUbicType value) {
        this.gUbiLcEntr = value;
    }

    /**
     * Obtiene el valor de la propiedad dTfnLcEntr.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDTfnLcEntr() {
        return dTfnLcEntr;
    }

    /**
     * Define el valor de la propiedad dTfnLcEntr.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDTfnLcEntr(String value) {
        this.dTfnLcEntr = value;
    }

    /**
     * Obtiene el valor de la propiedad dTfnAdLcEntr.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDTfnAdLcEntr() {
        return dTfnAdLcEntr;
    }

    /**
     * Define el valor de la propiedad dTfnAdLcEntr.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDTfnAdLcEntr(String value) {
        this.dTfnAdLcEntr = value;
    }

}
