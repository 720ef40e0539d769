/*
 * Marshals an RFE invoice into indented XML bytes through JAXB, holding the invoice passed to the
 * constructor until objetoComprobanteAXML is called.
 */
package com.renbefen.core.dependencies.libcomprobanteelectronicopanama.esquema.implementacion;

import com.renbefen.core.dependencies.libcomprobanteelectronicopanama.esquema.factura.RFE;
import com.fasterxml.jackson.core.JsonProcessingException;

import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

public class ImplementacionFacturaAXML{
	
	RFE factura;

	public ImplementacionFacturaAXML(RFE _factura) {
		super();
		this.factura = _factura;
	}
	
	public byte[] objetoComprobanteAXML() throws JsonProcessingException, JAXBException
	{
		// A new JAXBContext is built on every call, so each conversion pays the context setup
		// cost.
		JAXBContext context = JAXBContext.newInstance(RFE.class);
		Marshaller marshaller = context.createMarshaller();
		// Formatted output adds line breaks and indentation to the returned bytes.
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		StringWriter sw = new StringWriter();
		
		marshaller.marshal(factura, sw);
		// Encoded as UTF-8, the encoding the XML declaration names.
		return sw.toString().getBytes(StandardCharsets.UTF_8);
	}
}
