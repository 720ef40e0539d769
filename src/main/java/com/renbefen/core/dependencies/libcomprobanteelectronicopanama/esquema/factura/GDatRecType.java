package com.renbefen.core.dependencies.libcomprobanteelectronicopanama.esquema.factura;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para gDatRecType complex type.
 * <p>
 * <p>El siguiente fragmento de clase especifica el contenido esperado contenido incluido
 * en esta clase.
 * <pre>
 * &lt;complexType name="gDatRecType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="iTipoRec" type="{http://dgi-fep.mef.gob.pa}iTipoRecType"/>
 *         &lt;element name="gRucRec" type="{http://dgi-fep.mef.gob.pa}rucRecType" minOccurs="0"/>
 *         &lt;element name="dNombRec" type="{http://dgi-fep.mef.gob.pa}dNombRecType" minOccurs="0"/>
 *         &lt;element name="dDirecRec" type="{http://dgi-fep.mef.gob.pa}dDirecRecType" minOccurs="0"/>
 *         &lt;element name="gUbiRec" type="{http://dgi-fep.mef.gob.pa}cCodUbicType" minOccurs="0"/>
 *         &lt;element name="gIdExt" type="{http://dgi-fep.mef.gob.pa}gIdExtType" minOccurs="0"/>
 *         &lt;element name="dTfnRec" type="{http://dgi-fep.mef.gob.pa}dTfnRecType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dCorElectRec" type="{http://dgi-fep.mef.gob.pa}dCorElectRecType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="cPaisRec" type="{http://dgi-fep.mef.gob.pa}paisType"/>
 *         &lt;element name="dPaisRecDesc" type="{http://dgi-fep.mef.gob.pa}dPaisRecDescType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gDatRecType", namespace = "http://dgi-fep.mef.gob.pa", propOrder = {"iTipoRec",
        "gRucRec",
        "dNombRec",
        "dDirecRec",
        "gUbiRec",
        "gIdExt",
        "dTfnRec",
        "dCorElectRec",
        "cPaisRec",
        "dPaisRecDesc"})
public class GDatRecType {

    // Fields that are not required (gRucRec through dPaisRecDesc, apart from cPaisRec) are left
    // out of the XML when null.
    @XmlElement(required = true)
    protected String iTipoRec;
    protected RucRecType gRucRec;
    protected String dNombRec;
    protected String dDirecRec;
    protected CCodUbicType gUbiRec;
    protected GIdExtType gIdExt;
    protected List<String> dTfnRec;
    protected List<String> dCorElectRec;
    // @XmlSchemaType "string" makes the enum PaisType marshal as its string form; cPaisRec is the
    // only required element after iTipoRec.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PaisType cPaisRec;
    protected String dPaisRecDesc;

    /**
     * Obtiene el valor de la propiedad iTipoRec.
     *
     * @return possible object is
     * {@link String }
     */
    public String getITipoRec() {
        return iTipoRec;
    }

    /**
     * Define el valor de la propiedad iTipoRec.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setITipoRec(String value) {
        this.iTipoRec = value;
    }

    /**
     * Obtiene el valor de la propiedad gRucRec.
     *
     * @return possible object is
     * {@link RucRecType }
     */
    public RucRecType getGRucRec() {
        return gRucRec;
    }

    /**
     * Define el valor de la propiedad gRucRec.
     *
     * @param value allowed object is
     *              {@link RucRecType }
     */
    public void setGRucRec(RucRecType value) {
        this.gRucRec = value;
    }

    /**
     * Obtiene el valor de la propiedad dNombRec.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDNombRec() {
        return dNombRec;
    }

    /**
     * Define el valor de la propiedad dNombRec.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDNombRec(String value) {
        this.dNombRec = value;
    }

    /**
     * Obtiene el valor de la propiedad dDirecRec.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDDirecRec() {
        return dDirecRec;
    }

    /**
     * Define el valor de la propiedad dDirecRec.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDDirecRec(String value) {
        this.dDirecRec = value;
    }

    /**
     * Obtiene el valor de la propiedad gUbiRec.
     *
     * @return possible object is
     * {@link CCodUbicType }
     */
    public CCodUbicType getGUbiRec() {
        return gUbiRec;
    }

    /**
     * Define el valor de la propiedad gUbiRec.
     *
     * @param value allowed object is
     *              {@link CCodUbicType }
     */
    public void setGUbiRec(CCodUbicType value) {
        this.gUbiRec = value;
    }

    /**
     * Obtiene el valor de la propiedad gIdExt.
     *
     * @return possible object is
     * {@link GIdExtType }
     */
    public GIdExtType getGIdExt() {
        return gIdExt;
    }

    /**
     * Define el valor de la propiedad gIdExt.
     *
     * @param value allowed object is
     *              {@link GIdExtType }
     */
    public void setGIdExt(GIdExtType value) {
        this.gIdExt = value;
    }

    /**
     * Gets the value of the dTfnRec property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDTfnRec().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getDTfnRec() {
        // Lazy creation keeps this getter from returning null; an empty list writes no dTfnRec
        // elements, which the schema allows.
        if (dTfnRec == null) {
            dTfnRec = new ArrayList<>();
        }
        return this.dTfnRec;
    }

    // Stores the caller's list reference without copying it; null brings back lazy creation on the
    // next get.
    public void setDTfnRec(List<String> dTfnRec) {
        this.dTfnRec = dTfnRec;
    }

    /**
     * Gets the value of the dCorElectRec property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDCorElectRec().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getDCorElectRec() {
        // Same lazy creation as getDTfnRec; the returned list is the stored one, not a snapshot.
        if (dCorElectRec == null) {
            dCorElectRec = new ArrayList<>();
        }
        return this.dCorElectRec;
    }

    public void setDCorElectRec(List<String> dCorElectRec) {
        this.dCorElectRec = dCorElectRec;
    }

    /**
     * Obtiene el valor de la propiedad cPaisRec.
     *
     * @return possible object is
     * {@link PaisType }
     */
    public PaisType getCPaisRec() {
        return cPaisRec;
    }

    /**
     * Define el valor de la propiedad cPaisRec.
     *
     * @param value allowed object is
     *              {@link PaisType }
     */
    public void setCPaisRec(PaisType value) {
        this.cPaisRec = value;
    }

    /**
     * Obtiene el valor de la propiedad dPaisRecDesc.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDPaisRecDesc() {
        return dPaisRecDesc;
    }

    /**
     * Define el valor de la propiedad dPaisRecDesc.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDPaisRecDesc(String value) {
        this.dPaisRecDesc = value;
    }

}
