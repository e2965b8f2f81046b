/*
 * Declares no ids, and the private constructor means no instance can be made.
 */
package com.solverix.cube.classic.chain;

public final class R$animator {
	private R$animator() {
	}
}
