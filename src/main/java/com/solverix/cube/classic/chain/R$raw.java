/*
 * Holds a single raw resource id as an inlined compile-time constant.
 */
package com.solverix.cube.classic.chain;

public final class R$raw {
	public static final int cas_settings29n = 2131820549;

	private R$raw() {
	}
}
