/*
 * Builds the compact HS256-signed JWT that goes into the invoice QR link, carrying only the chFE,
 * iAmb and digestValue claims.
 */
package com.elbedor.panama.lib.firma.generica.panama;

import io.jsonwebtoken.JwtBuilder;
import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.SignatureAlgorithm;

import java.util.Map;

public class JwtPacV1 implements JwtBuilderCustom {
	
	private static SignatureAlgorithm signatureAlgorithm = SignatureAlgorithm.HS256;

	@Override
	public String build(String id,String issuer,String subject,String secret, Map<String, Object> claims) {
		
		// id, issuer and subject are ignored, so the token depends only on the secret and the
		// claims.
		return build(secret, claims);
	}

	@Override
	public String build(String secret, Map<String, Object> claims) {
		
		// Only these three keys are read, and other map entries never reach the token.
		Object valueChFE = claims.get("chFE");
		Object valueiAmb = claims.get("iAmb");
		Object valueDigestValue= claims.get("digestValue");
		
		JwtBuilder builder =  Jwts.builder() 
				.claim("chFE", valueChFE)
				.claim("iAmb", valueiAmb)
				.claim("digestValue",valueDigestValue)
				.signWith(signatureAlgorithm, secret.getBytes())
				.setHeaderParam("alg","HS256") // tipo de algoritmo
				.setHeaderParam("typ","JWT");// tipo del contenido
		
		return builder.compact();
	}
	
}
