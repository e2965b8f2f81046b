/*
 * Holds 11 int dimension resource ids, 2131165505 to 2131165515 with no gaps. Every name carries
 * the mbridge_video_common_alertview_ prefix and the ids follow the order of the rest of the name.
 */
package com.solverix.cube.classic.chain;

public final class R$dimen {
	public static final int mbridge_video_common_alertview_bg_padding = 2131165505;
	public static final int mbridge_video_common_alertview_button_height = 2131165506;
	public static final int mbridge_video_common_alertview_button_margintop = 2131165507;
	public static final int mbridge_video_common_alertview_button_radius = 2131165508;
	public static final int mbridge_video_common_alertview_button_textsize = 2131165509;
	public static final int mbridge_video_common_alertview_button_width = 2131165510;
	public static final int mbridge_video_common_alertview_content_margintop = 2131165511;
	public static final int mbridge_video_common_alertview_content_size = 2131165512;
	/**
	 * The _maxwidth id (2131165513) sorts before _minwidth (2131165514) because 'a' precedes 'i'.
	 * Swapping the two names in calling code would read the other value.
	 */
	public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131165513;
	public static final int mbridge_video_common_alertview_contentview_minwidth = 2131165514;
	public static final int mbridge_video_common_alertview_title_size = 2131165515;

	private R$dimen() {
	}
}
