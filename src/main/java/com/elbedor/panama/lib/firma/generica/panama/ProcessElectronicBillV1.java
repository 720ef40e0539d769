package com.elbedor.panama.lib.firma.generica.panama;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableEntryException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.crypto.MarshalException;
import javax.xml.crypto.dsig.XMLSignatureException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 *
 * Clase utilizada para firmar la factura electrónica (xmlAProcesar) mediante la clase
 * {@link Firma} y luego agregar al documento firmado el nodo 'gNoFirm' con el enlace del QR.
 * 
 *
 */
public class ProcessElectronicBillV1 {
	private static Logger log = Logger.getLogger(ProcessElectronicBillV1.class.getName());

	private KeyStore keyStore;// Objeto de la clase {@link KeyStore} donde estará 
							 //almacenado el certificado p12.
	private byte[] xmlAProcesar;    // XML de la factura
									// que será firmado.
	private String passSignature;   // Password del certificado.
	private String uriLinkQr;       // URL base del enlace del QR
								    // (https://dgi-fep-test.mef.gob.pa:40001/Consultas/FacturasPorQR)
	private String codeSecQr; // Clave con la que se firma el JWT del QR


	/**
	 * Constructor de la clase {@link ProcessElectronicBillV1}.
	 * @param keyStore {@link KeyStore}
	 * con este objecio se tiene acceso al certificado.
	 * @param xmlAProcesar {@code byte[]}
	 *          son estos datos la representacion de la factura electrónica en una estructura xml.
	 * @param passSignature {@link String}
	 * corresponde a la clave de la firma digital (certificado).
	 */
	public ProcessElectronicBillV1(KeyStore keyStore, byte[] xmlAProcesar, String passSignature) {
		this.keyStore = keyStore;
		this.xmlAProcesar = xmlAProcesar;
		this.passSignature = passSignature;
	}

	/**
	 * uriLinkQr and codeSecQr are needed only by createNodesAfterSignature. The three-argument
	 * constructor leaves them null.
	 */
	public ProcessElectronicBillV1(KeyStore keyStore, byte[] xmlAProcesar, String passSignature, String uriLinkQr, String codeSecQr) {
		this.keyStore = keyStore;
		this.xmlAProcesar = xmlAProcesar;
		this.passSignature = passSignature;
		this.uriLinkQr = uriLinkQr;
		this.codeSecQr= codeSecQr;
	}
	
	/**
	 * Metodo que contiene los pasos necesarios para generar la firma.
	 * @return {@code byte[]}
	 * Retorna el documento convertido en bytes, con la firma digital adjuntada.
	 * @throws NoSuchAlgorithmException {@link NoSuchAlgorithmException}
	 * @throws InvalidAlgorithmParameterException {@link InvalidAlgorithmParameterException}
	 * @throws UnrecoverableEntryException {@link UnrecoverableEntryException}
	 * @throws KeyStoreException {@link KeyStoreException}
	 * @throws FileNotFoundException {@link FileNotFoundException}
	 * @throws ParserConfigurationException {@link ParserConfigurationException}
	 * @throws SAXException {@link SAXException}
	 * @throws IOException {@link IOException}
	 * @throws MarshalException {@link MarshalException}
	 * @throws XMLSignatureException {@link XMLSignatureException}
	 */
	public byte[] sign() throws NoSuchAlgorithmException, InvalidAlgorithmParameterException, UnrecoverableEntryException, KeyStoreException, FileNotFoundException, ParserConfigurationException, SAXException, IOException, MarshalException, XMLSignatureException {
		log.info("---- PROCESO: FIRMAR FACTURA ELECTRONICA [INICIADO] -----");
		Firma f = new Firma(keyStore, xmlAProcesar, passSignature);
		log.info("---- PROCESO: FIRMAR FACTURA ELECTRONICA [TERMINADO] -----");
		return f.ejecutarFirma();

	}
	
	
	
	/**
	 * Agrega el nodo 'gNoFirm' con el enlace del QR al documento.
	 * @return byte[]
	 * @throws IOException {@link IOException}
	 * @throws TransformerException {@link TransformerException}
	 */
	public byte[] createNodesAfterSignature() throws IOException, TransformerException {
		log.info("---- PROCESO: AGREGAR NODO 'gNoFirm' A FACTURA ELECTRONICA [INICIADO] -----");
		Document xml = getDocument(xmlAProcesar);

		// Inicializar los nuevos nodos a crear 
		Element documentElement = xml.getDocumentElement();
		// gNoFirm and dQRCode are created without a namespace.
		Element nodeGNoFirm = xml.createElement("gNoFirm");

		Element nodeDQrCode = xml.createElement("dQRCode");
		// Se agrega el valor en el elemento "dQRCode" con CDATA
		Node textDQrCode = xml.createCDATASection(buildLinkQr(xml, codeSecQr));
		nodeDQrCode.appendChild(textDQrCode);

		// Se adicionan los nuevos nodos al documento principal
		nodeGNoFirm.appendChild(nodeDQrCode);

		// Appended as the root's last child after signing, so the node is not part of the signed
		// content.
		documentElement.appendChild(nodeGNoFirm);

		DOMSource source = new DOMSource(xml);
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		StreamResult result = new StreamResult(bos);

		// crea el XML dentro del flujo
		TransformerFactory transformerFactory = TransformerFactory.newInstance();
		// Default identity transformer with no indentation. The output encoding follows the
		// transformer default.
		Transformer transformer = transformerFactory.newTransformer();

		// transforma el resultado con los parametros del XML
		transformer.transform(source, result);
		log.info("---- PROCESO: AGREGAR NODO 'gNoFirm' A FACTURA ELECTRONICA [TERMINADO] -----");
		return bos.toByteArray();
	}
	
	/**
	 * Este metodo se debe llamar para firmar y generar el qr.
	 * 
	 * @return {@code byte[]}
	 * @throws NoSuchAlgorithmException {@link NoSuchAlgorithmException}
	 * @throws InvalidAlgorithmParameterException {@link InvalidAlgorithmParameterException}
	 * @throws UnrecoverableEntryException {@link UnrecoverableEntryException}
	 * @throws KeyStoreException {@link KeyStoreException}
	 * @throws FileNotFoundException {@link FileNotFoundException}
	 * @throws ParserConfigurationException {@link ParserConfigurationException}
	 * @throws SAXException {@link SAXException}
	 * @throws IOException {@link IOException}
	 * @throws MarshalException {@link MarshalException}
	 * @throws XMLSignatureException {@link XMLSignatureException}
	 * @throws TransformerException {@link TransformerException}
	 */
	public byte[] handle()throws NoSuchAlgorithmException, InvalidAlgorithmParameterException, UnrecoverableEntryException, KeyStoreException, FileNotFoundException, ParserConfigurationException, SAXException, IOException, MarshalException, XMLSignatureException, TransformerException{
		
		// The order matters: the QR needs the DigestValue that exists only after signing.
		byte[] xmlElectronicBill = sign();
		// Replaces the input so that createNodesAfterSignature parses the signed document, not the
		// unsigned one.
		this.xmlAProcesar = xmlElectronicBill;
		
		return createNodesAfterSignature();
		
	}
	
	
	
	
	/**
	 * Metodo utilizado parar convertir a xml el documento.
	 * @param resource {@code byte[]}
	 * Es el documento de Factura.
	 */
	private Document getDocument(byte[] resource) throws IOException {
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// Namespace-aware parsing, but later lookups use getElementsByTagName, which matches the
		// qualified name including any prefix.
		dbf.setNamespaceAware(true);
		try {
			// No se permiten DOCTYPE (evita entidades externas)
			dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			DocumentBuilder db = dbf.newDocumentBuilder();
			return db.parse(new ByteArrayInputStream(resource));
		} catch (ParserConfigurationException|SAXException|IOException|IllegalArgumentException ex) {
			// Only the message survives, because the cause is not chained.
			throw new IOException("Error al parsear el documento: " +ex.getMessage());
		}
	}

	public byte[] getXmlAProcesar() {
		return xmlAProcesar;
	}

	public void setXmlAProcesar(byte[] xmlAProcesar) {
		this.xmlAProcesar = xmlAProcesar;
	}

	/**
	 * Construye el enlace del QR con los valores chFE, iAmb y digestValue del documento
	 * firmado y un JWT firmado con codeSecQr.
	 * 
	 * @param xml documento firmado
	 * @param codeSecQr clave para firmar el JWT
	 * @return el enlace del QR
	 */
	private String buildLinkQr(Document xml, String codeSecQr) {

		Map<String, Object> claims = getClaimsFromXml(xml);
		
		String chFE = (String) claims.get("chFE");
		String iAmb = (String) claims.get("iAmb");
		String digestValue = (String) claims.get("digestValue");
		String jwt = JwtProvider
				.builder(TypeProvider.JWT_PAC_V1)
				.build(codeSecQr, claims);
		
		// Values are joined without URL encoding. A null claim or a null uriLinkQr throws
		// NullPointerException. Example: base?chFE=A&iAmb=2&digestValue=D&jwt=T.
		return 	uriLinkQr.concat("?").concat("chFE=").concat(chFE).concat("&iAmb=")
				.concat(iAmb).concat("&digestValue=").concat(digestValue).concat("&jwt=").concat(jwt);
		
	}

	private Map<String, Object> getClaimsFromXml(Document xml) {
		
		Map<String, Object> claims = new HashMap<>();
		Element documentElement = xml.getDocumentElement();
		// The first dId anywhere under the root, in document order. If none exists, getTextContent
		// throws NullPointerException.
		Element element = findElementByTag(documentElement,"dId");
		String value = element.getTextContent();
		claims.put("chFE", value);
		
		// The first iAmb anywhere in the document, not necessarily the one inside gDGen.
		element = findElementByTag(documentElement,"iAmb");
		value = element.getTextContent();
		claims.put("iAmb", value);
		
		// The first DigestValue element in the document. A prefixed tag such as ds:DigestValue
		// would not match this name.
		element = findElementByTag(documentElement,"DigestValue");
		value = element.getTextContent();
		
		claims.put("digestValue", value);
		
		return claims;
	}

	/**
	 * Returns the first matching element in document order, or null when none matches.
	 */
	private Element findElementByTag(Element parent, String tag) {
		
		NodeList nodes = parent.getElementsByTagName(tag);
		Node nNode = null;
		Element elem = null;
		for (int i = 0; i < nodes.getLength(); i++) {
			nNode = nodes.item(i);
			if(nNode.getNodeName().equals(tag) && nNode.getNodeType() == Node.ELEMENT_NODE) {
				elem  = (Element) nNode;
				// Jumping i to the end stops the loop at the first match.
				i=nodes.getLength();
			}
		}
		return elem;
	}
}
