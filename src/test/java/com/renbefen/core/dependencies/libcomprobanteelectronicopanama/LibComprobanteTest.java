/*
 * Tests the invoice library against the sample `factura.xml`. `XmlConverter` round trips must keep
 * the default invoice namespace, the values and an embedded XML-DSig Signature, and a
 * `FacturaConverter` JSON round trip must return the same invoice. `changeFormatFactura` must turn
 * lone repeated groups into arrays while leaving existing arrays alone. Date parsing must keep
 * offsets and refuse other formats, and `App.main` must print the date and address.
 * `assertSameInvoice` is shared by the round-trip tests.
 */
package com.renbefen.core.dependencies.libcomprobanteelectronicopanama;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renbefen.core.dependencies.libcomprobanteelectronicopanama.converter.FacturaConverter;
import com.renbefen.core.dependencies.libcomprobanteelectronicopanama.converter.XmlConverter;
import com.renbefen.core.dependencies.libcomprobanteelectronicopanama.esquema.factura.ComprobanteElectronico;
import com.renbefen.core.dependencies.libcomprobanteelectronicopanama.esquema.factura.RFE;
import com.renbefen.core.dependencies.libcomprobanteelectronicopanama.service.Formater;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;

import javax.xml.parsers.DocumentBuilderFactory;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.XML;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

class LibComprobanteTest {
    static byte[] factura;

    @BeforeAll
    static void leer() throws Exception {
        factura = LibComprobanteTest.class.getResourceAsStream("/factura.xml").readAllBytes();
    }

    /**
     * Only dId is compared with the expected invoice; the other checks use fixed values from the
     * sample, so this helper only fits that file.
     */
    static void assertSameInvoice(RFE expected, RFE actual) {
        assertEquals(expected.getDId(), actual.getDId());
        assertEquals("Cliente Año Panamá", actual.getGDGen().getGDatRec().getDNombRec());
        assertEquals(2, actual.getGItem().size());
        assertEquals("Piña en almíbar", actual.getGItem().get(1).getDDescProd());
        assertEquals(new BigDecimal("3.31"), actual.getGItem().get(1).getGPrecios().getDValTotItem());
        // BigDecimal `equals` also compares scale, so "0.10" read back as 0.1 would fail: the
        // amounts must keep their scale.
        assertEquals(new BigDecimal("0.10"), actual.getGItem().get(1).getGOTIItem().get(0).getDValOTI());
        assertEquals(new BigDecimal("14.01"), actual.getGTot().getDVTot());
        assertEquals(new BigDecimal("14.01"), actual.getGTot().getGFormaPago().get(0).getDVlrCuota());
    }

    @Test
    void xmlRoundTripKeepsNamespaceAndValues() throws Exception {
        XmlConverter converter = new XmlConverter();
        RFE rfe = converter.generarComprobanteEleRfe(factura);
        assertEquals(2, rfe.getGDGen().getIAmb().intValue());
        byte[] xml = converter.generarXmldeRfe(rfe);
        String text = new String(xml, StandardCharsets.UTF_8);
        // The root must use the invoice namespace as default, with the XML-DSig namespace declared
        // under ns2.
        assertTrue(text.contains("<rFE xmlns=\"http://dgi-fep.mef.gob.pa\" xmlns:ns2=\"http://www.w3.org/2000/09/xmldsig#\">"), text);
        // No element may carry the ns2 prefix.
        assertTrue(!text.contains("ns2:"), text);
        assertSameInvoice(rfe, converter.generarComprobanteEleRfe(xml));
    }

    @Test
    void xmlRoundTripKeepsTheSignatureInItsNamespace() throws Exception {
        String dsig = "http://www.w3.org/2000/09/xmldsig#";
        // Appends a Signature in the XML-DSig namespace as the root's last child, as the signer
        // does.
        byte[] firmada = new String(factura, StandardCharsets.UTF_8).replace("</rFE>",
                "<Signature xmlns=\"" + dsig + "\"><SignatureValue>QUJD</SignatureValue></Signature></rFE>")
                .getBytes(StandardCharsets.UTF_8);
        XmlConverter converter = new XmlConverter();
        byte[] xml = converter.generarXmldeRfe(converter.generarComprobanteEleRfe(firmada));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        Document doc = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
        assertEquals("QUJD", doc.getElementsByTagNameNS(dsig, "SignatureValue").item(0).getTextContent());
        // The Signature must stay in its own namespace and not be rewritten into the invoice
        // namespace.
        assertEquals(0, doc.getElementsByTagNameNS("http://dgi-fep.mef.gob.pa", "Signature").getLength());
    }

    @Test
    void jsonRoundTripReturnsTheInvoice() throws Exception {
        RFE rfe = new XmlConverter().generarComprobanteEleRfe(factura);
        ComprobanteElectronico comprobante = new ComprobanteElectronico();
        comprobante.setRFE(rfe);
        RFE back = FacturaConverter.fromJsonString(FacturaConverter.toJsonString(comprobante));
        assertSameInvoice(rfe, back);
        // Dates are compared as instants, so the same moment passes even if the offset is written
        // differently.
        assertEquals(rfe.getGDGen().getDFechaEm().toGregorianCalendar().toInstant(),
                back.getGDGen().getDFechaEm().toGregorianCalendar().toInstant());
    }

    @Test
    void changeFormatFacturaWrapsLoneGroups() {
        // `XML.toJSONObject` turns a repeated element that appears once into an object; the test
        // expects `changeFormatFactura` to wrap gItem, gOTIItem and gFormaPago into arrays.
        JSONObject json = FacturaConverter.changeFormatFactura(
                XML.toJSONObject(new String(factura, StandardCharsets.UTF_8)));
        JSONObject rfe = json.getJSONObject("rFE");
        JSONArray items = rfe.getJSONArray("gItem");
        assertEquals(2, items.length());
        // The first item has no gOTIItem, and none must be added.
        assertNull(items.getJSONObject(0).opt("gOTIItem"));
        assertEquals("0.10", items.getJSONObject(1).getJSONArray("gOTIItem").getJSONObject(0)
                .getBigDecimal("dValOTI").toPlainString());
        assertEquals(1, rfe.getJSONObject("gTot").getJSONArray("gFormaPago").length());
    }

    @Test
    void changeFormatFacturaWrapsLoneItemAndLeavesArrays() {
        // `(?s)` lets `.` span lines and the lazy `.*?` removes only the first gItem, leaving a
        // single item. The extra gFormaPago makes payments already an array, which must stay at
        // two entries.
        String xml = new String(factura, StandardCharsets.UTF_8)
                .replaceFirst("(?s)<gItem>.*?</gItem>", "")
                .replace("</gFormaPago>", "</gFormaPago><gFormaPago><iFormaPago>01</iFormaPago>"
                        + "<dVlrCuota>1.00</dVlrCuota></gFormaPago>");
        JSONObject rfe = FacturaConverter.changeFormatFactura(XML.toJSONObject(xml)).getJSONObject("rFE");
        assertEquals(1, rfe.getJSONArray("gItem").length());
        assertEquals(1, rfe.getJSONArray("gItem").getJSONObject(0).getJSONArray("gOTIItem").length());
        JSONArray pagos = rfe.getJSONObject("gTot").getJSONArray("gFormaPago");
        assertEquals(2, pagos.length());
    }

    @Test
    void datesKeepTheirOffsetAndMalformedOnesAreRefused() {
        // The offset is kept: 10:15 at -05:00 stays hour 10 instead of being shifted to UTC.
        OffsetDateTime fecha = FacturaConverter.parseDateTimeString("2023-04-13T10:15:30-05:00");
        assertEquals(10, fecha.getHour());
        assertEquals(ZoneOffset.ofHours(-5), fecha.getOffset());
        assertEquals(13, Formater.parseStringtoXmlCalendar("2023-04-13T10:15:30-05:00").getDay());
        // A day/month/year string is not ISO date-time and must throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> Formater.parseStringtoXmlCalendar("13/04/2023"));
    }

    @Test
    void appPrintsDateAndAddress() throws Exception {
        // `App.main` takes no arguments here, so the test writes the sample to this fixed path and
        // deletes it afterwards.
        File file = new File("D:\\BIGDATA\\6.xml");
        Files.write(file.toPath(), factura);
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Stdout is captured as UTF-8 so accented output can be compared, and it is restored in
        // finally even if `main` throws.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            App.main(new String[0]);
        } finally {
            System.setOut(stdout);
            file.delete();
        }
        String printed = out.toString(StandardCharsets.UTF_8);
        // The date must be printed with its original offset, and the address with its accents
        // intact.
        assertTrue(printed.contains("2023-04-13T10:15:30-05:00"), printed);
        assertTrue(printed.contains("DIRECCION: Vía España, Edificio Ñu"), printed);
    }
}
