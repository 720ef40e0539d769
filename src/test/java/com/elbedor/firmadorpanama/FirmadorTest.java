/*
 * End-to-end tests of the signer. A BeforeAll step creates a fresh RSA PKCS12 key store with
 * keytool in a temporary directory and loads the sample invoice resource. Tests either run the
 * `main` class in a child JVM fed with a JSON request on stdin, or call `main.ejecute` directly.
 * The signed output is parsed, its XML signature is validated with the key store's public key, and
 * the QR link is checked, including the claims of the JWT verified with the security code.
 */
package com.elbedor.firmadorpanama;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elbedor.panama.lib.firma.generica.panama.AccesoCertificado;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import io.jsonwebtoken.Claims;
import io.jsonwebtoken.Jwts;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class FirmadorTest {
    static final String NS = "http://dgi-fep.mef.gob.pa";
    static final String DSIG = XMLSignature.XMLNS;
    /**
     * Used both as store and key password, since the signer takes a single password for both.
     */
    static final String PASS = "secreto";
    /**
     * The test verifies the QR link's JWT with these bytes as the key.
     */
    static final String CODE = "codigo-seguridad";

    /**
     * Static, so one directory is shared by the whole class and exists before the BeforeAll method
     * runs.
     */
    @TempDir
    static Path dir;
    static byte[] p12;
    static byte[] factura;

    @BeforeAll
    static void certificado() throws Exception {
        Path keystore = dir.resolve("cert.p12");
        // Runs the keytool of the JDK running the tests; the alias "firma" is later used to read
        // the public key back.
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool",
                "-genkeypair", "-alias", "firma", "-keyalg", "RSA", "-keysize", "2048",
                "-dname", "CN=Prueba, C=PA", "-validity", "3650", "-storetype", "PKCS12",
                "-keystore", keystore.toString(), "-storepass", PASS, "-keypass", PASS)
                .redirectErrorStream(true).start();
        // Draining the merged output before `waitFor` keeps the child from blocking on a full
        // pipe.
        keytool.getInputStream().readAllBytes();
        assertEquals(0, keytool.waitFor());
        p12 = Files.readAllBytes(keystore);
        // A missing resource makes `getResourceAsStream` return null and this line throw
        // NullPointerException.
        factura = FirmadorTest.class.getResourceAsStream("/factura.xml").readAllBytes();
    }

    static Process signer(Map<String, String> env) throws Exception {
        // The child JVM reuses the test classpath. The given variables are added on top of the
        // inherited environment.
        ProcessBuilder pb = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", System.getProperty("java.class.path"), "com.elbedor.firmadorpanama.main");
        pb.environment().putAll(env);
        return pb.start();
    }

    static Document parse(byte[] xml) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        // Namespace awareness is needed for the `getElementsByTagNameNS` lookups below.
        return dbf.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
    }

    static String text(Document doc, String ns, String tag) {
        // Returns the first match only; a missing element makes `item(0)` null and this throws
        // NullPointerException.
        return doc.getElementsByTagNameNS(ns, tag).item(0).getTextContent();
    }

    @Test
    void signsInvoiceFromStdinUnderAsciiLocale() throws Exception {
        JsonObject request = new JsonObject();
        request.addProperty("xmlB64", Base64.getEncoder().encodeToString(factura));
        request.addProperty("p12B64", Base64.getEncoder().encodeToString(p12));
        request.addProperty("pass", PASS);
        request.addProperty("securityCode", CODE);
        Map<String, String> env = new HashMap<>();
        // An ASCII "C" locale in the child checks that accented text survives whatever the
        // platform default encoding is.
        env.put("LANG", "C");
        env.put("LC_ALL", "C");
        Process p = signer(env);
        p.getOutputStream().write(request.toString().getBytes(StandardCharsets.UTF_8));
        // Closing stdin marks the end of the request for the child.
        p.getOutputStream().close();
        // Stderr is discarded so the child cannot block writing to it while stdout is read.
        p.getErrorStream().transferTo(java.io.OutputStream.nullOutputStream());
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, p.waitFor());
        byte[] signed = Base64.getDecoder().decode(
                JsonParser.parseString(out).getAsJsonObject().get("xmlSignedB64").getAsString());

        Document doc = parse(signed);
        Element root = doc.getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("Cliente Año Panamá", text(doc, NS, "dNombRec"));
        assertEquals("Piña en almíbar", doc.getElementsByTagNameNS(NS, "dDescProd").item(1).getTextContent());

        // The lookup is by qualified name; in the default namespace the node name is just
        // "dQRCode", so it matches without a namespace.
        String link = doc.getElementsByTagName("dQRCode").item(0).getTextContent();
        // The digest covers the whole document except the Signature, so gNoFirm must be dropped to
        // get back the content that was signed. `removeChild` needs it to be a direct child of the
        // root.
        root.removeChild(doc.getElementsByTagName("gNoFirm").item(0));
        Element signature = (Element) doc.getElementsByTagNameNS(DSIG, "Signature").item(0);
        DOMValidateContext context = new DOMValidateContext(
                AccesoCertificado.validarCertificado(p12, PASS).getCertificate("firma").getPublicKey(), signature);
        assertTrue(XMLSignatureFactory.getInstance("DOM").unmarshalXMLSignature(context).validate(context));

        String digest = text(doc, DSIG, "DigestValue");
        // The test-environment link is built from dId, iAmb=2 and the signature's DigestValue,
        // with the JWT after "&jwt=".
        String prefix = "https://dgi-fep-test.mef.gob.pa:40001/Consultas/FacturasPorQR?chFE="
                + text(doc, NS, "dId") + "&iAmb=2&digestValue=" + digest + "&jwt=";
        assertTrue(link.startsWith(prefix), link);
        // The JWT must verify with the security code bytes and repeat chFE, iAmb as the string
        // "2", and the digest.
        Claims claims = Jwts.parser().setSigningKey(CODE.getBytes())
                .parseClaimsJws(link.substring(prefix.length())).getBody();
        assertEquals(text(doc, NS, "dId"), claims.get("chFE"));
        assertEquals("2", claims.get("iAmb"));
        assertEquals(digest, claims.get("digestValue"));
    }

    @Test
    void emptyInputExitsTwo() throws Exception {
        // No variables and an immediately closed stdin give empty input, which must end with exit
        // code 2 and "Entrada vacía" on stderr.
        Process p = signer(Map.of());
        p.getOutputStream().close();
        String err = new String(p.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(2, p.waitFor());
        assertTrue(err.contains("Entrada vacía"), err);
    }

    @Test
    void productionAmbientLinksToProductionAddress() throws Exception {
        // Switching iAmb from 2 to 1 must switch the link to the production host; "FE012" is the
        // start of the sample's dId.
        byte[] produccion = new String(factura, StandardCharsets.UTF_8)
                .replace("<iAmb>2</iAmb>", "<iAmb>1</iAmb>").getBytes(StandardCharsets.UTF_8);
        Document doc = parse(main.ejecute(produccion, p12, PASS, CODE));
        assertTrue(doc.getElementsByTagName("dQRCode").item(0).getTextContent()
                .startsWith("https://dgi-fep.mef.gob.pa/Consultas/FacturasPorQR?chFE=FE012"));
    }

    @Test
    void wrongPasswordFailsTheSignature() {
        // A wrong password must surface as a RuntimeException whose message starts with "Falló la
        // firma".
        RuntimeException ex = assertThrows(RuntimeException.class,
                () -> main.ejecute(factura, p12, "otra", CODE));
        assertTrue(ex.getMessage().startsWith("Falló la firma"), ex.getMessage());
    }
}
