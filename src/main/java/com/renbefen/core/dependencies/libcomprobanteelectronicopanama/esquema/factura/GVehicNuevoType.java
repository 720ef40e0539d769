/*
 * Binds the gVehicNuevoType XML type as flat fields with plain getters and setters, written and
 * read in the order propOrder gives. Field access lets JAXB use the fields directly, and the
 * setters store values with no checking. Unlike GTotType in the same package, it has no lists or
 * nested types.
 */
package com.renbefen.core.dependencies.libcomprobanteelectronicopanama.esquema.factura;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must match a field name; reordering this list reorders the elements in
 * every document written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gVehicNuevoType", namespace = "http://dgi-fep.mef.gob.pa", propOrder = {
    "iModOpVN",
    "dModOpVNDesc",
    "dChasi",
    "dColorCod",
    "dColorNomb",
    "dPotVeh",
    "dCilin",
    "dPesoNet",
    "dPesoBruto",
    "iCombust",
    "dCombustDesc",
    "dNroMotor",
    "dCapTracc",
    "dEntreEj",
    "dAnoMod",
    "dAnoFab",
    "iTipoPintura",
    "dTipoPinturaDesc",
    "cTipoVehic",
    "cUsoVehic",
    "iCondVehic",
    "dLotac"
})
public class GVehicNuevoType {

    // The String fields marked required are mandatory in the derived schema only; a null value is
    // dropped from output rather than rejected here.
    @XmlElement(required = true)
    protected String iModOpVN;
    // Fields with no annotation bind under their own names as optional elements and stay null
    // until set.
    protected String dModOpVNDesc;
    @XmlElement(required = true)
    protected String dChasi;
    @XmlElement(required = true)
    protected String dColorCod;
    protected String dColorNomb;
    // BigInteger fields take whole numbers only, while the BigDecimal ones such as dPesoNet keep a
    // fractional part and its scale.
    protected BigInteger dPotVeh;
    protected BigInteger dCilin;
    protected BigDecimal dPesoNet;
    protected BigDecimal dPesoBruto;
    // iCombust is a String while iTipoPintura below is a BigInteger, so the first keeps its text
    // exactly as given and the second must hold an integer.
    @XmlElement(required = true)
    protected String iCombust;
    protected String dCombustDesc;
    @XmlElement(required = true)
    protected String dNroMotor;
    protected BigDecimal dCapTracc;
    protected BigDecimal dEntreEj;
    // dAnoMod and dAnoFab are optional BigInteger values with no range check here; any integer,
    // including a negative one, is accepted.
    protected BigInteger dAnoMod;
    protected BigInteger dAnoFab;
    protected BigInteger iTipoPintura;
    protected String dTipoPinturaDesc;
    // cTipoVehic and cUsoVehic are the only required non-String fields; being BigInteger they may
    // still be null, which leaves the element out.
    @XmlElement(required = true)
    protected BigInteger cTipoVehic;
    @XmlElement(required = true)
    protected BigInteger cUsoVehic;
    // The last two fields are optional integers and close the element order.
    protected BigInteger iCondVehic;
    protected BigInteger dLotac;

    // Each accessor pair below just reads or replaces one field; no setter copies, converts or
    // validates its argument.
    public String getIModOpVN() {
        return iModOpVN;
    }

    public void setIModOpVN(String value) {
        this.iModOpVN = value;
    }

    public String getDModOpVNDesc() {
        return dModOpVNDesc;
    }

    public void setDModOpVNDesc(String value) {
        this.dModOpVNDesc = value;
    }

    public String getDChasi() {
        return dChasi;
    }

    public void setDChasi(String value) {
        this.dChasi = value;
    }

    public String getDColorCod() {
        return dColorCod;
    }

    public void setDColorCod(String value) {
        this.dColorCod = value;
    }

    public String getDColorNomb() {
        return dColorNomb;
    }

    public void setDColorNomb(String value) {
        this.dColorNomb = value;
    }

    public BigInteger getDPotVeh() {
        return dPotVeh;
    }

    public void setDPotVeh(BigInteger value) {
        this.dPotVeh = value;
    }

    public BigInteger getDCilin() {
        return dCilin;
    }

    public void setDCilin(BigInteger value) {
        this.dCilin = value;
    }

    public BigDecimal getDPesoNet() {
        return dPesoNet;
    }

    public void setDPesoNet(BigDecimal value) {
        this.dPesoNet = value;
    }

    public BigDecimal getDPesoBruto() {
        return dPesoBruto;
    }

    public void setDPesoBruto(BigDecimal value) {
        this.dPesoBruto = value;
    }

    public String getICombust() {
        return iCombust;
    }

    public void setICombust(String value) {
        this.iCombust = value;
    }

    public String getDCombustDesc() {
        return dCombustDesc;
    }

    public void setDCombustDesc(String value) {
        this.dCombustDesc = value;
    }

    public String getDNroMotor() {
        return dNroMotor;
    }

    public void setDNroMotor(String value) {
        this.dNroMotor = value;
    }

    public BigDecimal getDCapTracc() {
        return dCapTracc;
    }

    public void setDCapTracc(BigDecimal value) {
        this.dCapTracc = value;
    }

    public BigDecimal getDEntreEj() {
        return dEntreEj;
    }

    public void setDEntreEj(BigDecimal value) {
        this.dEntreEj = value;
    }

    public BigInteger getDAnoMod() {
        return dAnoMod;
    }

    public void setDAnoMod(BigInteger value) {
        this.dAnoMod = value;
    }

    public BigInteger getDAnoFab() {
        return dAnoFab;
    }

    public void setDAnoFab(BigInteger value) {
        this.dAnoFab = value;
    }

    public BigInteger getITipoPintura() {
        return iTipoPintura;
    }

    public void setITipoPintura(BigInteger value) {
        this.iTipoPintura = value;
    }

    public String getDTipoPinturaDesc() {
        return dTipoPinturaDesc;
    }

    public void setDTipoPinturaDesc(String value) {
        this.dTipoPinturaDesc = value;
    }

    public BigInteger getCTipoVehic() {
        return cTipoVehic;
    }

    public void setCTipoVehic(BigInteger value) {
        this.cTipoVehic = value;
    }

    public BigInteger getCUsoVehic() {
        return cUsoVehic;
    }

    public void setCUsoVehic(BigInteger value) {
        this.cUsoVehic = value;
    }

    public BigInteger getICondVehic() {
        return iCondVehic;
    }

    public void setICondVehic(BigInteger value) {
        this.iCondVehic = value;
    }

    public BigInteger getDLotac() {
        return dLotac;
    }

    public void setDLotac(BigInteger value) {
        this.dLotac = value;
    }

}
