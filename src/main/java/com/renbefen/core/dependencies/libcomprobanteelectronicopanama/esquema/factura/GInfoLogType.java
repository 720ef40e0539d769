package com.renbefen.core.dependencies.libcomprobanteelectronicopanama.esquema.factura;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para gInfoLogType complex type.
 * <p>
 * <p>El siguiente fragmento de clase especifica el contenido esperado contenido incluido
 * en esta clase.
 * <pre>
 * &lt;complexType name="gInfoLogType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dNroVols" type="{http://dgi-fep.mef.gob.pa}dNroVolsType" minOccurs="0"/>
 *         &lt;element name="dPesoTot" type="{http://dgi-fep.mef.gob.pa}dPesoTotType" minOccurs="0"/>
 *         &lt;element name="dUnPesoTot" type="{http://dgi-fep.mef.gob.pa}dUnPesoTotType" minOccurs="0"/>
 *         &lt;element name="dLicCamion" type="{http://dgi-fep.mef.gob.pa}dLicCamionType" minOccurs="0"/>
 *         &lt;element name="dNomTransp" type="{http://dgi-fep.mef.gob.pa}dNomTranspType"/>
 *         &lt;element name="gRucTransp" type="{http://dgi-fep.mef.gob.pa}rucType"/>
 *         &lt;element name="dInfEmLog" type="{http://dgi-fep.mef.gob.pa}dInfEmLogType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gInfoLogType", namespace = "http://dgi-fep.mef.gob.pa", propOrder = {"dNroVols",
        "dPesoTot",
        "dUnPesoTot",
        "dLicCamion",
        "dNomTransp",
        "gRucTransp",
        "dInfEmLog"})
public class GInfoLogType {

    protected BigInteger dNroVols;
    // BigDecimal keeps its scale on output, so set it at the precision the schema type expects.
    protected BigDecimal dPesoTot;
    // dUnPesoTot is a BigInteger code; the code gives no tie between it and dPesoTot, so setting
    // one without the other is not checked here.
    protected BigInteger dUnPesoTot;
    protected String dLicCamion;
    // dNomTransp and gRucTransp are required even though every other field in this group is
    // optional; leaving them null still marshals, but the XML then fails schema validation.
    @XmlElement(required = true)
    protected String dNomTransp;
    @XmlElement(required = true)
    protected RucType gRucTransp;
    protected String dInfEmLog;

    /**
     * Obtiene el valor de la propiedad dNroVols.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getDNroVols() {
        return dNroVols;
    }

    /**
     * Define el valor de la propiedad dNroVols.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setDNroVols(BigInteger value) {
        this.dNroVols = value;
    }

    /**
     * Obtiene el valor de la propiedad dPesoTot.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDPesoTot() {
        return dPesoTot;
    }

    /**
     * Define el valor de la propiedad dPesoTot.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDPesoTot(BigDecimal value) {
        this.dPesoTot = value;
    }

    /**
     * Obtiene el valor de la propiedad dUnPesoTot.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getDUnPesoTot() {
        return dUnPesoTot;
    }

    /**
     * Define el valor de la propiedad dUnPesoTot.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setDUnPesoTot(BigInteger value) {
        this.dUnPesoTot = value;
    }

    /**
     * Obtiene el valor de la propiedad dLicCamion.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDLicCamion() {
        return dLicCamion;
    }

    /**
     * Define el valor de la propiedad dLicCamion.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDLicCamion(String value) {
        this.dLicCamion = value;
    }

    /**
     * Obtiene el valor de la propiedad dNomTransp.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDNomTransp() {
        return dNomTransp;
    }

    /**
     * Define el valor de la propiedad dNomTransp.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDNomTransp(String value) {
        this.dNomTransp = value;
    }

    /**
     * Obtiene el valor de la propiedad gRucTransp.
     *
     * @return possible object is
     * {@link RucType }
     */
    public RucType getGRucTransp() {
        return gRucTransp;
    }

    /**
     * Define el valor de la propiedad gRucTransp.
     *
     * @param value allowed object is
     *              {@link RucType }
     */
    public void setGRucTransp(RucType value) {
        this.gRucTransp = value;
    }

    /**
     * Obtiene el valor de la propiedad dInfEmLog.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDInfEmLog() {
        return dInfEmLog;
    }

    /**
     * Define el valor de la propiedad dInfEmLog.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDInfEmLog(String value) {
        this.dInfEmLog = value;
    }

}
