/*
 * Holds six attribute ids, 2130968852 to 2130968857, in name order. As static final int literals
 * they are inlined into any class compiled against them.
 */
package com.solverix.cube.classic.chain;

public final class R$attr {
	public static final int mbridge_click = 2130968852;
	public static final int mbridge_data = 2130968853;
	public static final int mbridge_effect = 2130968854;
	public static final int mbridge_effect_strategy = 2130968855;
	public static final int mbridge_report = 2130968856;
	public static final int mbridge_strategy = 2130968857;

	private R$attr() {
	}
}
