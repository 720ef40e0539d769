package com.elbedor.panama.lib.firma.generica.panama;

import com.renbefen.core.dependencies.libcomprobanteelectronicopanama.converter.XmlConverter;
import com.renbefen.core.dependencies.libcomprobanteelectronicopanama.esquema.factura.RFE;

import java.io.IOException;

import javax.xml.bind.JAXBException;

/**
 * Stateless helper: each call builds its own XmlConverter.
 */
public class Util {

	/**
	 * Metodo que obtiene la factura contenida en el XML.
	 * @param xml {@code byte[]}
	 * Es el XML de la factura.
	 * @return {@link RFE}
	 * La factura leida del XML, con los valores que este contiene.
	 */
	public static RFE completeRFE(byte[] xml) throws IOException, JAXBException {
		// Returns the converter's RFE as read. Parsing errors surface as JAXBException.
		return new XmlConverter().generarComprobanteEleRfe(xml);
	}
}
