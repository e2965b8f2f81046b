/*
 * Holds no bool ids, and its private constructor blocks any instance.
 */
package com.solverix.cube.classic.chain;

public final class R$bool {
	private R$bool() {
	}
}
