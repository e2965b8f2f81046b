/*
 * Holds no interpolator ids, and its private constructor blocks any instance.
 */
package com.solverix.cube.classic.chain;

public final class R$interpolator {
	private R$interpolator() {
	}
}
