/*
 * Reads an invoice XML file and unmarshals it into an RFE through JAXB, keeping the result in the
 * factura field. Lombok generates accessors for both fields, and equals, hashCode and toString
 * over them.
 */
package com.renbefen.core.dependencies.libcomprobanteelectronicopanama.esquema.implementacion;

import com.renbefen.core.dependencies.libcomprobanteelectronicopanama.esquema.factura.RFE;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class ImplementacionFacturaDeXML{

	@Getter
	@Setter
	RFE factura;
	
	@Getter
	@Setter
	File xml;

	public ImplementacionFacturaDeXML(File _xml) {
		this.xml = _xml;
	}
	
	public RFE generarObjetoComprobante() throws IOException, JAXBException
	{
		JAXBContext jaxbContext = JAXBContext.newInstance(RFE.class);
		  Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
		  InputStream inputStream = new FileInputStream(xml);
		  // The file is decoded as UTF-8 explicitly, whatever the platform default charset is.
		  Reader reader = new InputStreamReader(inputStream, "UTF-8");
		  try {
			  factura = (RFE) jaxbUnmarshaller.unmarshal(reader);
		  }
		  finally {
		    // Closing the reader also closes the file stream beneath it, even when unmarshalling
		    // fails.
		    reader.close();
		  }
		  return factura;
	}
}
