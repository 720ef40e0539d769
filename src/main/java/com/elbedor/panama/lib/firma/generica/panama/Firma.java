/*
 * Signs an invoice XML with a private key taken from a key store and returns the signed document
 * as bytes. The constructor only stores the store, the XML bytes and the password. `ejecutarFirma`
 * then asks `AccesoCertificado` for the alias and unlocks that entry with the same password. It
 * parses the XML into a namespace-aware DOM, builds an enveloped XML-DSig signature over the whole
 * document, appends it to the root element and serializes the changed DOM. The fields are only
 * read, so the method can be called again with the same inputs.
 */
package com.elbedor.panama.lib.firma.generica.panama;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableEntryException;
import java.security.cert.X509Certificate;
import java.util.Collections;

import javax.xml.crypto.MarshalException;
import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignatureException;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 *
 * Clase utilizada para firmar la factura electrónica con el certificado del {@link KeyStore}:
 * firma XML envuelta (enveloped), agregada como último hijo de 'rFE'.
 *
 */
public class Firma {

	/**
	 * Must hold a private key entry under the alias that `AccesoCertificado.obtenerAliasFirma`
	 * picks for it.
	 */
	private KeyStore keyStore;   // Almacén con el certificado p12.
	private byte[] xml;          // XML de la factura a firmar.
	/**
	 * Unlocks that entry in `getEntry`; a null value fails with NullPointerException at
	 * `toCharArray`.
	 */
	private String pass;         // Clave del certificado.

	/**
	 * Only the references are kept, so the XML array is parsed when `ejecutarFirma` runs and any
	 * change to it before then is what gets signed.
	 */
	public Firma(KeyStore keyStore, byte[] xml, String pass) {
		this.keyStore = keyStore;
		this.xml = xml;
		this.pass = pass;
	}

	/**
	 * Firma el documento con SHA-256, RSA-SHA256 y C14N inclusivo, incluyendo el certificado en
	 * KeyInfo.
	 * @return {@code byte[]}
	 * El documento firmado.
	 */
	public byte[] ejecutarFirma() throws NoSuchAlgorithmException, InvalidAlgorithmParameterException, UnrecoverableEntryException, KeyStoreException, ParserConfigurationException, SAXException, IOException, MarshalException, XMLSignatureException {
		String alias = AccesoCertificado.obtenerAliasFirma(keyStore);
		// The cast throws ClassCastException if the alias names an entry without a private key,
		// and a wrong password makes `getEntry` throw before any parsing.
		KeyStore.PrivateKeyEntry entry = (KeyStore.PrivateKeyEntry) keyStore.getEntry(alias,
				new KeyStore.PasswordProtection(pass.toCharArray()));
		// The certificate goes into KeyInfo so a verifier can take the public key from the signed
		// document itself.
		X509Certificate certificado = (X509Certificate) entry.getCertificate();

		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// The signature elements and the canonicalization work on namespace-qualified nodes, so
		// the DOM must keep namespaces.
		dbf.setNamespaceAware(true);
		// Any input with a DOCTYPE declaration makes `parse` throw SAXException, so such invoices
		// are refused before signing.
		dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		Document doc = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(xml));

		XMLSignatureFactory fac = XMLSignatureFactory.getInstance("DOM");
		// URI "" covers the whole document, and the enveloped transform drops the Signature
		// element from the digested content, so appending the signature later does not change the
		// SHA-256 digest.
		Reference ref = fac.newReference("", fac.newDigestMethod(DigestMethod.SHA256, null),
				Collections.singletonList(fac.newTransform(Transform.ENVELOPED, (TransformParameterSpec) null)),
				null, null);
		// The SignedInfo is canonicalized with inclusive C14N without comments and signed with
		// RSA-SHA256, so the entry's key is used as an RSA key.
		SignedInfo si = fac.newSignedInfo(
				fac.newCanonicalizationMethod(CanonicalizationMethod.INCLUSIVE, (C14NMethodParameterSpec) null),
				fac.newSignatureMethod(SignatureMethod.RSA_SHA256, null),
				Collections.singletonList(ref));
		KeyInfoFactory kif = fac.getKeyInfoFactory();
		// KeyInfo carries a single X509Data with only the signer certificate, not its chain.
		KeyInfo ki = kif.newKeyInfo(Collections.singletonList(
				kif.newX509Data(Collections.singletonList(certificado))));

		// With only a parent node given, the Signature element becomes the last child of the root.
		// `sign` fills in the digest and signature value inside `doc`.
		fac.newXMLSignature(si, ki).sign(new DOMSignContext(entry.getPrivateKey(), doc.getDocumentElement()));

		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		try {
			// The identity transformer writes the signed DOM with its default output settings. Its
			// TransformerException is wrapped in IOException so callers only see the declared
			// exceptions.
			TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(bos));
		} catch (TransformerException ex) {
			throw new IOException("Error al generar el documento firmado: " + ex.getMessage(), ex);
		}
		return bos.toByteArray();
	}
}
