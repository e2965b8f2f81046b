/*
 * Holds no xml ids, and its private constructor blocks any instance.
 */
package com.solverix.cube.classic.chain;

public final class R$xml {
	private R$xml() {
	}
}
