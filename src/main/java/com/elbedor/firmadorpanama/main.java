/*
 * Reads a JSON request from standard input, decodes a Base64 invoice XML and a Base64 PKCS12
 * certificate, signs the invoice and writes the signed XML back as Base64 inside a JSON object on
 * standard output. main handles the process input, output and exit codes. ejecute runs the steps
 * in order: load the certificate, complete the invoice, regenerate its XML, then sign it and
 * append the QR node.
 */
package com.elbedor.firmadorpanama;

import com.renbefen.core.dependencies.libcomprobanteelectronicopanama.converter.XmlConverter;
import com.renbefen.core.dependencies.libcomprobanteelectronicopanama.esquema.factura.RFE;
import com.elbedor.panama.lib.firma.generica.panama.AccesoCertificado;
import com.elbedor.panama.lib.firma.generica.panama.ProcessElectronicBillV1;
import com.elbedor.panama.lib.firma.generica.panama.Util;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.Base64;
import java.util.logging.Level;
import java.util.logging.Logger;

public class main {
    public static void main(String[] args) {
        try {
            // All of stdin is consumed before parsing, so the caller must close its end of the
            // pipe; trimming makes whitespace-only input count as empty.
            String jsonIn = new String(System.in.readAllBytes(), StandardCharsets.UTF_8).trim();
            if (jsonIn.isEmpty()) {
                System.err.println("ERROR: Entrada vacía. Esperaba JSON con xmlB64, p12B64, pass, securityCode");
                // Exit code 2 marks empty input, 1 an empty signing result and 0 success.
                System.exit(2);
            }

            Gson gson = new Gson();
            JsonObject obj = gson.fromJson(jsonIn, JsonObject.class);

            // A missing key or bad Base64 throws an unchecked exception that the IOException
            // handler below does not catch, so it escapes main.
            final byte[] xml = Base64.getDecoder().decode(obj.get("xmlB64").getAsString());
            final byte[] p12 = Base64.getDecoder().decode(obj.get("p12B64").getAsString());
            final String pass = obj.get("pass").getAsString();
            final String securityCode = obj.get("securityCode").getAsString();

            byte[] te = ejecute(xml, p12, pass, securityCode);
            if (te == null || te.length == 0) {
                System.err.println("ERROR: Firma devolvió vacío o null");
                System.err.flush();
                System.exit(1);
                return;
            }

            String outB64 = Base64.getEncoder().encodeToString(te);
            JsonObject resp = new JsonObject();
            resp.addProperty("xmlSignedB64", outB64);
            System.out.write(resp.toString().getBytes(StandardCharsets.UTF_8));
            System.exit(0);
        } catch (IOException ex) {
            Logger.getLogger(main.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Any failure, checked or not, is rethrown as a RuntimeException whose message carries a
     * prefix and which keeps the cause.
     */
    public static byte[] ejecute(byte[] xml, byte[] certificate, String pass, String securityCode) {
        try {
            KeyStore keyStore = AccesoCertificado.validarCertificado(certificate, pass);

            // Completar la factura con los datos adicionales
            RFE invoice = Util.completeRFE(xml);

            // Generar el XML
            XmlConverter xmlConverter = new XmlConverter();
            byte[] xmlComplete = xmlConverter.generarXmldeRfe(invoice);

            // Ejecutar el proceso de firmado y generación de QR
            ProcessElectronicBillV1 firm = new ProcessElectronicBillV1(
                    keyStore,
                    xmlComplete,
                    pass,
                    invoice.getGDGen().getIAmb().compareTo(BigInteger.ONE) == 0
                    ? "https://dgi-fep.mef.gob.pa/Consultas/FacturasPorQR"
                    : "https://dgi-fep-test.mef.gob.pa:40001/Consultas/FacturasPorQR",
                    securityCode
            );
            return firm.handle();
        } catch (Exception ex) {
            throw new RuntimeException("Falló la firma: " + ex.getMessage(), ex);
        }

    }

}
