package com.elbedor.panama.lib.firma.generica.panama;

import java.util.Map;

/**
 * Implementations return a compact, signed JWT.
 */
public interface JwtBuilderCustom {
	/**
	 * Crea un JWT firmado en forma compacta con los datos indicados.
	 *
	 * @return el JWT compacto.
	 */
	String build(String idTrn,String issuer,String subject,String secret,Map<String, Object> claims);
	
	/**
	 * Short form that takes only the secret and the claims.
	 */
	String build(String secret, Map<String, Object> claims);
}
