/*
 * Holds four style ids, 2131952137 to 2131952140, one apart in name order.
 */
package com.solverix.cube.classic.chain;

public final class R$style {
	public static final int mbridge_common_activity_style = 2131952137;
	public static final int mbridge_reward_theme = 2131952138;
	public static final int mbridge_transparent_common_activity_style = 2131952139;
	public static final int mbridge_transparent_theme = 2131952140;

	private R$style() {
	}
}
