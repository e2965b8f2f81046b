/*
 * Maps 23 string names with the mbridge_ prefix to int resource ids, 2131886375 to 2131886397 with
 * no gaps, in character order. The private constructor allows no instances.
 */
package com.solverix.cube.classic.chain;

public final class R$string {
	public static final int mbridge_cm_feedback_btn_text = 2131886375;
	public static final int mbridge_cm_feedback_dialog_close_close = 2131886376;
	public static final int mbridge_cm_feedback_dialog_close_submit = 2131886377;
	/**
	 * The feedback dialog content ids sort by the word that follows content_, from _fraud at
	 * 2131886378 to _sound_problems at 2131886383.
	 */
	public static final int mbridge_cm_feedback_dialog_content_fraud = 2131886378;
	public static final int mbridge_cm_feedback_dialog_content_misleading = 2131886379;
	public static final int mbridge_cm_feedback_dialog_content_not_play = 2131886380;
	public static final int mbridge_cm_feedback_dialog_content_other = 2131886381;
	public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131886382;
	public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131886383;
	public static final int mbridge_cm_feedback_dialog_privacy_des = 2131886384;
	public static final int mbridge_cm_feedback_dialog_submit_notice = 2131886385;
	public static final int mbridge_cm_feedback_dialog_title = 2131886386;
	public static final int mbridge_reward_appdesc = 2131886387;
	public static final int mbridge_reward_apptitle = 2131886388;
	public static final int mbridge_reward_clickable_cta_btntext = 2131886389;
	public static final int mbridge_reward_endcard_ad = 2131886390;
	public static final int mbridge_reward_endcard_vast_notice = 2131886391;
	public static final int mbridge_reward_heat_count_unit = 2131886392;
	public static final int mbridge_reward_install = 2131886393;
	/**
	 * _time_complete (2131886394) sorts before _time_left (2131886395). _time_left_skip_time
	 * (2131886396) follows because a prefix sorts first.
	 */
	public static final int mbridge_reward_video_view_reward_time_complete = 2131886394;
	public static final int mbridge_reward_video_view_reward_time_left = 2131886395;
	public static final int mbridge_reward_video_view_reward_time_left_skip_time = 2131886396;
	public static final int mbridge_reward_viewed_text_str = 2131886397;

	private R$string() {
	}
}
