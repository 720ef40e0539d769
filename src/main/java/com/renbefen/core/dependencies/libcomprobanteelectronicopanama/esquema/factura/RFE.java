/*
 * Models the root rFE document: JAXB marshals an instance to the rFE element, writing its children
 * in propOrder, and unmarshals such a document back into it. It ties together gDGen, the gItem
 * list, the GTotType totals and the optional blocks, and ends with the signature and gNoFirm
 * parts, both marked @JsonIgnore. Field access means JAXB uses the fields directly; gItem alone
 * gets lazy list creation in its getter.
 */
package com.renbefen.core.dependencies.libcomprobanteelectronicopanama.esquema.factura;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dVerForm",
    "dId",
    "gdGen",
    "gItem",
    "gTot",
    "gPedComGl",
    "gInfoLog",
    "gLcEntr",
    "signature",
    "gNoFirm"
})
@XmlRootElement(name = "rFE", namespace = "http://dgi-fep.mef.gob.pa")
public class RFE {

    @XmlElement(namespace = "http://dgi-fep.mef.gob.pa", required = true)
    protected BigDecimal dVerForm;
    @XmlElement(namespace = "http://dgi-fep.mef.gob.pa", required = true)
    protected String dId;
    // Field gdGen is bound to element gDGen by the explicit name; propOrder still refers to it as
    // gdGen.
    @XmlElement(name = "gDGen", namespace = "http://dgi-fep.mef.gob.pa", required = true)
    protected GDGenType gdGen;
    // gItem is a required list, but an empty or null list writes no gItem elements.
    @XmlElement(namespace = "http://dgi-fep.mef.gob.pa", required = true)
    protected List<GItemType> gItem;
    @XmlElement(namespace = "http://dgi-fep.mef.gob.pa", required = true)
    protected GTotType gTot;
    // The next three blocks are optional and are written only when non-null.
    @XmlElement(namespace = "http://dgi-fep.mef.gob.pa")
    protected GPedComGlType gPedComGl;
    @XmlElement(namespace = "http://dgi-fep.mef.gob.pa")
    protected GInfoLogType gInfoLog;
    @XmlElement(namespace = "http://dgi-fep.mef.gob.pa")
    protected GLcEntrType gLcEntr;
    // @JsonIgnore drops this from Jackson JSON output only. JAXB still writes it as the Signature
    // element, in the XML digital signature namespace.
    @JsonIgnore
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;
    // gNoFirm carries the same Jackson exclusion as signature; for JAXB it is required and the
    // last element written.
    @JsonIgnore
    @XmlElement(namespace = "http://dgi-fep.mef.gob.pa", required = true)
    protected GNoFirmType gNoFirm;

    public BigDecimal getDVerForm() {
        return dVerForm;
    }

    public void setDVerForm(BigDecimal value) {
        this.dVerForm = value;
    }

    public String getDId() {
        return dId;
    }

    public void setDId(String value) {
        this.dId = value;
    }

    public GDGenType getGDGen() {
        return gdGen;
    }

    public void setGDGen(GDGenType value) {
        this.gdGen = value;
    }

    // Stores the given list reference without copying; null makes the next getGItem call create an
    // empty list.
    public void setGItem(List<GItemType> gItem) {
        this.gItem = gItem;
    }

    public List<GItemType> getGItem() {
        if (gItem == null) {
            gItem = new ArrayList<>();
        }
        return this.gItem;
    }

    public GTotType getGTot() {
        return gTot;
    }

    public void setGTot(GTotType value) {
        this.gTot = value;
    }

    public GPedComGlType getGPedComGl() {
        return gPedComGl;
    }

    public void setGPedComGl(GPedComGlType value) {
        this.gPedComGl = value;
    }

    public GInfoLogType getGInfoLog() {
        return gInfoLog;
    }

    public void setGInfoLog(GInfoLogType value) {
        this.gInfoLog = value;
    }

    public GLcEntrType getGLcEntr() {
        return gLcEntr;
    }

    public void setGLcEntr(GLcEntrType value) {
        this.gLcEntr = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    public GNoFirmType getGNoFirm() {
        return gNoFirm;
    }

    public void setGNoFirm(GNoFirmType value) {
        this.gNoFirm = value;
    }

}
