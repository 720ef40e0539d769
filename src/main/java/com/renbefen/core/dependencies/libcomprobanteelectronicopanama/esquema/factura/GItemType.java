package com.renbefen.core.dependencies.libcomprobanteelectronicopanama.esquema.factura;

import java.math.BigDecimal;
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
 * <p>
 * Información sobre los bienes o servicios prestados,
 * cantidades, precios, descuentos, cargos, impuestos y totales
 *
 * <p>
 * Clase Java para gItemType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gItemType", namespace = "http://dgi-fep.mef.gob.pa", propOrder = {
        "dSecItem",
        "dDescProd",
        "dCodProd",
        "cUnidad",
        "dCantCodInt",
        "dFechaFab",
        "dFechaCad",
        "dCodCPBSabr",
        "dCodCPBScmp",
        "cUnidadCPBS",
        "dInfEmFE",
        "gPrecios",
        "gCodItem",
        "gitbmsItem",
        "giscItem",
        "gotiItem",
        "gVehicNuevo",
        "gMedicina",
        "gPedComIr"
})
public class GItemType {

    // The element order in propOrder is the order JAXB writes and expects the children, so new
    // fields must also be added there in the position the schema requires.
    @XmlElement(required = true)
    protected String dSecItem;
    @XmlElement(required = true)
    protected String dDescProd;
    protected String dCodProd;
    protected String cUnidad;
    // Quantity is kept as BigDecimal so fractional quantities keep their exact scale when
    // marshalled, with no binary rounding.
    @XmlElement(required = true)
    protected BigDecimal dCantCodInt;
    // Mapped as an xs:date, so only the year, month and day are written; any time or timezone
    // fields set on the calendar are not part of the element.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dFechaFab;
    // Same date-only mapping as the manufacturing date field above.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dFechaCad;
    protected String dCodCPBSabr;
    protected String dCodCPBScmp;
    protected String cUnidadCPBS;
    protected String dInfEmFE;
    // Required by the schema; JAXB does not enforce required on marshal, so leaving it null
    // silently omits the element and the document fails schema validation later.
    @XmlElement(required = true)
    protected GPrecios gPrecios;
    // Optional group; when null the whole gCodItem element is omitted, but once present all four
    // of its children are required.
    protected GItemType.GCodItem gCodItem;
    // The explicit XML name keeps the uppercase acronym, since the default name derived from the
    // field would be lowercase and would not match the schema.
    @XmlElement(name = "gITBMSItem", required = true)
    protected GITBMSItem gitbmsItem;
    // Explicit name for the same reason as the ITBMS group; this group is optional and is omitted
    // when null.
    @XmlElement(name = "gISCItem")
    protected GISCItem giscItem;
    // Each list entry becomes one repeated gOTIItem element, in list order; a null or empty list
    // writes none.
    @XmlElement(name = "gOTIItem")
    protected List<GItemType.GOTIItem> gotiItem;
    protected GVehicNuevoType gVehicNuevo;
    protected GMedicinaType gMedicina;
    protected GPedComIrType gPedComIr;

    /**
     * Obtiene el valor de la propiedad dSecItem.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDSecItem() {
        // Returns null when the element was absent from the unmarshalled document or was never
        // set.
        return dSecItem;
    }

    /**
     * Define el valor de la propiedad dSecItem.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDSecItem(String value) {
        this.dSecItem = value;
    }

    /**
     * Obtiene el valor de la propiedad dDescProd.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDDescProd() {
        return dDescProd;
    }

    /**
     * Define el valor de la propiedad dDescProd.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDDescProd(String value) {
        this.dDescProd = value;
    }

    /**
     * Obtiene el valor de la propiedad dCodProd.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDCodProd() {
        return dCodProd;
    }

    /**
     * Define el valor de la propiedad dCodProd.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDCodProd(String value) {
        this.dCodProd = value;
    }

    /**
     * Obtiene el valor de la propiedad cUnidad.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCUnidad() {
        return cUnidad;
    }

    /**
     * Define el valor de la propiedad cUnidad.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCUnidad(String value) {
        this.cUnidad = value;
    }

    /**
     * Obtiene el valor de la propiedad dCantCodInt.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDCantCodInt() {
        return dCantCodInt;
    }

    /**
     * Define el valor de la propiedad dCantCodInt.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDCantCodInt(BigDecimal value) {
        this.dCantCodInt = value;
    }

    /**
     * Obtiene el valor de la propiedad dFechaFab.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDFechaFab() {
        return dFechaFab;
    }

    /**
     * Define el valor de la propiedad dFechaFab.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDFechaFab(XMLGregorianCalendar value) {
        this.dFechaFab = value;
    }

    /**
     * Obtiene el valor de la propiedad dFechaCad.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDFechaCad() {
        return dFechaCad;
    }

    /**
     * Define el valor de la propiedad dFechaCad.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDFechaCad(XMLGregorianCalendar value) {
        this.dFechaCad = value;
    }

    /**
     * Obtiene el valor de la propiedad dCodCPBSabr.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDCodCPBSabr() {
        return dCodCPBSabr;
    }

    /**
     * Define el valor de la propiedad dCodCPBSabr.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDCodCPBSabr(String value) {
        this.dCodCPBSabr = value;
    }

    /**
     * Obtiene el valor de la propiedad dCodCPBScmp.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDCodCPBScmp() {
        return dCodCPBScmp;
    }

    /**
     * Define el valor de la propiedad dCodCPBScmp.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDCodCPBScmp(String value) {
        this.dCodCPBScmp = value;
    }

    /**
     * Obtiene el valor de la propiedad cUnidadCPBS.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCUnidadCPBS() {
        return cUnidadCPBS;
    }

    /**
     * Define el valor de la propiedad cUnidadCPBS.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCUnidadCPBS(String value) {
        this.cUnidadCPBS = value;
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
     * Obtiene el valor de la propiedad gPrecios.
     *
     * @return possible object is
     * {@link GPrecios }
     */
    public GPrecios getGPrecios() {
        return gPrecios;
    }

    /**
     * Define el valor de la propiedad gPrecios.
     *
     * @param value allowed object is
     *              {@link GPrecios }
     */
    public void setGPrecios(GPrecios value) {
        this.gPrecios = value;
    }

    /**
     * Obtiene el valor de la propiedad gCodItem.
     * @return
     *     possible object is
     *     {@link GItemType.GCodItem }
     *
     */
    public GItemType.GCodItem getGCodItem() {
        return gCodItem;
    }

    /**
     * Define el valor de la propiedad gCodItem.
     * @param value
     *     allowed object is
     *     {@link GItemType.GCodItem }
     *
     */
    public void setGCodItem(GItemType.GCodItem value) {
        this.gCodItem = value;
    }

    /**
     * Obtiene el valor de la propiedad gitbmsItem.
     *
     * @return possible object is
     * {@link GITBMSItem }
     */
    public GITBMSItem getGITBMSItem() {
        return gitbmsItem;
    }

    /**
     * Define el valor de la propiedad gitbmsItem.
     *
     * @param value allowed object is
     *              {@link GITBMSItem }
     */
    public void setGITBMSItem(GITBMSItem value) {
        this.gitbmsItem = value;
    }

    /**
     * Obtiene el valor de la propiedad giscItem.
     *
     * @return possible object is
     * {@link GISCItem }
     */
    public GISCItem getGISCItem() {
        return giscItem;
    }

    /**
     * Define el valor de la propiedad giscItem.
     *
     * @param value allowed object is
     *              {@link GISCItem }
     */
    public void setGISCItem(GISCItem value) {
        this.giscItem = value;
    }

    /**
     * Define el valor de la propiedad gotiItem.
     *
     * @param gotiItem allowed object is
     *                 {@link List }
     */
    public void setGOTIItem(List<GItemType.GOTIItem> gotiItem) {
        // Stores the caller's list itself, so later changes the caller makes to that list are seen
        // here; passing null resets to the lazy empty list on the next get.
        this.gotiItem = gotiItem;
    }

    /**
     * Gets the value of the gotiItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGOTIItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GItemType.GOTIItem }
     *
     *
     */
    public List<GItemType.GOTIItem> getGOTIItem() {
        // Created lazily so callers can always add through the getter; after this call the field
        // is never null, so an empty list and an absent element marshal the same way.
        if (gotiItem == null) {
            gotiItem = new ArrayList<>();
        }
        return this.gotiItem;
    }

    /**
     * Obtiene el valor de la propiedad gVehicNuevo.
     *
     * @return possible object is
     * {@link GVehicNuevoType }
     */
    public GVehicNuevoType getGVehicNuevo() {
        return gVehicNuevo;
    }

    /**
     * Define el valor de la propiedad gVehicNuevo.
     *
     * @param value allowed object is
     *              {@link GVehicNuevoType }
     */
    public void setGVehicNuevo(GVehicNuevoType value) {
        this.gVehicNuevo = value;
    }

    /**
     * Obtiene el valor de la propiedad gMedicina.
     *
     * @return possible object is
     * {@link GMedicinaType }
     */
    public GMedicinaType getGMedicina() {
        return gMedicina;
    }

    /**
     * Define el valor de la propiedad gMedicina.
     *
     * @param value allowed object is
     *              {@link GMedicinaType }
     */
    public void setGMedicina(GMedicinaType value) {
        this.gMedicina = value;
    }

    /**
     * Obtiene el valor de la propiedad gPedComIr.
     *
     * @return possible object is
     * {@link GPedComIrType }
     */
    public GPedComIrType getGPedComIr() {
        return gPedComIr;
    }

    /**
     * Define el valor de la propiedad gPedComIr.
     *
     * @param value allowed object is
     *              {@link GPedComIrType }
     */
    public void setGPedComIr(GPedComIrType value) {
        this.gPedComIr = value;
    }

    /**
     * Identificación del producto código GTIN
     *
     * <p>
     * Clase Java para anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dgtinCom",
            "dCantGTINCom",
            "dgtinInv",
            "dCantComInvent"
    })
    public static class GCodItem {

        // BigInteger holds the trade-unit code as a number, so leading zeros in the code are not
        // preserved in the output.
        @XmlElement(name = "dGTINCom", namespace = "http://dgi-fep.mef.gob.pa", required = true)
        protected BigInteger dgtinCom;
        // Quantity paired with the trade-unit code; kept as BigDecimal to preserve its scale.
        @XmlElement(namespace = "http://dgi-fep.mef.gob.pa", required = true)
        protected BigDecimal dCantGTINCom;
        // Same numeric mapping as the trade-unit code, here for the inventory-unit code, with the
        // same loss of leading zeros.
        @XmlElement(name = "dGTINInv", namespace = "http://dgi-fep.mef.gob.pa", required = true)
        protected BigInteger dgtinInv;
        @XmlElement(namespace = "http://dgi-fep.mef.gob.pa", required = true)
        protected BigDecimal dCantComInvent;

        /**
         * Obtiene el valor de la propiedad dgtinCom.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getDGTINCom() {
            return dgtinCom;
        }

        /**
         * Define el valor de la propiedad dgtinCom.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setDGTINCom(BigInteger value) {
            this.dgtinCom = value;
        }

        /**
         * Obtiene el valor de la propiedad dCantGTINCom.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getDCantGTINCom() {
            return dCantGTINCom;
        }

        /**
         * Define el valor de la propiedad dCantGTINCom.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setDCantGTINCom(BigDecimal value) {
            this.dCantGTINCom = value;
        }

        /**
         * Obtiene el valor de la propiedad dgtinInv.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getDGTINInv() {
            return dgtinInv;
        }

        /**
         * Define el valor de la propiedad dgtinInv.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setDGTINInv(BigInteger value) {
            this.dgtinInv = value;
        }

        /**
         * Obtiene el valor de la propiedad dCantComInvent.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getDCantComInvent() {
            return dCantComInvent;
        }

        /**
         * Define el valor de la propiedad dCantComInvent.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setDCantComInvent(BigDecimal value) {
            this.dCantComInvent = value;
        }

    }


    /**
     * Información para el cálculo del ISC
     *
     * <p>
     * Clase Java para anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dTasaISC",
            "dValISC"
    })
    public static class GISCItem {

        // The rate is optional and is omitted when null, while the value below is required.
        @XmlElement(namespace = "http://dgi-fep.mef.gob.pa")
        protected BigDecimal dTasaISC;
        @XmlElement(namespace = "http://dgi-fep.mef.gob.pa", required = true)
        protected BigDecimal dValISC;

        /**
         * Obtiene el valor de la propiedad dTasaISC.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getDTasaISC() {
            return dTasaISC;
        }

        /**
         * Define el valor de la propiedad dTasaISC.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setDTasaISC(BigDecimal value) {
            this.dTasaISC = value;
        }

        /**
         * Obtiene el valor de la propiedad dValISC.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getDValISC() {
            return dValISC;
        }

        /**
         * Define el valor de la propiedad dValISC.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setDValISC(BigDecimal value) {
            this.dValISC = value;
        }

    }


    /**
     * Información para el cálculo del ITBMS
     *
     * <p>
     * Clase Java para anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dTasaITBMS",
            "dValITBMS"
    })
    public static class GITBMSItem {

        // The ITBMS rate is held as a String, not a number, so it is written exactly as given and
        // no numeric formatting or checking is applied here.
        @XmlElement(namespace = "http://dgi-fep.mef.gob.pa", required = true)
        protected String dTasaITBMS;
        @XmlElement(namespace = "http://dgi-fep.mef.gob.pa", required = true)
        protected BigDecimal dValITBMS;

        /**
         * Obtiene el valor de la propiedad dTasaITBMS.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDTasaITBMS() {
            return dTasaITBMS;
        }

        /**
         * Define el valor de la propiedad dTasaITBMS.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDTasaITBMS(String value) {
            this.dTasaITBMS = value;
        }

        /**
         * Obtiene el valor de la propiedad dValITBMS.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getDValITBMS() {
            return dValITBMS;
        }

        /**
         * Define el valor de la propiedad dValITBMS.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setDValITBMS(BigDecimal value) {
            this.dValITBMS = value;
        }

    }


    /**
     * Otros elementos impositivos.
     *
     * <p>
     * Clase Java para anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dCodOTI",
            "dValOTI"
    })
    public static class GOTIItem {

        // Both members of each other-tax entry are required; an entry missing either one produces
        // output that fails validation.
        @XmlElement(namespace = "http://dgi-fep.mef.gob.pa", required = true)
        protected String dCodOTI;
        @XmlElement(namespace = "http://dgi-fep.mef.gob.pa", required = true)
        protected BigDecimal dValOTI;

        /**
         * Obtiene el valor de la propiedad dCodOTI.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDCodOTI() {
            return dCodOTI;
        }

        /**
         * Define el valor de la propiedad dCodOTI.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDCodOTI(String value) {
            this.dCodOTI = value;
        }

        /**
         * Obtiene el valor de la propiedad dValOTI.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getDValOTI() {
            return dValOTI;
        }

        /**
         * Define el valor de la propiedad dValOTI.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setDValOTI(BigDecimal value) {
            this.dValOTI = value;
        }

    }


    /**
     * Precios, descuentos, recargos y totales por ítem
     *
     * <p>
     * Clase Java para anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dPrUnit",
            "dPrUnitDesc",
            "dPrItem",
            "dPrAcarItem",
            "dPrSegItem",
            "dValTotItem"
    })
    public static class GPrecios {

        // Unit price is required; the unit discount, freight and insurance amounts below are
        // optional and are omitted when null.
        @XmlElement(namespace = "http://dgi-fep.mef.gob.pa", required = true)
        protected BigDecimal dPrUnit;
        @XmlElement(namespace = "http://dgi-fep.mef.gob.pa")
        protected BigDecimal dPrUnitDesc;
        // No relation between the price fields is computed or checked in this class; any totals
        // must be filled in consistently by the caller.
        @XmlElement(namespace = "http://dgi-fep.mef.gob.pa", required = true)
        protected BigDecimal dPrItem;
        @XmlElement(namespace = "http://dgi-fep.mef.gob.pa")
        protected BigDecimal dPrAcarItem;
        @XmlElement(namespace = "http://dgi-fep.mef.gob.pa")
        protected BigDecimal dPrSegItem;
        // Required item total; it is stored as given and is not derived from the other price
        // fields.
        @XmlElement(namespace = "http://dgi-fep.mef.gob.pa", required = true)
        protected BigDecimal dValTotItem;

        /**
         * Obtiene el valor de la propiedad dPrUnit.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getDPrUnit() {
            return dPrUnit;
        }

        /**
         * Define el valor de la propiedad dPrUnit.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setDPrUnit(BigDecimal value) {
            this.dPrUnit = value;
        }

        /**
         * Obtiene el valor de la propiedad dPrUnitDesc.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getDPrUnitDesc() {
            return dPrUnitDesc;
        }

        /**
         * Define el valor de la propiedad dPrUnitDesc.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setDPrUnitDesc(BigDecimal value) {
            this.dPrUnitDesc = value;
        }

        /**
         * Obtiene el valor de la propiedad dPrItem.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getDPrItem() {
            return dPrItem;
        }

        /**
         * Define el valor de la propiedad dPrItem.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setDPrItem(BigDecimal value) {
            this.dPrItem = value;
        }

        /**
         * Obtiene el valor de la propiedad dPrAcarItem.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getDPrAcarItem() {
            return dPrAcarItem;
        }

        /**
         * Define el valor de la propiedad dPrAcarItem.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setDPrAcarItem(BigDecimal value) {
            this.dPrAcarItem = value;
        }

        /**
         * Obtiene el valor de la propiedad dPrSegItem.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getDPrSegItem() {
            return dPrSegItem;
        }

        /**
         * Define el valor de la propiedad dPrSegItem.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setDPrSegItem(BigDecimal value) {
            this.dPrSegItem = value;
        }

        /**
         * Obtiene el valor de la propiedad dValTotItem.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getDValTotItem() {
            return dValTotItem;
        }

        /**
         * Define el valor de la propiedad dValTotItem.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setDValTotItem(BigDecimal value) {
            this.dValTotItem = value;
        }

    }

}
