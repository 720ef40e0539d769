/*
 * Maps the incotermsType XML enumeration; each constant's name is its XML text, and fromValue
 * throws IllegalArgumentException on any other string, case included.
 */
package com.renbefen.core.dependencies.libcomprobanteelectronicopanama.esquema.factura;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "incotermsType", namespace = "http://dgi-fep.mef.gob.pa")
@XmlEnum
public enum IncotermsType {

    EXW,
    FCA,
    CPT,
    CIP,
    DAT,
    DAP,
    DDP,
    FAS,
    FOB,
    CFR,
    CIF;

    public String value() {
        return name();
    }

    public static IncotermsType fromValue(String v) {
        return valueOf(v);
    }

}
