/*
 * Holds no mipmap ids, and its private constructor blocks any instance.
 */
package com.solverix.cube.classic.chain;

public final class R$mipmap {
	private R$mipmap() {
	}
}
