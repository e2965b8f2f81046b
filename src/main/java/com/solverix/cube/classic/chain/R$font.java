/*
 * Holds no font ids, and its private constructor blocks any instance.
 */
package com.solverix.cube.classic.chain;

public final class R$font {
	private R$font() {
	}
}
