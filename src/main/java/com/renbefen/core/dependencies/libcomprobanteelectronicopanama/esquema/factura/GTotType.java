/*
 * Holds the totals block of an invoice for JAXB: each field binds one child element, and propOrder
 * fixes the order in which they are written and read. With field access JAXB reads and writes the
 * fields directly, so the getters and setters serve only Java code. Repeating groups are lists of
 * the nested static types, anonymous schema types whose fields each name the schema namespace
 * themselves. Callers fill the object through the setters and list getters before marshalling, or
 * read it after unmarshalling.
 */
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
 * propOrder lists Java field names, not element names, so dvTot and gotiTotal appear here even
 * though their elements are dVTot and gOTITotal; an entry that matched no field would make JAXB
 * reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gTotType", namespace = "http://dgi-fep.mef.gob.pa", propOrder = {
    "dTotNeto",
    "dTotITBMS",
    "dTotISC",
    "dTotGravado",
    "dTotDesc",
    "dTotAcar",
    "dTotSeg",
    "dvTot",
    "dTotRec",
    "dVuelto",
    "iPzPag",
    "dNroItems",
    "dvTotItems",
    "gDescBonif",
    "gFormaPago",
    "gRetenc",
    "gPagPlazo",
    "gotiTotal"
})
public class GTotType {

    // required = true marks the element mandatory in the schema JAXB derives; the setters accept
    // null and nothing here checks, so a null field is simply left out when marshalled.
    @XmlElement(required = true)
    protected BigDecimal dTotNeto;
    @XmlElement(required = true)
    protected BigDecimal dTotITBMS;
    protected BigDecimal dTotISC;
    @XmlElement(required = true)
    protected BigDecimal dTotGravado;
    protected BigDecimal dTotDesc;
    protected BigDecimal dTotAcar;
    protected BigDecimal dTotSeg;
    // The name attribute maps field dvTot to element dVTot; without it JAXB would look for an
    // element spelled like the field and skip dVTot in input.
    @XmlElement(name = "dVTot", required = true)
    protected BigDecimal dvTot;
    @XmlElement(required = true)
    protected BigDecimal dTotRec;
    protected BigDecimal dVuelto;
    // iPzPag and dNroItems are BigInteger, so they take whole numbers of any size, unlike the
    // BigDecimal amounts before them.
    @XmlElement(required = true)
    protected BigInteger iPzPag;
    @XmlElement(required = true)
    protected BigInteger dNroItems;
    // Renamed the same way as dvTot, to element dVTotItems.
    @XmlElement(name = "dVTotItems", required = true)
    protected BigDecimal dvTotItems;
    protected List<GTotType.GDescBonif> gDescBonif;
    // gFormaPago is the only list marked required, yet an empty list marshals to zero elements, so
    // the flag alone does not ensure an entry.
    @XmlElement(required = true)
    protected List<GTotType.GFormaPago> gFormaPago;
    // gRetenc is a single optional element, so its getter returns null when unset instead of
    // creating anything.
    protected GTotType.GRetenc gRetenc;
    protected List<GTotType.GPagPlazo> gPagPlazo;
    @XmlElement(name = "gOTITotal")
    protected List<GTotType.GOTITotal> gotiTotal;

    public BigDecimal getDTotNeto() {
        return dTotNeto;
    }

    public void setDTotNeto(BigDecimal value) {
        this.dTotNeto = value;
    }

    public BigDecimal getDTotITBMS() {
        return dTotITBMS;
    }

    public void setDTotITBMS(BigDecimal value) {
        this.dTotITBMS = value;
    }

    public BigDecimal getDTotISC() {
        return dTotISC;
    }

    public void setDTotISC(BigDecimal value) {
        this.dTotISC = value;
    }

    public BigDecimal getDTotGravado() {
        return dTotGravado;
    }

    public void setDTotGravado(BigDecimal value) {
        this.dTotGravado = value;
    }

    public BigDecimal getDTotDesc() {
        return dTotDesc;
    }

    public void setDTotDesc(BigDecimal value) {
        this.dTotDesc = value;
    }

    public BigDecimal getDTotAcar() {
        return dTotAcar;
    }

    public void setDTotAcar(BigDecimal value) {
        this.dTotAcar = value;
    }

    public BigDecimal getDTotSeg() {
        return dTotSeg;
    }

    public void setDTotSeg(BigDecimal value) {
        this.dTotSeg = value;
    }

    public BigDecimal getDVTot() {
        return dvTot;
    }

    public void setDVTot(BigDecimal value) {
        this.dvTot = value;
    }

    public BigDecimal getDTotRec() {
        return dTotRec;
    }

    public void setDTotRec(BigDecimal value) {
        this.dTotRec = value;
    }

    public BigDecimal getDVuelto() {
        return dVuelto;
    }

    public void setDVuelto(BigDecimal value) {
        this.dVuelto = value;
    }

    public BigInteger getIPzPag() {
        return iPzPag;
    }

    public void setIPzPag(BigInteger value) {
        this.iPzPag = value;
    }

    public BigInteger getDNroItems() {
        return dNroItems;
    }

    public void setDNroItems(BigInteger value) {
        this.dNroItems = value;
    }

    public BigDecimal getDVTotItems() {
        return dvTotItems;
    }

    public void setDVTotItems(BigDecimal value) {
        this.dvTotItems = value;
    }

    // Keeps the caller's list reference as given, so later changes to that list show here; passing
    // null makes the next getGDescBonif call start a fresh empty list.
    public void setGDescBonif(List<GTotType.GDescBonif> gDescBonif) {
        this.gDescBonif = gDescBonif;
    }

    // Creates and keeps an empty ArrayList when the field is null, so the result is never null and
    // is the live list. Example: on a new object, getGDescBonif().add(x) leaves one entry, which
    // the marshaller writes as one gDescBonif element.
    public List<GTotType.GDescBonif> getGDescBonif() {
        if (gDescBonif == null) {
            gDescBonif = new ArrayList<>();
        }
        return this.gDescBonif;
    }

    public void setGFormaPago(List<GTotType.GFormaPago> gFormaPago) {
        this.gFormaPago = gFormaPago;
    }

    // Same lazy creation as getGDescBonif; with the list left empty no gFormaPago element is
    // written despite the required flag.
    public List<GTotType.GFormaPago> getGFormaPago() {
        if (gFormaPago == null) {
            gFormaPago = new ArrayList<>();
        }
        return this.gFormaPago;
    }

    public GTotType.GRetenc getGRetenc() {
        return gRetenc;
    }

    public void setGRetenc(GTotType.GRetenc value) {
        this.gRetenc = value;
    }

    public void setGPagPlazo(List<GTotType.GPagPlazo> gPagPlazo) {
        this.gPagPlazo = gPagPlazo;
    }

    // Lazily creates the list like the other list getters; entries added to the result are what
    // gets marshalled.
    public List<GTotType.GPagPlazo> getGPagPlazo() {
        if (gPagPlazo == null) {
            gPagPlazo = new ArrayList<>();
        }
        return this.gPagPlazo;
    }

    public void setGOTITotal(List<GTotType.GOTITotal> gotiTotal) {
        this.gotiTotal = gotiTotal;
    }

    // Same lazy pattern; the field is null until this getter or the setter runs, or JAXB fills it
    // from input.
    public List<GTotType.GOTITotal> getGOTITotal() {
        if (gotiTotal == null) {
            gotiTotal = new ArrayList<>();
        }
        return this.gotiTotal;
    }

    // Anonymous schema type for one gDescBonif entry, pairing a required text element with a
    // required amount.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dDetalDesc",
        "dValDesc"
    })
    public static class GDescBonif {

        @XmlElement(namespace = "http://dgi-fep.mef.gob.pa", required = true)
        protected String dDetalDesc;
        @XmlElement(namespace = "http://dgi-fep.mef.gob.pa", required = true)
        protected BigDecimal dValDesc;

        public String getDDetalDesc() {
            return dDetalDesc;
        }

        public void setDDetalDesc(String value) {
            this.dDetalDesc = value;
        }

        public BigDecimal getDValDesc() {
            return dValDesc;
        }

        public void setDValDesc(BigDecimal value) {
            this.dValDesc = value;
        }

    }

    // One gFormaPago entry; iFormaPago is kept as a String, so text such as leading zeros survives
    // a read and write unchanged, and dFormaPagoDesc is its only optional element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "iFormaPago",
        "dFormaPagoDesc",
        "dVlrCuota"
    })
    public static class GFormaPago {

        @XmlElement(namespace = "http://dgi-fep.mef.gob.pa", required = true)
        protected String iFormaPago;
        @XmlElement(namespace = "http://dgi-fep.mef.gob.pa")
        protected String dFormaPagoDesc;
        @XmlElement(namespace = "http://dgi-fep.mef.gob.pa", required = true)
        protected BigDecimal dVlrCuota;

        public String getIFormaPago() {
            return iFormaPago;
        }

        public void setIFormaPago(String value) {
            this.iFormaPago = value;
        }

        public String getDFormaPagoDesc() {
            return dFormaPagoDesc;
        }

        public void setDFormaPagoDesc(String value) {
            this.dFormaPagoDesc = value;
        }

        public BigDecimal getDVlrCuota() {
            return dVlrCuota;
        }

        public void setDVlrCuota(BigDecimal value) {
            this.dVlrCuota = value;
        }

    }

    // One gOTITotal entry pairing a required code string with a required amount.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dCodOTITotal",
        "dValOTITotal"
    })
    public static class GOTITotal {

        @XmlElement(namespace = "http://dgi-fep.mef.gob.pa", required = true)
        protected String dCodOTITotal;
        @XmlElement(namespace = "http://dgi-fep.mef.gob.pa", required = true)
        protected BigDecimal dValOTITotal;

        public String getDCodOTITotal() {
            return dCodOTITotal;
        }

        public void setDCodOTITotal(String value) {
            this.dCodOTITotal = value;
        }

        public BigDecimal getDValOTITotal() {
            return dValOTITotal;
        }

        public void setDValOTITotal(BigDecimal value) {
            this.dValOTITotal = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dSecItem",
        "dFecItPlazo",
        "dValItPlazo",
        "dInfPagPlazo"
    })
    public static class GPagPlazo {

        // A primitive int defaults to 0 and cannot be null, so JAXB always writes dSecItem, as 0
        // when the caller never set it.
        @XmlElement(namespace = "http://dgi-fep.mef.gob.pa")
        protected int dSecItem;
        // @XmlSchemaType dateTime makes JAXB write this calendar in xsd:dateTime form; calendar
        // fields left undefined, such as the timezone, are absent from the text.
        @XmlElement(namespace = "http://dgi-fep.mef.gob.pa", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar dFecItPlazo;
        @XmlElement(namespace = "http://dgi-fep.mef.gob.pa", required = true)
        protected BigDecimal dValItPlazo;
        @XmlElement(namespace = "http://dgi-fep.mef.gob.pa")
        protected String dInfPagPlazo;

        public int getDSecItem() {
            return dSecItem;
        }

        public void setDSecItem(int value) {
            this.dSecItem = value;
        }

        public XMLGregorianCalendar getDFecItPlazo() {
            return dFecItPlazo;
        }

        public void setDFecItPlazo(XMLGregorianCalendar value) {
            this.dFecItPlazo = value;
        }

        public BigDecimal getDValItPlazo() {
            return dValItPlazo;
        }

        public void setDValItPlazo(BigDecimal value) {
            this.dValItPlazo = value;
        }

        public String getDInfPagPlazo() {
            return dInfPagPlazo;
        }

        public void setDInfPagPlazo(String value) {
            this.dInfPagPlazo = value;
        }

    }

    // The gRetenc group: when present, both its BigInteger code and its amount are required
    // elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cCodRetenc",
        "cValRetenc"
    })
    public static class GRetenc {

        @XmlElement(namespace = "http://dgi-fep.mef.gob.pa", required = true)
        protected BigInteger cCodRetenc;
        @XmlElement(namespace = "http://dgi-fep.mef.gob.pa", required = true)
        protected BigDecimal cValRetenc;

        public BigInteger getCCodRetenc() {
            return cCodRetenc;
        }

        public void setCCodRetenc(BigInteger value) {
            this.cCodRetenc = value;
        }

        public BigDecimal getCValRetenc() {
            return cValRetenc;
        }

        public void setCValRetenc(BigDecimal value) {
            this.cValRetenc = value;
        }

    }

}
