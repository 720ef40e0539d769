/*
 * Converts a lexical XML Schema date or time string into an XMLGregorianCalendar; if the factory
 * cannot be created, it prints the trace and returns null.
 */
package com.renbefen.core.dependencies.libcomprobanteelectronicopanama.service;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class Formater {
	public static XMLGregorianCalendar parseStringtoXmlCalendar(String fecha){

		XMLGregorianCalendar dateXMLGreg = null;
		try {
			// A malformed string throws IllegalArgumentException, which is not caught here.
			dateXMLGreg = DatatypeFactory.newInstance().newXMLGregorianCalendar(fecha);
		} catch (DatatypeConfigurationException e) {
			e.printStackTrace();
		}

		return dateXMLGreg;

    }
}
