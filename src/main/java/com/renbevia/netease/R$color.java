package com.renbevia.netease;

/**
 * Holds color resource ids, one int per name. Each value is an id to pass to a resource lookup
 * such as Resources.getColor, not an ARGB color itself. Handing black (2131165186) straight to a
 * paint call would draw whatever color those bits happen to encode, not black.
 */
public final class R$color {
	/**
	 * Every field here is a compile-time constant, so the compiler copies the number into each
	 * class that reads it. Changing a value without rebuilding those readers leaves them using the
	 * old id. No two fields in this class share a value; a repeated value would make two names
	 * resolve to the same color.
	 */
	public static final int background_dark = 2131165188;
	public static final int background_light = 2131165189;
	public static final int background_holo_dark = 2131165233;
	public static final int background_holo_light = 2131165234;
	/**
	 * Ids are not in name order. For example, base_light_normal_normal_title_text is 2131165307
	 * while black, a few names below, is 2131165186. Nothing may rely on the alphabetical position
	 * of a name to infer its id.
	 */
	public static final int base_light_normal_normal_title_text = 2131165307;
	public static final int base_light_normal_time_text = 2131165308;
	public static final int black = 2131165186;
	public static final int bright_foreground_dark = 2131165190;
	public static final int bright_foreground_dark_disabled = 2131165192;
	public static final int bright_foreground_disabled_holo_dark = 2131165235;
	public static final int bright_foreground_disabled_holo_light = 2131165236;
	public static final int bright_foreground_light = 2131165191;
	public static final int bright_foreground_light_disabled = 2131165193;
	public static final int broke_line = 2131165310;
	public static final int color_black = 2131165272;
	public static final int color_blue = 2131165275;
	public static final int color_gray = 2131165273;
	public static final int color_white = 2131165274;
	public static final int crimson = 2131165278;
	public static final int darker_gray = 2131165210;
	public static final int default_circle_indicator_fill_color = 2131165296;
	public static final int default_circle_indicator_page_color = 2131165297;
	public static final int default_circle_indicator_stroke_color = 2131165298;
	public static final int default_line_indicator_selected_color = 2131165299;
	public static final int default_line_indicator_unselected_color = 2131165300;
	public static final int default_title_indicator_footer_color = 2131165301;
	public static final int default_title_indicator_selected_color = 2131165302;
	public static final int default_title_indicator_text_color = 2131165303;
	public static final int default_underline_indicator_selected_color = 2131165304;
	public static final int dim_foreground_dark = 2131165194;
	public static final int dim_foreground_dark_disabled = 2131165195;
	public static final int dim_foreground_dark_inverse = 2131165196;
	public static final int dim_foreground_dark_inverse_disabled = 2131165197;
	public static final int dim_foreground_disabled_holo_dark = 2131165238;
	public static final int dim_foreground_disabled_holo_light = 2131165243;
	public static final int dim_foreground_holo_dark = 2131165237;
	public static final int dim_foreground_holo_light = 2131165242;
	public static final int dim_foreground_inverse_disabled_holo_dark = 2131165240;
	public static final int dim_foreground_inverse_disabled_holo_light = 2131165245;
	public static final int dim_foreground_inverse_holo_dark = 2131165239;
	public static final int dim_foreground_inverse_holo_light = 2131165244;
	public static final int dim_foreground_light = 2131165199;
	public static final int dim_foreground_light_disabled = 2131165200;
	public static final int dim_foreground_light_inverse = 2131165201;
	public static final int dim_foreground_light_inverse_disabled = 2131165202;
	public static final int facelock_spotlight_mask = 2131165232;
	/**
	 * The bracketed notes between a name and its initializer are ordinary block comments and are
	 * dropped by the compiler. The field name stays group_button_dialog_focused_holo_dark and the
	 * other names as written.
	 */
	public static final int group_button_dialog_focused_holo_dark/*按钮选中暗主题*/ = 2131165252;
	public static final int group_button_dialog_focused_holo_light/*按钮选中亮主题*/ = 2131165254;
	public static final int group_button_dialog_pressed_holo_dark/*按钮按下暗主题*/ = 2131165251;
	public static final int group_button_dialog_pressed_holo_light/*按钮按下亮主题*/ = 2131165253;
	public static final int highlighted_text_dark/*关键字高亮文字色*/ = 2131165204;
	public static final int highlighted_text_holo_dark/*关键字高亮文字色*/ = 2131165247;
	public static final int highlighted_text_holo_light/*关键字高亮文字色*/ = 2131165248;
	public static final int highlighted_text_light/*关键字高亮文字色*/ = 2131165205;
	public static final int hint_foreground_dark = 2131165198;
	public static final int hint_foreground_holo_dark = 2131165241;
	public static final int hint_foreground_holo_light = 2131165246;
	public static final int hint_foreground_light = 2131165203;
	/**
	 * A _dark name and its _light twin have no fixed offset. background_dark and background_light
	 * differ by 1, while holo_blue_dark (2131165261) and holo_blue_light (2131165258) differ by 3.
	 * A theme switch must pick the other name, not add or subtract from the id.
	 */
	public static final int holo_blue_bright = 2131165267;
	public static final int holo_blue_dark = 2131165261;
	public static final int holo_blue_light = 2131165258;
	public static final int holo_green_dark = 2131165262;
	public static final int holo_green_light = 2131165259;
	public static final int holo_orange_dark = 2131165266;
	public static final int holo_orange_light = 2131165265;
	public static final int holo_purple = 2131165264;
	public static final int holo_red_dark = 2131165263;
	public static final int holo_red_light = 2131165260;
	public static final int keyguard_avatar_frame_color = 2131165268;
	public static final int keyguard_avatar_frame_pressed_color = 2131165271;
	public static final int keyguard_avatar_frame_shadow_color = 2131165269;
	public static final int keyguard_avatar_nick_color = 2131165270;
	public static final int keyguard_text_color_decline = 2131165224;
	public static final int keyguard_text_color_normal = 2131165220;
	public static final int keyguard_text_color_soundoff = 2131165222;
	public static final int keyguard_text_color_soundon = 2131165223;
	public static final int keyguard_text_color_unlock = 2131165221;
	public static final int kg_multi_user_text_active = 2131165229;	// currently active user
	public static final int kg_multi_user_text_inactive = 2131165230;
	public static final int kg_widget_pager_gradient = 2131165231;
	public static final int lavenderblush = 2131165279;
	public static final int legacy_long_pressed_highlight = 2131165257;
	public static final int legacy_pressed_highlight = 2131165255;
	public static final int legacy_selected_highlight = 2131165256;
	public static final int lighter_gray = 2131165209;
	public static final int link_text_dark = 2131165206;
	public static final int link_text_holo_dark/*链接文字色*/ = 2131165249;
	public static final int link_text_holo_light/*链接文字色*/ = 2131165250;
	public static final int link_text_light = 2131165207;
	public static final int lockscreen_clock_am_pm = 2131165227;
	public static final int lockscreen_clock_background = 2131165225;
	public static final int lockscreen_clock_foreground = 2131165226;
	public static final int lockscreen_owner_info = 2131165228;
	public static final int mediumvioletred = 2131165283;
	public static final int orchid = 2131165284;
	public static final int palevioletred = 2131165280;
	public static final int perms_costs_money = 2131165214;
	public static final int perms_dangerous_grp_color = 2131165211;
	public static final int perms_dangerous_perm_color = 2131165212;
	public static final int pink = 2131165276;
	public static final int pink_deep = 2131165282;
	public static final int pink_hot = 2131165281;
	public static final int pink_light = 2131165277;
	public static final int plum = 2131165286;
	public static final int safe_mode_text = 2131165184;
	public static final int search_url_text_normal = 2131165215;
	public static final int search_url_text_pressed = 2131165217;
	public static final int search_url_text_selected = 2131165216;
	public static final int selector_color_default_tabpagerindicator = 2131165322;
	public static final int shadow = 2131165213;
	public static final int silde_text = 2131165311;
	public static final int sliding_tab_text_color_active = 2131165218;
	public static final int sliding_tab_text_color_shadow = 2131165219;
	public static final int suggestion_highlight_text = 2131165208;
	public static final int text_blue = 2131165309;
	public static final int thistle = 2131165285;
	public static final int transparent = 2131165187;
	public static final int violet = 2131165287;
	/**
	 * vpi__ (two underscores) and vpi_ (one) are separate name groups. vpi_fill and vpi_page
	 * belong to neither vpi__ set.
	 */
	public static final int vpi__background_holo_dark = 2131165288;
	public static final int vpi__background_holo_light = 2131165289;
	public static final int vpi__bright_foreground_disabled_holo_dark = 2131165292;
	public static final int vpi__bright_foreground_disabled_holo_light = 2131165293;
	public static final int vpi__bright_foreground_holo_dark = 2131165290;
	public static final int vpi__bright_foreground_holo_light = 2131165291;
	public static final int vpi__bright_foreground_inverse_holo_dark = 2131165294;
	public static final int vpi__bright_foreground_inverse_holo_light = 2131165295;
	public static final int vpi__dark_theme = 2131165324;
	public static final int vpi__light_theme = 2131165325;
	public static final int vpi_fill = 2131165305;
	public static final int vpi_page = 2131165306;
	public static final int white = 2131165185;

}
