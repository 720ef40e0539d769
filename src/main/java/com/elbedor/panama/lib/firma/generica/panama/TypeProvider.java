package com.elbedor.panama.lib.firma.generica.panama;

/**
 * Tipos de JWT que sabe construir {@link JwtProvider}.
 */
public enum TypeProvider {
	/**
	 * The only type listed, so selecting by TypeProvider has just this case.
	 */
	JWT_PAC_V1
}
