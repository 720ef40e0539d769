package com.renbefen.core.dependencies.libcomprobanteelectronicopanama.esquema.factura;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly, and the children are written in the order dTipoRuc, dRuc, dDV.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RucType", namespace = "http://dgi-fep.mef.gob.pa", propOrder = {"dTipoRuc", "dRuc", "ddv"})
public class RucType {
	// Type code is held as BigInteger to match the schema integer type.
	@XmlElement(required = true)
	protected BigInteger dTipoRuc;

	@XmlElement(required = true)
	protected String dRuc;

	// The Java field ddv maps to dDV. Here it is required, which differs from RucRecType.
	@XmlElement(name = "dDV", required = true)
	protected String ddv;

	/**
	 * Obtiene el valor de la propiedad dTipoRuc.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getDTipoRuc() {
		return dTipoRuc;
	}

	/**
	 * Define el valor de la propiedad dTipoRuc.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setDTipoRuc(BigInteger value) {
		this.dTipoRuc = value;
	}

	/**
	 * Obtiene el valor de la propiedad dRuc.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDRuc() {
		return dRuc;
	}

	/**
	 * Define el valor de la propiedad dRuc.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDRuc(String value) {
		this.dRuc = value;
	}

	/**
	 * Obtiene el valor de la propiedad ddv.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDDV() {
		return ddv;
	}

	/**
	 * Define el valor de la propiedad ddv.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDDV(String value) {
		this.ddv = value;
	}

}
