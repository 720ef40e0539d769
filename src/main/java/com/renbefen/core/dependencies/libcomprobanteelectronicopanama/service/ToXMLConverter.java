package com.renbefen.core.dependencies.libcomprobanteelectronicopanama.service;

import com.renbefen.core.dependencies.libcomprobanteelectronicopanama.esquema.factura.ComprobanteElectronico;

/**
 * Returns serialized bytes rather than a String, so the encoding is set by the implementation.
 */
public interface ToXMLConverter {
    /**
     * Convierte el comprobante a XML.
     *
     * @param comprobante comprobante a convertir
     * @return el XML en bytes
     */
    byte[] toXML(ComprobanteElectronico comprobante);

}
