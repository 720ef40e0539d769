package com.renbefen.core.dependencies.libcomprobanteelectronicopanama.esquema.factura;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Tipo del elemento Signature de la factura. Su contenido (SignedInfo, SignatureValue, KeyInfo)
 * se conserva tal cual al leer y escribir el XML: la firma la genera y la valida el firmador.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType")
public class SignatureType {

    /**
     * The children are kept as DOM Elements with their own namespace instead of being bound, so
     * the signature content passes through unchanged.
     */
    @XmlAnyElement
    protected List<Element> any;
    @XmlAttribute(name = "Id")
    protected String id;

}
