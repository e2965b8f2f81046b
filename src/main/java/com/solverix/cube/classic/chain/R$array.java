/*
 * Holds no array ids, and its private constructor blocks any instance.
 */
package com.solverix.cube.classic.chain;

public final class R$array {
	private R$array() {
	}
}
