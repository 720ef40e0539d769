/*
 * Hands out a fresh JwtPacV1 for every TypeProvider value; a null argument makes the switch throw.
 */
package com.elbedor.panama.lib.firma.generica.panama;

public class JwtProvider {

	public static JwtBuilderCustom builder(TypeProvider typeJwt) {

		switch (typeJwt) {
		case JWT_PAC_V1:
			return new JwtPacV1();
		
		default :
			return new JwtPacV1();
		}
	}

}
