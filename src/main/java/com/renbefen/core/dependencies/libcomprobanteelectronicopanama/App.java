/*
 * Reads an XML document from a fixed local file, passes its bytes to XmlConverter to build an RFE,
 * and prints the issue date and the receiver address taken from the general-data group.
 */
package com.renbefen.core.dependencies.libcomprobanteelectronicopanama;

import com.renbefen.core.dependencies.libcomprobanteelectronicopanama.converter.XmlConverter;
import com.renbefen.core.dependencies.libcomprobanteelectronicopanama.esquema.factura.RFE;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import javax.xml.bind.JAXBException;

public class App {
    public static void main(String[] args) throws JAXBException, IOException {
        File xml = new File("D:\\BIGDATA\\6.xml");
        XmlConverter xmlConverter = new XmlConverter();
        // The empty RFE is only a placeholder; it is replaced by the converter's result before any
        // getter is used.
        RFE comprobanteElectronico = new RFE();

        try {
            comprobanteElectronico = xmlConverter.generarComprobanteEleRfe(Files.readAllBytes(xml.toPath()));

            System.out.println("==================================================Objeto generado desde XML==================================================");
            // These lines assume the parsed document has gDGen and, inside it, gDatRec; if either
            // is absent the chained getter throws NullPointerException.
            System.out.println(comprobanteElectronico.getGDGen().getDFechaEm());
            System.out.println("DIRECCION: "+comprobanteElectronico.getGDGen().getGDatRec().getDDirecRec());
            System.out.println("=============================================================================================================================");

        } catch (IOException e) {
            // Only IOException is caught here; a JAXBException from parsing leaves main.
            e.printStackTrace();
        }
    }
}
