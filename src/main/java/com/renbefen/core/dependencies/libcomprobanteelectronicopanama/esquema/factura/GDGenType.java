package com.renbefen.core.dependencies.libcomprobanteelectronicopanama.esquema.factura;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para gDGenType complex type.
 * <p>
 * <p>El siguiente fragmento de clase especifica el contenido esperado contenido incluido
 * en esta clase.
 * <pre>
 * &lt;complexType name="gDGenType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="iAmb" type="{http://dgi-fep.mef.gob.pa}iAmbType"/>
 *         &lt;element name="iTpEmis" type="{http://dgi-fep.mef.gob.pa}iTpEmisType"/>
 *         &lt;element name="dFechaCont" type="{http://dgi-fep.mef.gob.pa}dFechaRangeType" minOccurs="0"/>
 *         &lt;element name="dMotCont" type="{http://dgi-fep.mef.gob.pa}dMotContType" minOccurs="0"/>
 *         &lt;element name="iDoc" type="{http://dgi-fep.mef.gob.pa}iDocType"/>
 *         &lt;element name="dNroDF" type="{http://dgi-fep.mef.gob.pa}dNroDFType"/>
 *         &lt;element name="dPtoFacDF" type="{http://dgi-fep.mef.gob.pa}dPtoFacDFType"/>
 *         &lt;element name="dSeg" type="{http://dgi-fep.mef.gob.pa}dSegType"/>
 *         &lt;element name="dFechaEm" type="{http://dgi-fep.mef.gob.pa}dFechaEmType"/>
 *         &lt;element name="dFechaSalida" type="{http://dgi-fep.mef.gob.pa}dFechaEmRangeType" minOccurs="0"/>
 *         &lt;element name="iNatOp" type="{http://dgi-fep.mef.gob.pa}iNatOpType"/>
 *         &lt;element name="iTipoOp" type="{http://dgi-fep.mef.gob.pa}iTipoOpType"/>
 *         &lt;element name="iDest" type="{http://dgi-fep.mef.gob.pa}iDestType"/>
 *         &lt;element name="iFormCAFE" type="{http://dgi-fep.mef.gob.pa}iFormCAFEType"/>
 *         &lt;element name="iEntCAFE" type="{http://dgi-fep.mef.gob.pa}iEntCAFEType"/>
 *         &lt;element name="dEnvFE" type="{http://dgi-fep.mef.gob.pa}dEnvFEType"/>
 *         &lt;element name="iProGen" type="{http://dgi-fep.mef.gob.pa}iProGenType"/>
 *         &lt;element name="iTipoTranVenta" type="{http://dgi-fep.mef.gob.pa}iTipoTranVentaType" minOccurs="0"/>
 *         &lt;element name="iTipoSuc" type="{http://dgi-fep.mef.gob.pa}iTipoSucType" minOccurs="0"/>
 *         &lt;element name="dInfEmFE" type="{http://dgi-fep.mef.gob.pa}dInfEmFEType" minOccurs="0"/>
 *         &lt;element name="gEmis" type="{http://dgi-fep.mef.gob.pa}gEmisType"/>
 *         &lt;element name="gDatRec" type="{http://dgi-fep.mef.gob.pa}gDatRecType"/>
 *         &lt;element name="gFExp" type="{http://dgi-fep.mef.gob.pa}gFExpType" minOccurs="0"/>
 *         &lt;element name="gDFRef" type="{http://dgi-fep.mef.gob.pa}gDFRefType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="gAutXML" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="gRucAutXML" type="{http://dgi-fep.mef.gob.pa}rucType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gDGenType", namespace = "http://dgi-fep.mef.gob.pa", propOrder = {"iAmb",
        "iTpEmis",
        "dFechaCont",
        "dMotCont",
        "iDoc",
        "dNroDF",
        "dPtoFacDF",
        "dSeg",
        "dFechaEm",
        "dFechaSalida",
        "iNatOp",
        "iTipoOp",
        "iDest",
        "iFormCAFE",
        "iEntCAFE",
        "dEnvFE",
        "iProGen",
        "iTipoTranVenta",
        "iTipoSuc",
        "dInfEmFE",
        "gEmis",
        "gDatRec",
        "gfExp",
        "gdfRef",
        "gAutXML"})
public class GDGenType {

    // Field order here is not what decides XML order; the propOrder list on the class does, and
    // every entry there must match a field name exactly, which is why it lists "gfExp" and
    // "gdfRef" rather than the element names.
    @XmlElement(required = true)
    protected BigInteger iAmb;
    @XmlElement(required = true)
    protected String iTpEmis;
    // Optional element: a null value is left out of the XML, and any value set should be paired
    // with dMotCont, since the schema lists them together as the optional contingency pair.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dFechaCont;
    protected String dMotCont;
    @XmlElement(required = true)
    protected String iDoc;
    @XmlElement(required = true)
    protected String dNroDF;
    @XmlElement(required = true)
    protected String dPtoFacDF;
    @XmlElement(required = true)
    protected String dSeg;
    // The JSON name "dfechaEm" differs from the XML element name dFechaEm, so JSON and XML output
    // spell this field differently; changing either annotation changes that format's contract.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    @JsonProperty("dfechaEm")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ss")
    protected XMLGregorianCalendar dFechaEm;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dFechaSalida;
    @XmlElement(required = true)
    protected String iNatOp;
    // The integer codes are BigInteger because the schema types map to xs:integer, which has no
    // fixed range; a null in a required field still marshals, with the element simply omitted, so
    // checks belong to the caller or to schema validation.
    @XmlElement(required = true)
    protected BigInteger iTipoOp;
    @XmlElement(required = true)
    protected BigInteger iDest;
    @XmlElement(required = true)
    protected BigInteger iFormCAFE;
    @XmlElement(required = true)
    protected BigInteger iEntCAFE;
    @XmlElement(required = true)
    protected BigInteger dEnvFE;
    @XmlElement(required = true)
    protected BigInteger iProGen;
    protected BigInteger iTipoTranVenta;
    protected BigInteger iTipoSuc;
    protected String dInfEmFE;
    @XmlElement(required = true)
    protected GEmisType gEmis;
    @XmlElement(required = true)
    protected GDatRecType gDatRec;
    // The Java field name gfExp differs from the element name gFExp, so the explicit name keeps
    // the XML tag right; the propOrder list has to use the field name, not this tag.
    @XmlElement(name = "gFExp")
    protected GFExpType gfExp;
    // The explicit name maps field gdfRef to element gDFRef; a null or empty list writes no gDFRef
    // elements, which the schema allows with minOccurs="0".
    @XmlElement(name = "gDFRef")
    protected List<GDFRefType> gdfRef;
    // Each GAutXML entry becomes one gAutXML element wrapping a single gRucAutXML; the schema
    // shows no maxOccurs here, so more than one entry may fail validation.
    protected List<GAutXML> gAutXML;

    /**
     * Obtiene el valor de la propiedad iAmb.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getIAmb() {
        return iAmb;
    }

    /**
     * Define el valor de la propiedad iAmb.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setIAmb(BigInteger value) {
        this.iAmb = value;
    }

    /**
     * Obtiene el valor de la propiedad iTpEmis.
     *
     * @return possible object is
     * {@link String }
     */
    public String getITpEmis() {
        return iTpEmis;
    }

    /**
     * Define el valor de la propiedad iTpEmis.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setITpEmis(String value) {
        this.iTpEmis = value;
    }

    /**
     * Obtiene el valor de la propiedad dFechaCont.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDFechaCont() {
        return dFechaCont;
    }

    /**
     * Define el valor de la propiedad dFechaCont.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDFechaCont(XMLGregorianCalendar value) {
        this.dFechaCont = value;
    }

    /**
     * Obtiene el valor de la propiedad dMotCont.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDMotCont() {
        return dMotCont;
    }

    /**
     * Define el valor de la propiedad dMotCont.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDMotCont(String value) {
        this.dMotCont = value;
    }

    /**
     * Obtiene el valor de la propiedad iDoc.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIDoc() {
        return iDoc;
    }

    /**
     * Define el valor de la propiedad iDoc.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIDoc(String value) {
        this.iDoc = value;
    }

    /**
     * Obtiene el valor de la propiedad dNroDF.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDNroDF() {
        return dNroDF;
    }

    /**
     * Define el valor de la propiedad dNroDF.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDNroDF(String value) {
        this.dNroDF = value;
    }

    /**
     * Obtiene el valor de la propiedad dPtoFacDF.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDPtoFacDF() {
        return dPtoFacDF;
    }

    /**
     * Define el valor de la propiedad dPtoFacDF.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDPtoFacDF(String value) {
        this.dPtoFacDF = value;
    }

    /**
     * Obtiene el valor de la propiedad dSeg.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDSeg() {
        return dSeg;
    }

    /**
     * Define el valor de la propiedad dSeg.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDSeg(String value) {
        this.dSeg = value;
    }

    /**
     * Obtiene el valor de la propiedad dFechaEm.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDFechaEm() {
        return dFechaEm;
    }

    /**
     * Define el valor de la propiedad dFechaEm.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDFechaEm(XMLGregorianCalendar value) {
        this.dFechaEm = value;
    }

    /**
     * Obtiene el valor de la propiedad dFechaSalida.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDFechaSalida() {
        return dFechaSalida;
    }

    /**
     * Define el valor de la propiedad dFechaSalida.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDFechaSalida(XMLGregorianCalendar value) {
        this.dFechaSalida = value;
    }

    /**
     * Obtiene el valor de la propiedad iNatOp.
     *
     * @return possible object is
     * {@link String }
     */
    public String getINatOp() {
        return iNatOp;
    }

    /**
     * Define el valor de la propiedad iNatOp.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setINatOp(String value) {
        this.iNatOp = value;
    }

    /**
     * Obtiene el valor de la propiedad iTipoOp.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getITipoOp() {
        return iTipoOp;
    }

    /**
     * Define el valor de la propiedad iTipoOp.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setITipoOp(BigInteger value) {
        this.iTipoOp = value;
    }

    /**
     * Obtiene el valor de la propiedad iDest.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getIDest() {
        return iDest;
    }

    /**
     * Define el valor de la propiedad iDest.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setIDest(BigInteger value) {
        this.iDest = value;
    }

    /**
     * Obtiene el valor de la propiedad iFormCAFE.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getIFormCAFE() {
        return iFormCAFE;
    }

    /**
     * Define el valor de la propiedad iFormCAFE.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setIFormCAFE(BigInteger value) {
        this.iFormCAFE = value;
    }

    /**
     * Obtiene el valor de la propiedad iEntCAFE.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getIEntCAFE() {
        return iEntCAFE;
    }

    /**
     * Define el valor de la propiedad iEntCAFE.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setIEntCAFE(BigInteger value) {
        this.iEntCAFE = value;
    }

    /**
     * Obtiene el valor de la propiedad dEnvFE.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getDEnvFE() {
        return dEnvFE;
    }

    /**
     * Define el valor de la propiedad dEnvFE.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setDEnvFE(BigInteger value) {
        this.dEnvFE = value;
    }

    /**
     * Obtiene el valor de la propiedad iProGen.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getIProGen() {
        return iProGen;
    }

    /**
     * Define el valor de la propiedad iProGen.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setIProGen(BigInteger value) {
        this.iProGen = value;
    }

    /**
     * Obtiene el valor de la propiedad iTipoTranVenta.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getITipoTranVenta() {
        return iTipoTranVenta;
    }

    /**
     * Define el valor de la propiedad iTipoTranVenta.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setITipoTranVenta(BigInteger value) {
        this.iTipoTranVenta = value;
    }

    /**
     * Obtiene el valor de la propiedad iTipoSuc.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getITipoSuc() {
        return iTipoSuc;
    }

    /**
     * Define el valor de la propiedad iTipoSuc.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setITipoSuc(BigInteger value) {
        this.iTipoSuc = value;
    }

    /**
     * Obtiene el valor de la propiedad dInfEmFE.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDInfEmFE() {
        return dInfEmFE;
    }

    /**
     * Define el valor de la propiedad dInfEmFE.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDInfEmFE(String value) {
        this.dInfEmFE = value;
    }

    /**
     * Obtiene el valor de la propiedad gEmis.
     *
     * @return possible object is
     * {@link GEmisType }
     */
    public GEmisType getGEmis() {
        return gEmis;
    }

    /**
     * Define el valor de la propiedad gEmis.
     *
     * @param value allowed object is
     *              {@link GEmisType }
     */
    public void setGEmis(GEmisType value) {
        this.gEmis = value;
    }

    /**
     * Obtiene el valor de la propiedad gDatRec.
     *
     * @return possible object is
     * {@link GDatRecType }
     */
    public GDatRecType getGDatRec() {
        return gDatRec;
    }

    /**
     * Define el valor de la propiedad gDatRec.
     *
     * @param value allowed object is
     *              {@link GDatRecType }
     */
    public void setGDatRec(GDatRecType value) {
        this.gDatRec = value;
    }

    /**
     * Obtiene el valor de la propiedad gFExp.
     *
     * @return possible object is
     * {@link GFExpType }
     */
    public GFExpType getGFExp() {
        return gfExp;
    }

    /**
     * Define el valor de la propiedad gFExp.
     *
     * @param value allowed object is
     *              {@link GFExpType }
     */
    public void setGFExp(GFExpType value) {
        this.gfExp = value;
    }

    /**
     * Gets the value of the gdfRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGDFRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GDFRefType }
     */
    public List<GDFRefType> getGDFRef() {
        // Lazy creation means this getter never returns null, so callers can add to it directly;
        // it also means that calling it on an empty object stores an empty list.
        if (gdfRef == null) {
            gdfRef = new ArrayList<>();
        }
        return this.gdfRef;
    }

    // The list passed in is kept as is, not copied, so later changes through the caller's
    // reference show up in this object; passing null resets it to lazy creation.
    public void setGDFRef(List<GDFRefType> gdfRef) {
        this.gdfRef = gdfRef;
    }

    /**
     * Gets the value of the gAutXML property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGAutXML().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GDGenType.GAutXML }
     */
    public List<GAutXML> getGAutXML() {
        // Same lazy creation as getGDFRef: never null, and the returned list is the stored one.
        if (gAutXML == null) {
            gAutXML = new ArrayList<>();
        }
        return this.gAutXML;
    }

    public void setGAutXML(List<GAutXML> gAutXML) {
        this.gAutXML = gAutXML;
    }

    /**
     * <p>Clase Java para anonymous complex type.
     * <p>
     * <p>El siguiente fragmento de clase especifica el contenido esperado contenido incluido
     * en esta clase.
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="gRucAutXML" type="{http://dgi-fep.mef.gob.pa}rucType"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"gRucAutXML"})
    public static class GAutXML {

        // The namespace is set explicitly because this nested anonymous type has no namespace of
        // its own in its XmlType; without it the child would be written in the default namespace
        // rather than the schema's.
        @XmlElement(namespace = "http://dgi-fep.mef.gob.pa", required = true)
        protected RucType gRucAutXML;

        /**
         * Obtiene el valor de la propiedad gRucAutXML.
         *
         * @return possible object is
         * {@link RucType }
         */
        public RucType getGRucAutXML() {
            return gRucAutXML;
        }

        /**
         * Define el valor de la propiedad gRucAutXML.
         *
         * @param value allowed object is
         *              {@link RucType }
         */
        public void setGRucAutXML(RucType value) {
            this.gRucAutXML = value;
        }

    }

}
