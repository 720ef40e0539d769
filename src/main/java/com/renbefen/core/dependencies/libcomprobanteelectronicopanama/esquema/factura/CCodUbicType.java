/*
 * JAXB binding for a location-code group: four mandatory string elements in the type's namespace,
 * bound directly to fields and marshalled in the order given by propOrder, each with a plain
 * getter and setter.
 */
package com.renbefen.core.dependencies.libcomprobanteelectronicopanama.esquema.factura;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCodUbicType", namespace = "http://dgi-fep.mef.gob.pa", propOrder = {
    "dCodUbi",
    "dCorreg",
    "dDistr",
    "dProv"
})
public class CCodUbicType {

    // required = true marks each element as mandatory in the schema mapping; when marshalling, a
    // null field is left out rather than rejected.
    @XmlElement(required = true)
    protected String dCodUbi;
    @XmlElement(required = true)
    protected String dCorreg;
    @XmlElement(required = true)
    protected String dDistr;
    @XmlElement(required = true)
    protected String dProv;

    public String getDCodUbi() {
        return dCodUbi;
    }

    public void setDCodUbi(String value) {
        this.dCodUbi = value;
    }

    public String getDCorreg() {
        return dCorreg;
    }

    public void setDCorreg(String value) {
        this.dCorreg = value;
    }

    public String getDDistr() {
        return dDistr;
    }

    public void setDDistr(String value) {
        this.dDistr = value;
    }

    public String getDProv() {
        return dProv;
    }

    public void setDProv(String value) {
        this.dProv = value;
    }

}
