package com.renbefen.core.dependencies.libcomprobanteelectronicopanama.esquema.factura;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para gEmisType complex type.
 * <p>
 * <p>El siguiente fragmento de clase especifica el contenido esperado contenido incluido
 * en esta clase.
 * <pre>
 * &lt;complexType name="gEmisType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gRucEmi" type="{http://dgi-fep.mef.gob.pa}rucType"/>
 *         &lt;element name="dNombEm" type="{http://dgi-fep.mef.gob.pa}dNombEmType"/>
 *         &lt;element name="dSucEm" type="{http://dgi-fep.mef.gob.pa}dSucEmType"/>
 *         &lt;element name="dCoordEm" type="{http://dgi-fep.mef.gob.pa}dCoordEmType"/>
 *         &lt;element name="dDirecEm" type="{http://dgi-fep.mef.gob.pa}dDirecEmType"/>
 *         &lt;element name="gUbiEm" type="{http://dgi-fep.mef.gob.pa}cCodUbicType"/>
 *         &lt;element name="dTfnEm" type="{http://dgi-fep.mef.gob.pa}dTfnEmType" maxOccurs="unbounded"/>
 *         &lt;element name="dCorElectEmi" type="{http://dgi-fep.mef.gob.pa}dCorElectEmiType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gEmisType", namespace = "http://dgi-fep.mef.gob.pa", propOrder = {"gRucEmi",
        "dNombEm",
        "dSucEm",
        "dCoordEm",
        "dDirecEm",
        "gUbiEm",
        "dTfnEm",
        "dCorElectEmi"})
public class GEmisType {

    @XmlElement(required = true)
    protected RucType gRucEmi;
    @XmlElement(required = true)
    protected String dNombEm;
    @XmlElement(required = true)
    protected String dSucEm;
    @XmlElement(required = true)
    protected String dCoordEm;
    @XmlElement(required = true)
    protected String dDirecEm;
    @XmlElement(required = true)
    protected CCodUbicType gUbiEm;
    // The schema requires at least one dTfnEm, but required=true does not check the list size: an
    // empty or null list marshals with no dTfnEm element and only fails if the XML is validated.
    @XmlElement(required = true)
    protected List<String> dTfnEm;
    protected List<String> dCorElectEmi;

    /**
     * Obtiene el valor de la propiedad gRucEmi.
     *
     * @return possible object is
     * {@link RucType }
     */
    public RucType getGRucEmi() {
        return gRucEmi;
    }

    /**
     * Define el valor de la propiedad gRucEmi.
     *
     * @param value allowed object is
     *              {@link RucType }
     */
    public void setGRucEmi(RucType value) {
        this.gRucEmi = value;
    }

    /**
     * Obtiene el valor de la propiedad dNombEm.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDNombEm() {
        return dNombEm;
    }

    /**
     * Define el valor de la propiedad dNombEm.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDNombEm(String value) {
        this.dNombEm = value;
    }

    /**
     * Obtiene el valor de la propiedad dSucEm.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDSucEm() {
        return dSucEm;
    }

    /**
     * Define el valor de la propiedad dSucEm.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDSucEm(String value) {
        this.dSucEm = value;
    }

    /**
     * Obtiene el valor de la propiedad dCoordEm.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDCoordEm() {
        return dCoordEm;
    }

    /**
     * Define el valor de la propiedad dCoordEm.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDCoordEm(String value) {
        this.dCoordEm = value;
    }

    /**
     * Obtiene el valor de la propiedad dDirecEm.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDDirecEm() {
        return dDirecEm;
    }

    /**
     * Define el valor de la propiedad dDirecEm.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDDirecEm(String value) {
        this.dDirecEm = value;
    }

    /**
     * Obtiene el valor de la propiedad gUbiEm.
     *
     * @return possible object is
     * {@link CCodUbicType }
     */
    public CCodUbicType getGUbiEm() {
        return gUbiEm;
    }

    /**
     * Define el valor de la propiedad gUbiEm.
     *
     * @param value allowed object is
     *              {@link CCodUbicType }
     */
    public void setGUbiEm(CCodUbicType value) {
        this.gUbiEm = value;
    }

    /**
     * Gets the value of the dTfnEm property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDTfnEm().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getDTfnEm() {
        // Lazy creation means this getter never returns null; an empty list here still leaves the
        // required phone element out of the XML.
        if (dTfnEm == null) {
            dTfnEm = new ArrayList<>();
        }
        return this.dTfnEm;
    }

    // Keeps the given list reference, not a copy, so outside changes to that list change this
    // object too.
    public void setDTfnEm(List<String> dTfnEm) {
        this.dTfnEm = dTfnEm;
    }

    /**
     * Gets the value of the dCorElectEmi property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDCorElectEmi().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getDCorElectEmi() {
        // Same lazy, never-null behaviour as getDTfnEm; dCorElectEmi may be empty under the
        // schema.
        if (dCorElectEmi == null) {
            dCorElectEmi = new ArrayList<>();
        }
        return this.dCorElectEmi;
    }

    public void setDCorElectEmi(List<String> dCorElectEmi) {
        this.dCorElectEmi = dCorElectEmi;
    }

}
