/*
 * JAXB binding for a referenced-document group: the referenced issuer's RUC, its name, a dateTime,
 * and a nested GDFRefNum that holds the reference itself in one of three forms, each a single
 * mandatory string. Fields are bound directly, the outer elements follow propOrder, and the nested
 * static classes are anonymous types mapped inline into their enclosing elements.
 */
package com.renbefen.core.dependencies.libcomprobanteelectronicopanama.esquema.factura;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists Java field names, not XML names, which is why gdfRefNum appears here while the
 * element is written as gDFRefNum.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gDFRefType", namespace = "http://dgi-fep.mef.gob.pa", propOrder = {
    "gRucEmDFRef",
    "dNombEmRef",
    "dFechaDFRef",
    "gdfRefNum"
})
public class GDFRefType {

    @XmlElement(required = true)
    protected RucType gRucEmDFRef;
    @XmlElement(required = true)
    protected String dNombEmRef;
    // The dateTime schema type makes JAXB read and write this XMLGregorianCalendar in xsd:dateTime
    // lexical form, keeping any timezone given in the text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dFechaDFRef;
    // The explicit name is needed because the field's casing differs from the element; the
    // accessor pair is still named getGDFRefNum and setGDFRefNum.
    @XmlElement(name = "gDFRefNum", required = true)
    protected GDFRefNum gdfRefNum;

    public RucType getGRucEmDFRef() {
        return gRucEmDFRef;
    }

    public void setGRucEmDFRef(RucType value) {
        this.gRucEmDFRef = value;
    }

    public String getDNombEmRef() {
        return dNombEmRef;
    }

    public void setDNombEmRef(String value) {
        this.dNombEmRef = value;
    }

    public XMLGregorianCalendar getDFechaDFRef() {
        return dFechaDFRef;
    }

    public void setDFechaDFRef(XMLGregorianCalendar value) {
        this.dFechaDFRef = value;
    }

    public GDFRefNum getGDFRefNum() {
        return gdfRefNum;
    }

    public void setGDFRefNum(GDFRefNum value) {
        this.gdfRefNum = value;
    }


    // An empty type name makes this an anonymous type for the gDFRefNum element; its three
    // children are optional, so after unmarshalling any child absent from the document stays null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gdfRefFE",
        "gdfRefFacPap",
        "gdfRefFacIE"
    })
    public static class GDFRefNum {

        // Each child element is placed explicitly in the dgi-fep namespace, and the name attribute
        // maps the lower-case field to the element's mixed-case name.
        @XmlElement(name = "gDFRefFE", namespace = "http://dgi-fep.mef.gob.pa")
        protected GDFRefFE gdfRefFE;
        @XmlElement(name = "gDFRefFacPap", namespace = "http://dgi-fep.mef.gob.pa")
        protected GDFRefFacPap gdfRefFacPap;
        @XmlElement(name = "gDFRefFacIE", namespace = "http://dgi-fep.mef.gob.pa")
        protected GDFRefFacIE gdfRefFacIE;

        public GDFRefFE getGDFRefFE() {
            return gdfRefFE;
        }

        public void setGDFRefFE(GDFRefFE value) {
            this.gdfRefFE = value;
        }

        public GDFRefFacPap getGDFRefFacPap() {
            return gdfRefFacPap;
        }

        public void setGDFRefFacPap(GDFRefFacPap value) {
            this.gdfRefFacPap = value;
        }

        public GDFRefFacIE getGDFRefFacIE() {
            return gdfRefFacIE;
        }

        public void setGDFRefFacIE(GDFRefFacIE value) {
            this.gdfRefFacIE = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dcufeRef"
        })
        public static class GDFRefFE {

            // Field dcufeRef maps to element dCUFERef; inside its optional parent this value is
            // mandatory.
            @XmlElement(name = "dCUFERef", namespace = "http://dgi-fep.mef.gob.pa", required = true)
            protected String dcufeRef;

            public String getDCUFERef() {
                return dcufeRef;
            }

            public void setDCUFERef(String value) {
                this.dcufeRef = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dNroFacIE"
        })
        public static class GDFRefFacIE {

            // The field name already matches the element, so only the namespace is set.
            @XmlElement(namespace = "http://dgi-fep.mef.gob.pa", required = true)
            protected String dNroFacIE;

            public String getDNroFacIE() {
                return dNroFacIE;
            }

            public void setDNroFacIE(String value) {
                this.dNroFacIE = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dNroFacPap"
        })
        public static class GDFRefFacPap {

            @XmlElement(namespace = "http://dgi-fep.mef.gob.pa", required = true)
            protected String dNroFacPap;

            public String getDNroFacPap() {
                return dNroFacPap;
            }

            public void setDNroFacPap(String value) {
                this.dNroFacPap = value;
            }

        }

    }

}
