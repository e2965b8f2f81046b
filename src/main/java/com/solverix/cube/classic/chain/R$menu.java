/*
 * Holds no menu ids, and its private constructor blocks any instance.
 */
package com.solverix.cube.classic.chain;

public final class R$menu {
	private R$menu() {
	}
}
