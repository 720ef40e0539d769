package com.elbedor.panama.lib.firma.generica.panama;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.util.Enumeration;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *
 * Clase utilizada para el acceso al certificado. 
 * 
 *
 */
public class AccesoCertificado {

	/**
	 * 
	 * Metodo que valida certificado.
	 * @param certificado {@code byte[]}
	 * Es el certificado para realizar la firma.
	 * @param claveCertificado {@link String}
	 * Clave del certificado.
	 * @return {@link KeyStore}
	 */
	public static KeyStore validarCertificado(byte[] certificado, String claveCertificado) {
		// On any load failure the error is logged and null is returned, so callers must handle a
		// null keystore.
		KeyStore ks = null;
		try {
			ks = KeyStore.getInstance("PKCS12");
			// The password decrypts the PKCS12 store. The same password is later used for the key
			// entry.
			ks.load(new ByteArrayInputStream(certificado), claveCertificado.toCharArray());
		} catch (KeyStoreException ex) {
			Logger.getLogger(AccesoCertificado.class.getName()).log(Level.SEVERE, "Error al validar el certificado.", ex);
		} catch (NoSuchAlgorithmException ex) {
			Logger.getLogger(AccesoCertificado.class.getName()).log(Level.SEVERE, "Error al validar el certificado.", ex);
		} catch (CertificateException ex) {
			Logger.getLogger(AccesoCertificado.class.getName()).log(Level.SEVERE, "Error al validar el certificado.", ex);
		} catch (IOException ex) {
			Logger.getLogger(AccesoCertificado.class.getName()).log(Level.SEVERE, "Error al validar el certificado.", ex);
		}

		return ks;
	}

	/**
	 * 
	 * @param keyStore {@link KeyStore}
	 * Es el <b>keyStore</b> el cual tiene el certificado.
	 * @return {@link String}
	 * es el alias asignado al certificado cargado, esto es importante para 
	 * obtener las llaves del certificado.
	 * @throws IOException 
	 */
	public static String obtenerAliasFirma(KeyStore keyStore) throws IOException {
		// Only key entries count, and if several exist the last one enumerated wins. Returns null
		// when the store holds none.
		String alias = null;
		try {
			Enumeration<String> nombres = keyStore.aliases();
			while (nombres.hasMoreElements()) {
				String tmpAlias = nombres.nextElement();
				if (keyStore.isKeyEntry(tmpAlias)) {alias = tmpAlias;}
			}
			return alias;
		} catch (KeyStoreException e) {throw new IOException("Error: " + e.getMessage());}
	}	
	
}
