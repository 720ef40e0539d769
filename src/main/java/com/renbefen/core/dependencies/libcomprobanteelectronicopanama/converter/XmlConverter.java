package com.renbefen.core.dependencies.libcomprobanteelectronicopanama.converter;

import com.renbefen.core.dependencies.libcomprobanteelectronicopanama.esquema.factura.RFE;
import com.renbefen.core.dependencies.libcomprobanteelectronicopanama.esquema.implementacion.ImplementacionFacturaAXML;
import com.renbefen.core.dependencies.libcomprobanteelectronicopanama.esquema.implementacion.ImplementacionFacturaDeXML;
import com.fasterxml.jackson.core.JsonProcessingException;

import java.io.File;
import java.io.IOException;
import java.util.UUID;

import javax.xml.bind.JAXBException;

import org.apache.commons.io.FileUtils;

/**
 * Converts between raw invoice XML bytes and RFE objects.
 */
public class XmlConverter {

	/**
	 * Writes the bytes to a temporary file, parses it into an RFE and deletes the file.
	 */
	public RFE generarComprobanteEleRfe(byte []arregloBytesXml) throws IOException, JAXBException {
		// The random name avoids clashes between concurrent calls; the file is written to the
		// working directory.
		File xml = new File(UUID.randomUUID().toString().concat(".xml"));
		RFE comprobanteElectronico;
		try {
			FileUtils.writeByteArrayToFile(xml, arregloBytesXml);
			ImplementacionFacturaDeXML facturaDeXML = new ImplementacionFacturaDeXML(xml);
			comprobanteElectronico = facturaDeXML.generarObjetoComprobante();
		} finally {
			// The file is removed even if parsing throws; the delete result is ignored.
			xml.delete();
		}
		return comprobanteElectronico;

	}

	public byte[] generarXmldeRfe(RFE comprobanteElectronico) throws JsonProcessingException, JAXBException {
		ImplementacionFacturaAXML facturaAXML=new ImplementacionFacturaAXML(comprobanteElectronico);		
		return facturaAXML.objetoComprobanteAXML();
	}

}
