package com.renbevia.netease;

public final class R {
/**
 * Holds color resource ids, one int per name. Each value is an id to pass to a resource lookup
 * such as Resources.getColor, not an ARGB color itself. Handing black (2131165186) straight to a
 * paint call would draw whatever color those bits happen to encode, not black.
 */
public static final class color {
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

/**
 * Holds dimension resource ids. A size comes from resolving the id, for example via
 * Resources.getDimensionPixelSize, never from the number itself.
 */
public static final class dimen {
  public static final int action_bar_height = 2131230761;
  public static final int action_bar_items_height = 2131230762;
  public static final int action_bar_items_width = 2131230763;
  public static final int action_bar_padd_bottom = 2131230766;
  public static final int action_bar_padd_top = 2131230765;
  public static final int action_bar_padding = 2131230764;
  public static final int activity_horizontal_margin = 2131230735;
  public static final int activity_vertical_margin = 2131230736;
  public static final int button_normal_height = 2131230759;
  public static final int channelsort_item_height = 2131230770;
  public static final int channelsort_item_width = 2131230771;
  public static final int channelsubsc_item_btn_height = 2131230769;
  public static final int channelsubsc_item_height = 2131230767;
  public static final int channelsubsc_item_width = 2131230768;
  public static final int checkmark_area = 2131230798;
  public static final int city_list_item_img_size = 2131230786;
  public static final int default_circle_indicator_radius = 2131230746;
  public static final int default_circle_indicator_stroke_width = 2131230747;
  public static final int default_line_indicator_gap_width = 2131230749;
  public static final int default_line_indicator_line_width = 2131230748;
  public static final int default_line_indicator_stroke_width = 2131230750;
  public static final int default_title_indicator_clip_padding = 2131230751;
  public static final int default_title_indicator_footer_indicator_height = 2131230753;
  public static final int default_title_indicator_footer_indicator_underline_padding = 2131230754;
  public static final int default_title_indicator_footer_line_height = 2131230752;
  public static final int default_title_indicator_footer_padding = 2131230755;
  public static final int default_title_indicator_text_size = 2131230756;
  public static final int default_title_indicator_title_padding = 2131230757;
  public static final int default_title_indicator_top_padding = 2131230758;
  /**
   * dp1 to dp4 are 2131230721 to 2131230724, just above zero (2131230720). Because these are ids,
   * dp2 is not twice the size of dp1; only the resolved dimensions carry sizes.
   */
  public static final int dp1 = 2131230721;
  public static final int dp2 = 2131230722;
  public static final int dp3 = 2131230723;
  public static final int dp4 = 2131230724;
  public static final int editimage_item_delete_height = 2131230789;
  public static final int editimage_item_delete_width = 2131230790;
  public static final int editimage_item_height = 2131230787;
  public static final int editimage_item_width = 2131230788;
  public static final int header_footer_left_right_padding = 2131230740;
  public static final int header_footer_top_bottom_padding = 2131230741;
  public static final int height_media = 2131230731;
  public static final int height_small = 2131230732;
  public static final int hotnews_interval = 2131230791;
  public static final int imagebrowse_desc_maxheight = 2131230778;
  public static final int imagebrowse_desc_minheight = 2131230777;
  public static final int imagebrowse_maxheight = 2131230776;
  public static final int imagebrowse_minheight = 2131230775;
  public static final int indicator_corner_radius = 2131230738;
  public static final int indicator_internal_padding = 2131230739;
  public static final int indicator_right_padding = 2131230737;
  public static final int large = 2131230729;
  public static final int large_half = 2131230730;
  public static final int list_padding = 2131230805;
  public static final int loadmore_height = 2131230733;
  public static final int loadmore_progress_height = 2131230734;
  public static final int media = 2131230727;
  public static final int media_half = 2131230728;
  public static final int more_weather_img_size = 2131230782;
  public static final int more_weather_text_size = 2131230785;
  public static final int ne_nav_footer_height = 2131230802;
  public static final int ne_nav_height   = 2131230801;
  public static final int newslist_img_water_item_title_height = 2131230797;
  public static final int newslist_normal_head_height = 2131230795;
  public static final int newslist_normal_head_title_height = 2131230792;
  public static final int newslist_normal_item_img_height = 2131230793;
  public static final int newslist_normal_item_img_width = 2131230794;
  public static final int newslist_normal_item_minheight = 2131230796;
  public static final int pager_tab_height = 2131230760;
  public static final int preference_icon_minWidth = 2131230744;
  public static final int preference_item_padding_inner = 2131230743;
  public static final int preference_item_padding_side = 2131230742;
  public static final int preference_widget_width = 2131230745;
  public static final int shadow_width = 2131230806;
  public static final int share_content_minheight = 2131230773;
  public static final int share_image_width = 2131230772;
  public static final int share_items = 2131230774;
  public static final int slidingmenu_above_offset = 2131230803;
  public static final int slidingmenu_offset = 2131230804;
  public static final int small = 2131230725;
  public static final int small_half = 2131230726;
  public static final int title_logo_height = 2131230799;
  public static final int title_logo_width = 2131230800;
  public static final int weather_img_size = 2131230781;
  public static final int weather_index_d_maxHeight = 2131230780;
  public static final int weather_text_margin = 2131230784;
  public static final int weather_text_size = 2131230783;
  public static final int weather_top_bg_height = 2131230779;
  public static final int zero = 2131230720;

}

/**
 * Holds int handles for drawable resources. A value is passed to resource calls such as
 * Resources.getDrawable or View.setBackgroundResource, not used as a number. Each field is a
 * compile-time constant, so Java copies its value into every class that reads it. Changing a value
 * here without rebuilding those classes leaves them holding the old ID.
 */
public static final class drawable {
    /**
     * Every ID follows the Android 0xPPTTEEEE layout: a package byte, a type byte, then a 16-bit
     * entry index. 2130837504 is 0x7F020000, which gives package 0x7F, type 0x02 and entry 0. All
     * fields here share the 0x7F02 prefix and differ only in the entry.
     */
    public static final int action_bar_action_more_normal = 2130837504;
    public static final int action_bar_action_more_pressed = 2130837505;
    public static final int action_bar_action_more_sort = 2130837506;
    /**
     * The entries are not contiguous. 2130837507 (entry 3) lies between the previous field and
     * this one, but no field holds it. An ID cannot be derived by adding an offset to a
     * neighbouring field; it has to be taken by name.
     */
    public static final int base_selector_broke_addimage = 2130837508;
    public static final int base_selector_chanelsubsc_btn = 2130837509;
    public static final int base_selector_editimage_delete = 2130837510;
    public static final int base_selector_html_bottom_back = 2130837511;
    public static final int base_selector_html_bottom_forward = 2130837512;
    public static final int base_selector_html_bottom_stop = 2130837513;
    public static final int base_selector_location_btn = 2130837514;
    public static final int bg_action_bar = 2130837515;
    public static final int bg_action_bar_diliver = 2130837516;
    public static final int bg_btn_default_normal = 2130837517;
    public static final int bg_btn_default_pressed = 2130837518;
    public static final int bg_channel_sort = 2130837519;
    public static final int bg_comment_container = 2130837520;
    public static final int bg_comment_sub = 2130837521;
    public static final int bg_comment_tool = 2130837522;
    public static final int bg_comment_tool_up = 2130837523;
    public static final int bg_dialog_confirm = 2130837526;
    public static final int bg_dialog_confirm_bottom = 2130837527;
    public static final int bg_dialog_confirm_top = 2130837528;
    public static final int bg_dialog_process = 2130837529;
    public static final int bg_dialog_white = 2130837530;
    public static final int bg_edit_text_input = 2130837531;
    public static final int bg_hotnews_title = 2130837532;
    public static final int bg_person_change_photo = 2130837534;
    public static final int bg_title_up_normal = 2130837536;
    public static final int bg_title_up_pressed = 2130837537;
    public static final int bg_trans = 2130837538;
    public static final int btn_chanelsubsc_rss = 2130837539;
    public static final int btn_chanelsubsc_urss = 2130837540;
    public static final int citylist_arrow_down = 2130837541;
    public static final int citylist_arrow_right = 2130837542;
    public static final int color_slide_background = 2130837543;
    public static final int color_slide_left_selected = 2130837544;
    public static final int color_transparent = 2130837545;
    public static final int content_discard = 2130837546;
    public static final int default_ptr_flip = 2130837547;
    public static final int default_ptr_rotate = 2130837548;
    public static final int default_shape_color_divider_line = 2130837549;
    public static final int dialog_adapter_bg = 2130837550;
    public static final int empty_view = 2130837551;
    public static final int ic_action_sort_normal = 2130837553;
    public static final int ic_action_sort_pressed = 2130837554;
    public static final int ic_broke_add_image_normal = 2130837556;
    public static final int ic_broke_add_image_pressed = 2130837557;
    public static final int ic_broke_call = 2130837558;
    public static final int ic_browse_colse = 2130837561;
    public static final int ic_browse_open = 2130837562;
    public static final int ic_close = 2130837565;
    public static final int ic_comment = 2130837566;
    public static final int ic_comment_tool_copy = 2130837567;
    public static final int ic_comment_tool_oppose = 2130837568;
    public static final int ic_comment_tool_reply = 2130837569;
    public static final int ic_comment_tool_share = 2130837570;
    public static final int ic_comment_tool_support = 2130837571;
    public static final int ic_comment_user_face_default = 2130837572;
    public static final int ic_default_html_bottom_back_normal = 2130837573;
    public static final int ic_default_html_bottom_back_pressed = 2130837574;
    public static final int ic_default_html_bottom_forward_normal = 2130837575;
    public static final int ic_default_html_bottom_forward_pressed = 2130837576;
    public static final int ic_default_html_bottom_stop = 2130837577;
    public static final int ic_default_icon = 2130837578;
    public static final int ic_default_img_n = 2130837579;
    public static final int ic_default_img_s = 2130837580;
    public static final int ic_default_img_w = 2130837581;
    public static final int ic_download_misc_file_type = 2130837582;
    public static final int ic_editimage_add = 2130837583;
    public static final int ic_editimage_delete_normal = 2130837584;
    public static final int ic_editimage_delete_pressed = 2130837585;
    public static final int ic_launcher = 2130837586;
    public static final int ic_location_normal = 2130837587;
    public static final int ic_location_pressed = 2130837588;
    public static final int ic_location_weather_normal = 2130837589;
    public static final int ic_location_weather_pressed = 2130837590;
    public static final int ic_news_body_collect_normal = 2130837591;
    public static final int ic_news_body_collect_pressed = 2130837592;
    public static final int ic_news_body_comment_normal = 2130837593;
    public static final int ic_news_body_comment_pressed = 2130837594;
    public static final int ic_news_body_font_normal = 2130837595;
    public static final int ic_news_body_font_pressed = 2130837596;
    public static final int ic_news_body_home_normal = 2130837597;
    public static final int ic_news_body_home_pressed = 2130837598;
    public static final int ic_news_body_share_normal = 2130837599;
    public static final int ic_news_body_share_pressed = 2130837600;
    public static final int ic_newsbody_normal_collect = 2130837601;
    public static final int ic_newsbody_normal_comment = 2130837602;
    public static final int ic_newsbody_normal_font = 2130837603;
    public static final int ic_newsbody_normal_refresh = 2130837604;
    public static final int ic_newsbody_normal_share = 2130837605;
    public static final int ic_praise = 2130837606;
    public static final int ic_slide_left_tab_news = 2130837618;
    public static final int ic_sns_publish_normal = 2130837619;
    public static final int ic_sns_publish_pressed = 2130837620;
    public static final int ic_title_back_normal = 2130837621;
    public static final int ic_title_back_pressed = 2130837622;
    public static final int ic_title_more_normal = 2130837623;
    public static final int ic_title_more_pressed = 2130837624;
    public static final int ic_title_refresh_normal = 2130837625;
    public static final int ic_title_refresh_pressed = 2130837626;
    public static final int ic_title_share_normal = 2130837627;
    public static final int ic_title_share_pressed = 2130837628;
    public static final int ic_videoplayer_full_screen = 2130837629;
    public static final int ic_videoplayer_nofull_screen = 2130837630;
    public static final int ic_videoplayer_pause = 2130837631;
    public static final int ic_videoplayer_play = 2130837632;
    public static final int ic_videoplayer_sound_enable = 2130837633;
    public static final int ic_videoplayer_step_backward = 2130837634;
    public static final int ic_videoplayer_step_forward = 2130837635;
    public static final int img_continue = 2130837636;
    public static final int img_logo = 2130837637;
    public static final int indicator_arrow = 2130837638;
    public static final int indicator_bg_bottom = 2130837639;
    public static final int indicator_bg_top = 2130837640;
    /**
     * The night_ fields mirror a subset of the plain ones, for example night_ic_title_back_normal
     * next to ic_title_back_normal. Each is a separate resource with its own ID. Switching between
     * the two sets means choosing a different field, not adjusting an ID arithmetically.
     */
    public static final int night_bg_edit_text_input = 2130837641;
    public static final int night_ic_location_weather_normal = 2130837642;
    public static final int night_ic_location_weather_pressed = 2130837643;
    public static final int night_ic_news_body_collect_normal = 2130837644;
    public static final int night_ic_news_body_collect_pressed = 2130837645;
    public static final int night_ic_news_body_comment_normal = 2130837646;
    public static final int night_ic_news_body_comment_pressed = 2130837647;
    public static final int night_ic_news_body_font_normal = 2130837648;
    public static final int night_ic_news_body_font_pressed = 2130837649;
    public static final int night_ic_news_body_home_normal = 2130837650;
    public static final int night_ic_news_body_home_pressed = 2130837651;
    public static final int night_ic_news_body_share_normal = 2130837652;
    public static final int night_ic_news_body_share_pressed = 2130837653;
    public static final int night_ic_title_back_normal = 2130837654;
    public static final int night_ic_title_back_pressed = 2130837655;
    public static final int night_ic_title_refresh_normal = 2130837656;
    public static final int night_ic_title_refresh_pressed = 2130837657;
    public static final int night_ic_title_share_normal = 2130837658;
    public static final int night_ic_title_share_pressed = 2130837659;
    public static final int night_selector_body_menu_collect = 2130837660;
    public static final int night_selector_body_menu_comment = 2130837661;
    public static final int night_selector_body_menu_font = 2130837662;
    public static final int night_selector_body_menu_home = 2130837663;
    public static final int night_selector_body_menu_share = 2130837664;
    public static final int night_selector_title_back_style1 = 2130837665;
    public static final int night_selector_title_refresh = 2130837666;
    public static final int night_selector_title_share = 2130837667;
    public static final int night_selector_weather_location = 2130837668;
    public static final int noimage = 2130837669;
    public static final int selector_action_bar_action_more = 2130837670;
    public static final int selector_body_menu_collect = 2130837671;
    public static final int selector_body_menu_comment = 2130837672;
    public static final int selector_body_menu_font = 2130837673;
    public static final int selector_body_menu_home = 2130837674;
    public static final int selector_body_menu_share = 2130837675;
    public static final int selector_btn_default = 2130837676;
    public static final int selector_ne_action_bar_action_sort = 2130837684;
    public static final int selector_ne_title_up_background = 2130837685;
    public static final int selector_sns_publish = 2130837686;
    public static final int selector_title_back_style1 = 2130837687;
    public static final int selector_title_more_style1 = 2130837688;
    public static final int selector_title_refresh = 2130837689;
    public static final int selector_title_share = 2130837690;
    public static final int selector_videoplayer_play = 2130837691;
    public static final int selector_weather_location = 2130837692;
    public static final int shape_bg_edit = 2130837693;
    public static final int shape_bottom_background = 2130837694;
    public static final int shape_nav_background = 2130837698;
    public static final int shape_nav_divider = 2130837699;
    public static final int shape_shadow = 2130837700;
    public static final int shape_title_top_background = 2130837701;
    public static final int sns_message_icon = 2130837702;
    public static final int sns_qq_icon = 2130837703;
    public static final int sns_sina_icon = 2130837704;
    public static final int sns_weixin_icon = 2130837705;
    public static final int sns_weixin_timeline_icon = 2130837706;
    public static final int ssdk_auth_title_back = 2130837707;
    public static final int ssdk_back_arr = 2130837708;
    public static final int ssdk_logo = 2130837709;
    public static final int ssdk_title_div = 2130837710;
    public static final int switch_bg_disabled_holo_dark = 2130837711;
    public static final int switch_bg_disabled_holo_light = 2130837712;
    public static final int switch_bg_focused_holo_dark = 2130837713;
    public static final int switch_bg_focused_holo_light = 2130837714;
    public static final int switch_bg_holo_dark = 2130837715;
    public static final int switch_bg_holo_light = 2130837716;
    public static final int switch_inner_holo_dark = 2130837717;
    public static final int switch_inner_holo_light = 2130837718;
    public static final int switch_thumb_activated_holo_dark = 2130837719;
    public static final int switch_thumb_activated_holo_light = 2130837720;
    public static final int switch_thumb_disabled_holo_dark = 2130837721;
    public static final int switch_thumb_disabled_holo_light = 2130837722;
    public static final int switch_thumb_holo_dark = 2130837723;
    public static final int switch_thumb_holo_light = 2130837724;
    public static final int switch_thumb_pressed_holo_dark = 2130837725;
    public static final int switch_thumb_pressed_holo_light = 2130837726;
    public static final int switch_track_holo_dark = 2130837727;
    public static final int switch_track_holo_light = 2130837728;
    public static final int vpi__tab_indicator = 2130837729;
    public static final int vpi__tab_selected_focused_holo = 2130837730;
    public static final int vpi__tab_selected_holo = 2130837731;
    public static final int vpi__tab_selected_pressed_holo = 2130837732;
    public static final int vpi__tab_unselected_focused_holo = 2130837733;
    public static final int vpi__tab_unselected_holo = 2130837734;
    public static final int vpi__tab_unselected_pressed_holo = 2130837735;
    /**
     * The weather_img_ suffixes are ordered as text, not as numbers. weather_img_1 is entry 233
     * and weather_img_10 is entry 234. Code that turns a numeric code into an icon cannot compute
     * weather_img_0 plus the code. It has to map by name, for example with Resources.getIdentifier
     * on "weather_img_" plus the code.
     */
    public static final int weather_img_0 = 2130837736;
    public static final int weather_img_1 = 2130837737;
    public static final int weather_img_10 = 2130837738;
    public static final int weather_img_11 = 2130837739;
    public static final int weather_img_12 = 2130837740;
    public static final int weather_img_13 = 2130837741;
    public static final int weather_img_14 = 2130837742;
    public static final int weather_img_15 = 2130837743;
    public static final int weather_img_16 = 2130837744;
    public static final int weather_img_17 = 2130837745;
    public static final int weather_img_18 = 2130837746;
    public static final int weather_img_19 = 2130837747;
    /**
     * Worked example: weather_img_2 is 2130837748, twelve entries after weather_img_0
     * (2130837736). The eleven names weather_img_1 and weather_img_10 to weather_img_19 sort
     * between them.
     */
    public static final int weather_img_2 = 2130837748;
    public static final int weather_img_20 = 2130837749;
    public static final int weather_img_21 = 2130837750;
    public static final int weather_img_22 = 2130837751;
    public static final int weather_img_23 = 2130837752;
    public static final int weather_img_24 = 2130837753;
    public static final int weather_img_25 = 2130837754;
    public static final int weather_img_26 = 2130837755;
    public static final int weather_img_27 = 2130837756;
    public static final int weather_img_28 = 2130837757;
    public static final int weather_img_29 = 2130837758;
    public static final int weather_img_3 = 2130837759;
    public static final int weather_img_30 = 2130837760;
    public static final int weather_img_31 = 2130837761;
    public static final int weather_img_32 = 2130837762;
    public static final int weather_img_33 = 2130837763;
    public static final int weather_img_4 = 2130837764;
    public static final int weather_img_5 = 2130837765;
    /**
     * The suffixes jump from 33 to 53 here. Codes 34 to 52 have no field, so a name built from one
     * of them finds no drawable in this class.
     */
    public static final int weather_img_53 = 2130837766;
    public static final int weather_img_6 = 2130837767;
    public static final int weather_img_7 = 2130837768;
    public static final int weather_img_8 = 2130837769;
    public static final int weather_img_9 = 2130837770;
    public static final int weather_img_bg = 2130837771;
    public static final int weather_img_bottom_bg = 2130837772;
    public static final int weather_img_ic_share = 2130837773;
    public static final int weather_img_ic_temperature = 2130837774;
    public static final int weather_img_top_bg = 2130837775;
    /**
     * From here the names no longer follow alphabetical order, but the IDs still rise by one per
     * declaration, starting at 2130837776 (entry 272). In this block, declaration order rather
     * than the name matches the numbering.
     */
    public static final int screen_background_light = 2130837776;
    public static final int screen_background_dark = 2130837777;
    public static final int status_bar_closed_default_background = 2130837778;
    public static final int status_bar_opened_default_background = 2130837779;
    public static final int notification_item_background_color = 2130837780;
    public static final int notification_item_background_color_pressed = 2130837781;
    public static final int search_bar_default_color = 2130837782;
    public static final int safe_mode_background = 2130837783;
    public static final int screen_background_dark_transparent = 2130837784;
    public static final int screen_background_light_transparent = 2130837785;
    public static final int input_method_fullscreen_background = 2130837786;
    public static final int selected_day_background = 2130837787;
    public static final int screen_background_holo_light = 2130837788;
    public static final int screen_background_holo_dark = 2130837789;
    public static final int notification_template_icon_bg = 2130837790;
    /**
     * This is the last field: 2130837791 is entry 0x011F (287), the highest drawable entry in this
     * class.
     */
    public static final int notification_template_icon_low_bg = 2130837791;
}

/**
 * Each constant is a resource id packed as 0xPPTTEEEE: a package byte, a type byte and a 16-bit
 * entry index. Every value here falls in 0x7f06xxxx. For example, 2131099838 is 0x7f0600be:
 * package 0x7f, type 0x06, entry 190. The 295 values fill entries 0 to 294 with no gap. Each must
 * stay distinct within this class, because two fields holding the same number would make a lookup
 * by id ambiguous. Each field is a static final int with a constant initializer, so Java copies
 * the number into every class that reads it. If a value here changes, classes not recompiled keep
 * using the old number.
 */
public static final class id {
    /**
     * Fields are ordered by name, not by value, so a field's place in this list says nothing about
     * its number. about_context_text is entry 190, while account_sns_name_text on the next line is
     * entry 70 (2131099718 - 2131099648 = 70).
     */
    public static final int about_context_text = 2131099838;
    public static final int about_visit_btn = 2131099839;
    public static final int abspagercontainer_scrolltab = 2131099840;
    public static final int account_sns_name_text = 2131099718;
    public static final int account_sns_status_text = 2131099719;
    public static final int account_sns_titleview = 2131099720;
    /**
     * This is the highest value in the class: 2131099942 = 0x7f060126, entry 294.
     */
    public static final int action_settings = 2131099942;
    public static final int afterDescendants = 2131099702;
    public static final int all = 2131099700;
    /**
     * Short names such as always, never, yes, no, top and none share the same numbering as the
     * view ids, so they also need values no other field uses. always, ifContentScrolls, never and
     * defaultPosition hold entries 30 to 33.
     */
    public static final int always = 2131099678;
    public static final int alwaysScroll = 2131099705;
    public static final int animation = 2131099698;
    public static final int anyRtl = 2131099689;
    public static final int appIcon = 2131099932;
    public static final int auto = 2131099675;
    public static final int base_title_back_btn = 2131099734;
    public static final int base_title_menu_btn = 2131099736;
    public static final int base_title_title_tx = 2131099735;
    public static final int beforeDescendants = 2131099701;
    public static final int blocksDescendants = 2131099703;
    public static final int both = 2131099655;
    public static final int bottom = 2131099710;
    public static final int broke_btn_call = 2131099841;
    public static final int broke_btn_finish = 2131099849;
    public static final int broke_edit_describe = 2131099844;
    public static final int broke_edit_location = 2131099845;
    public static final int broke_edit_numb = 2131099842;
    public static final int broke_edit_title = 2131099843;
    public static final int broke_image_items_img_image = 2131099791;
    public static final int broke_image_items_text_desc = 2131099792;
    public static final int broke_imgbtn_addimage = 2131099848;
    public static final int broke_imgbtn_location = 2131099846;
    public static final int broke_selected_ll_images = 2131099847;
    public static final int center = 2131099693;
    public static final int center_horizontal = 2131099715;
    public static final int center_vertical = 2131099714;
    public static final int channel_item_name = 2131099797;
    public static final int channel_sort_content = 2131099724;
    public static final int channel_sort_reset = 2131099851;
    public static final int channel_sort_titleview = 2131099723;
    public static final int channel_subsc_img_ico = 2131099793;
    public static final int channel_subsc_text_name = 2131099795;
    public static final int channel_subsc_text_summary = 2131099796;
    public static final int channel_subsc_togbtn_subsc = 2131099794;
    public static final int city_ex_listview = 2131099893;
    public static final int city_list_edit_search = 2131099890;
    public static final int city_list_item_text = 2131099899;
    public static final int city_list_loading_location = 2131099892;
    public static final int city_list_location = 2131099891;
    public static final int cityselect_content = 2131099784;
    public static final int cityselect_titleview = 2131099783;
    public static final int comment_commit_btn = 2131099853;
    public static final int comment_content = 2131099726;
    public static final int comment_content_title = 2131099725;
    public static final int comment_edit = 2131099852;
    public static final int comment_items_container = 2131099798;
    public static final int comment_items_content_text = 2131099803;
    public static final int comment_items_diliver = 2131099799;
    public static final int comment_items_face_image = 2131099800;
    public static final int comment_items_name_text = 2131099801;
    public static final int comment_items_praise_text = 2131099804;
    public static final int comment_items_right_text = 2131099802;
    public static final int comment_menu_copy = 2131099810;
    public static final int comment_menu_layout = 2131099805;
    public static final int comment_menu_oppose = 2131099807;
    public static final int comment_menu_reply = 2131099809;
    public static final int comment_menu_share = 2131099808;
    public static final int comment_menu_support = 2131099806;
    public static final int date_ordered_list = 2131099822;
    public static final int defaultPosition = 2131099681;
    public static final int description = 2131099935;
    public static final int deselect_all = 2131099826;
    public static final int dialog_confirm_cancle_btn = 2131099816;
    public static final int dialog_confirm_confirm_btn = 2131099817;
    public static final int dialog_confirm_content_text = 2131099812;
    public static final int dialog_confirm_mulit = 2131099815;
    public static final int dialog_confirm_single = 2131099813;
    public static final int dialog_confirm_single_btn = 2131099814;
    public static final int dialog_confirm_title_text = 2131099811;
    public static final int dialog_fontsize_items_radio = 2131099818;
    public static final int dialog_process_text = 2131099820;
    public static final int dialog_share_items = 2131099821;
    public static final int disabled = 2131099652;
    public static final int download_checkbox = 2131099827;
    public static final int download_content = 2131099728;
    public static final int download_icon = 2131099828;
    public static final int download_progress = 2131099830;
    public static final int download_title = 2131099829;
    public static final int download_title_layout = 2131099727;
    public static final int editimage_addimage_imgbtn = 2131099730;
    public static final int editimage_ll_container = 2131099732;
    public static final int editimge_items_edit_desc = 2131099837;
    public static final int editimge_items_img_delete = 2131099836;
    public static final int editimge_items_img_image = 2131099834;
    public static final int editimge_items_size_text = 2131099835;
    public static final int empty = 2131099823;
    public static final int feedback_commit_btn = 2131099856;
    public static final int feedback_nickname_edit = 2131099854;
    public static final int feedback_suggest_edit = 2131099855;
    public static final int firstStrong = 2131099688;
    public static final int fl_inner = 2131099924;
    public static final int flip = 2131099660;
    public static final int fragment = 2131099722;
    public static final int fragment_home_content = 2131099737;
    public static final int fragment_slidmenu_left = 2131099901;
    public static final int fragment_slidmenu_right = 2131099902;
    public static final int fullscreen = 2131099651;
    public static final int gone = 2131099667;
    public static final int gravity = 2131099690;
    public static final int gridview = 2131099662;
    public static final int gridview_android = 2131099894;
    public static final int gridview_dragdrop = 2131099850;
    public static final int hardware = 2131099683;
    public static final int high = 2131099677;
    public static final int home_title = 2131099733;
    public static final int horizontal = 2131099669;
    public static final int hotnews_img_skip = 2131099858;
    public static final int hotnews_img_title = 2131099859;
    public static final int hotnews_items_img = 2131099895;
    public static final int html_menu_back = 2131099740;
    public static final int html_menu_forward = 2131099741;
    public static final int html_menu_stop = 2131099742;
    public static final int html_progress = 2131099739;
    public static final int html_title_layout = 2131099738;
    public static final int ifContentScrolls = 2131099679;
    public static final int imagebrowse_bottom_layout = 2131099744;
    public static final int imagebrowse_content = 2131099748;
    public static final int imagebrowse_content_img = 2131099747;
    public static final int imagebrowse_content_indicator = 2131099746;
    public static final int imagebrowse_content_title = 2131099745;
    public static final int imagebrowse_image = 2131099896;
    public static final int imagebrowse_titleview = 2131099743;
    public static final int imagedit_titleview = 2131099729;
    public static final int imageview_content = 2131099750;
    public static final int imageview_content_title = 2131099749;
    public static final int imageview_indicator_text = 2131099751;
    public static final int imagezoom_content = 2131099752;
    public static final int imagezoom_photoview = 2131099897;
    public static final int img_main_logo = 2131099861;
    public static final int inherit = 2131099686;
    public static final int insideInset = 2131099672;
    public static final int insideOverlay = 2131099671;
    public static final int invisible = 2131099666;
    public static final int item_textview = 2131099898;
    public static final int last_modified_date = 2131099831;
    public static final int layout_weather = 2131099882;
    /**
     * This is the lowest value in the class: 2131099648 = 0x7f060000, entry 0. right follows as
     * entry 1 (2131099649).
     */
    public static final int left = 2131099648;
    public static final int listcontainer_scrolltab = 2131099860;
    public static final int listview_android = 2131099903;
    public static final int listview_landroid = 2131099904;
    public static final int listview_lswaterfall = 2131099905;
    public static final int listview_ptrf = 2131099906;
    public static final int listview_waterfall = 2131099907;
    public static final int load_ing = 2131099908;
    public static final int load_ing_empty = 2131099911;
    public static final int load_ing_progress = 2131099910;
    public static final int load_ing_text = 2131099909;
    public static final int loading_more_text = 2131099912;
    public static final int locale = 2131099687;
    public static final int low = 2131099676;
    public static final int ltr = 2131099684;
    public static final int manualOnly = 2131099656;
    public static final int margin = 2131099650;
    public static final int menu_right_item_text = 2131099931;
    public static final int more_weather_img = 2131099863;
    public static final int more_weather_text_temp = 2131099865;
    public static final int more_weather_text_time = 2131099862;
    public static final int more_weather_text_title = 2131099864;
    public static final int more_weather_text_wind = 2131099866;
    public static final int multiple = 2131099717;
    public static final int multipleChoice = 2131099707;
    public static final int multipleChoiceModal = 2131099708;
    public static final int never = 2131099680;
    public static final int news_list_header_pager = 2131099941;
    public static final int newsbody_normal_bottom_menu = 2131099754;
    public static final int newsbody_normal_collect = 2131099758;
    public static final int newsbody_normal_comment = 2131099756;
    public static final int newsbody_normal_font = 2131099759;
    public static final int newsbody_normal_home = 2131099755;
    public static final int newsbody_normal_share = 2131099757;
    public static final int newsbody_normal_title_layout = 2131099753;
    public static final int newslist_imgwater_image = 2131099913;
    public static final int newslist_imgwater_title_text = 2131099914;
    public static final int newslist_normal_ad_image = 2131099920;
    public static final int newslist_normal_head_img = 2131099915;
    public static final int newslist_normal_head_text_title = 2131099916;
    public static final int newslist_normal_image = 2131099917;
    public static final int newslist_normal_time_text = 2131099919;
    public static final int newslist_normal_title_text = 2131099918;
    public static final int newslist_video_image = 2131099921;
    public static final int newslist_video_title_text = 2131099922;
    public static final int no = 2131099697;
    public static final int none = 2131099668;
    public static final int normal = 2131099704;
    public static final int outsideInset = 2131099674;
    public static final int outsideOverlay = 2131099673;
    public static final int paused_text = 2131099937;
    public static final int person_push_title_layout = 2131099763;
    public static final int popup_push_back_btn = 2131099764;
    public static final int popup_push_cancle_btn = 2131099770;
    public static final int popup_push_close_btn = 2131099766;
    public static final int popup_push_confirm_btn = 2131099771;
    public static final int popup_push_content_text = 2131099768;
    public static final int popup_push_menu = 2131099769;
    public static final int popup_push_text = 2131099767;
    public static final int popup_push_title_text = 2131099765;
    public static final int progressBar1 = 2131099819;
    public static final int progress_bar = 2131099936;
    public static final int progress_text = 2131099933;
    public static final int pullDownFromTop = 2131099657;
    public static final int pullFromEnd = 2131099654;
    public static final int pullFromStart = 2131099653;
    public static final int pullUpFromBottom = 2131099658;
    public static final int pull_to_refresh_image = 2131099925;
    public static final int pull_to_refresh_progress = 2131099926;
    public static final int pull_to_refresh_sub_text = 2131099928;
    public static final int pull_to_refresh_text = 2131099927;
    public static final int right = 2131099649;
    public static final int rotate = 2131099659;
    public static final int rtl = 2131099685;
    public static final int scrolling = 2131099699;
    public static final int scrollview = 2131099664;
    public static final int search_begin_text = 2131099867;
    public static final int search_btn = 2131099869;
    public static final int search_edit = 2131099870;
    public static final int search_end_text = 2131099868;
    public static final int selected_add_text = 2131099731;
    public static final int selected_view = 2131099661;
    public static final int selection_delete = 2131099825;
    public static final int selection_menu = 2131099824;
    public static final int setting_titleview = 2131099772;
    public static final int share_content_text = 2131099775;
    public static final int share_titleview = 2131099773;
    public static final int share_to_text = 2131099774;
    public static final int share_wordsleft_text = 2131099776;
    public static final int single = 2131099716;
    public static final int singleChoice = 2131099706;
    public static final int size_text = 2131099833;
    public static final int slidingmenumain = 2131099929;
    public static final int software = 2131099682;
    public static final int status_text = 2131099832;
    public static final int switchWidget = 2131099923;
    public static final int tag_holder_default = 2131099711;
    public static final int test_btn1 = 2131099778;
    public static final int test_btn2 = 2131099779;
    public static final int test_btn3 = 2131099780;
    public static final int test_console = 2131099777;
    public static final int textEnd = 2131099692;
    public static final int textStart = 2131099691;
    public static final int textView1 = 2131099857;
    public static final int text_menuitem = 2131099930;
    public static final int text_title = 2131099900;
    public static final int title = 2131099934;
    public static final int title_back_image = 2131099785;
    public static final int title_more_1_image = 2131099788;
    public static final int title_more_2_image = 2131099789;
    public static final int title_more_3_image = 2131099790;
    public static final int title_more_image = 2131099787;
    public static final int title_name_text = 2131099786;
    public static final int titleview = 2131099721;
    public static final int top = 2131099709;
    public static final int triangle = 2131099712;
    public static final int underline = 2131099713;
    public static final int vertical = 2131099670;
    public static final int videoplayer_bottom = 2131099874;
    public static final int videoplayer_bottom_backward_image = 2131099877;
    public static final int videoplayer_bottom_forward_image = 2131099879;
    public static final int videoplayer_bottom_progress_seekbar = 2131099875;
    public static final int videoplayer_bottom_start_image = 2131099878;
    public static final int videoplayer_bottom_time_text = 2131099876;
    public static final int videoplayer_bottom_voice_seekbar = 2131099880;
    public static final int videoplayer_controler = 2131099871;
    public static final int videoplayer_header = 2131099873;
    public static final int videoplayer_video = 2131099872;
    public static final int viewEnd = 2131099695;
    public static final int viewStart = 2131099694;
    public static final int view_normal_head_img = 2131099938;
    public static final int view_normal_head_text_title = 2131099939;
    public static final int viewimage_img = 2131099760;
    public static final int viewimage_imgbtn_compresupload = 2131099762;
    public static final int viewimage_imgbtn_origupload = 2131099761;
    public static final int viewpager_android = 2131099940;
    public static final int visible = 2131099665;
    public static final int weather_content = 2131099782;
    public static final int weather_img = 2131099883;
    public static final int weather_img_share = 2131099885;
    public static final int weather_text = 2131099886;
    public static final int weather_text_city = 2131099884;
    public static final int weather_text_index_d = 2131099889;
    public static final int weather_text_temp = 2131099887;
    public static final int weather_text_time = 2131099881;
    public static final int weather_text_wind = 2131099888;
    public static final int weather_titleview = 2131099781;
    public static final int webview = 2131099663;
    public static final int yes = 2131099696;
}

/**
 * Type 0x06 is replaced here by 0x0c. The five values 2131492864 to 2131492868 are entries 0 to 4
 * (0x7f0c0000 to 0x7f0c0004).
 */
public static final class integer {
    public static final int default_circle_indicator_orientation = 2131492864;
    public static final int default_title_indicator_footer_indicator_style = 2131492865;
    public static final int default_title_indicator_line_position = 2131492866;
    public static final int default_underline_indicator_fade_delay = 2131492867;
    public static final int default_underline_indicator_fade_length = 2131492868;
}

/**
 * Type byte 0x03: 2130903040 = 0x7f030000 is entry 0. Unlike the id class, the 88 values here run
 * without a gap up to 2130903127 (entry 87), in the same order as the names. Each value is
 * therefore the base plus the field's position: activity_main, the thirteenth field, is 2130903040
 * + 12 = 2130903052. These are compile-time constants too, so a class that reads one keeps the old
 * number after a change here until it is recompiled.
 */
public static final class layout {
    public static final int account_sns_items = 2130903040;
    public static final int activity_account_sns = 2130903041;
    public static final int activity_base_fragment_title = 2130903042;
    public static final int activity_channel_sort = 2130903043;
    public static final int activity_comment = 2130903044;
    public static final int activity_download = 2130903045;
    public static final int activity_editimage = 2130903046;
    public static final int activity_home = 2130903047;
    public static final int activity_html = 2130903048;
    public static final int activity_imagebrowse = 2130903049;
    public static final int activity_imageview = 2130903050;
    public static final int activity_imagezoom = 2130903051;
    public static final int activity_main = 2130903052;
    public static final int activity_newsbody_normal = 2130903053;
    public static final int activity_optionimage = 2130903054;
    public static final int activity_popuppush = 2130903055;
    public static final int activity_setting = 2130903056;
    public static final int activity_share = 2130903057;
    public static final int activity_test = 2130903058;
    public static final int activity_weather = 2130903059;
    public static final int activity_weatherselect = 2130903060;
    public static final int base_title_style_1 = 2130903061;
    public static final int base_title_style_2 = 2130903062;
    public static final int broke_image_items = 2130903063;
    public static final int channel_subsc_items = 2130903064;
    public static final int channelsort_grid_item = 2130903065;
    public static final int comment_items_parent = 2130903066;
    public static final int comment_items_sub = 2130903067;
    public static final int comment_menu = 2130903068;
    public static final int dialog_confirm = 2130903069;
    public static final int dialog_fontsize_items = 2130903070;
    public static final int dialog_process = 2130903071;
    public static final int dialog_share_items = 2130903072;
    public static final int dialog_with_title = 2130903073;
    public static final int download_list = 2130903074;
    public static final int download_list_item = 2130903075;
    public static final int editimage_items = 2130903076;
    public static final int fragment_about = 2130903077;
    public static final int fragment_abspagercontainer = 2130903078;
    public static final int fragment_broke = 2130903079;
    public static final int fragment_channelsort = 2130903080;
    public static final int fragment_comment = 2130903081;
    public static final int fragment_feedback = 2130903082;
    public static final int fragment_hotnews = 2130903083;
    public static final int fragment_listcontainer = 2130903084;
    public static final int fragment_logo = 2130903085;
    public static final int fragment_more_weather_item = 2130903086;
    public static final int fragment_search = 2130903087;
    public static final int fragment_slidmenu_left = 2130903088;
    public static final int fragment_slidmenu_right = 2130903089;
    public static final int fragment_videoplayer = 2130903090;
    public static final int fragment_weather = 2130903091;
    public static final int fragment_weather_cityselect = 2130903092;
    public static final int gridview_android = 2130903093;
    public static final int hotnews_items = 2130903094;
    public static final int imagebrowse_item = 2130903095;
    public static final int imagezoom_items = 2130903096;
    public static final int item_base_textview = 2130903097;
    public static final int layout_city_select_child_item = 2130903098;
    public static final int layout_city_select_group_item = 2130903099;
    public static final int layout_city_select_search_item_text = 2130903100;
    public static final int layout_slidmenu_left = 2130903101;
    public static final int layout_slidmenu_right = 2130903102;
    public static final int list_group_header = 2130903103;
    public static final int listview_android = 2130903104;
    public static final int listview_landroid = 2130903105;
    public static final int listview_lwaterfull = 2130903106;
    public static final int listview_ptrf = 2130903107;
    public static final int listview_waterfall = 2130903108;
    public static final int load_ing = 2130903109;
    public static final int loading_more = 2130903110;
    public static final int newslist_imgwater_listitem = 2130903111;
    public static final int newslist_normal_head_item = 2130903112;
    public static final int newslist_normal_listitem = 2130903113;
    public static final int newslist_video_listitem = 2130903114;
    public static final int preference_widget_switch = 2130903115;
    public static final int publish_image_items = 2130903116;
    public static final int pull_to_refresh_header_horizontal = 2130903117;
    public static final int pull_to_refresh_header_vertical = 2130903118;
    public static final int slidingmenumain = 2130903119;
    public static final int slidmenu_left_item = 2130903120;
    public static final int slidmenu_right_item = 2130903121;
    public static final int status_bar_ongoing_event_progress_bar = 2130903122;
    public static final int switch_preference = 2130903123;
    public static final int view_normal_head_item = 2130903124;
    public static final int viewpager_android = 2130903125;
    public static final int viewpager_with_indicator = 2130903126;
    public static final int viewpagerwithindicator = 2130903127;
}

/**
 * main is 2131623936 = 0x7f0e0000, entry 0 of type 0x0e.
 */
public static final class menu {
    public static final int main = 2131623936;
}

/**
 * Holds Android resource ids for string resources, one static final int per name. Each value
 * follows the 0xPPTTEEEE layout: a package byte, a type byte and a 16-bit entry index. For
 * example, about_content is 2131296357 = 0x7F090065, which is package 0x7F, type 0x09 and entry
 * 101. Every id here shares the 0x7F09 prefix, so the values differ only in the entry index.
 */
public static final class string {
    /**
     * These are compile-time constants, so Java inlines them into every class that reads them. If
     * a value here changes, any caller not recompiled keeps the old id. Each value must also match
     * the entry of the same name in the packaged resource table. Otherwise getString and similar
     * calls return another string or throw Resources.NotFoundException.
     */
    public static final int about_content = 2131296357;
    public static final int about_title = 2131296356;
    public static final int about_visit_text = 2131296358;
    public static final int about_visit_url = 2131296359;
    public static final int action_settings = 2131296265;
    public static final int app_name = 2131296264;
    public static final int broke_call_number = 2131296337;
    public static final int broke_call_phone = 2131296338;
    public static final int broke_describe = 2131296342;
    public static final int broke_finish = 2131296343;
    public static final int broke_location = 2131296339;
    public static final int broke_numb = 2131296340;
    public static final int broke_title = 2131296341;
    public static final int btn_cancle = 2131296313;
    public static final int btn_sure = 2131296312;
    public static final int button_cancel_download = 2131296376;
    public static final int button_queue_for_wifi = 2131296375;
    public static final int button_start_now = 2131296377;
    public static final int cancel_running_download = 2131296406;
    public static final int collection_cancel = 2131296354;
    public static final int collection_delete = 2131296355;
    public static final int comment_copy = 2131296329;
    public static final int comment_list_ing = 2131296330;
    public static final int comment_null = 2131296331;
    public static final int comment_oppose = 2131296326;
    public static final int comment_reply = 2131296328;
    public static final int comment_share = 2131296327;
    public static final int comment_support = 2131296325;
    public static final int delete_download = 2131296402;
    public static final int deselect_all = 2131296408;
    public static final int dialog_cannot_resume = 2131296397;
    public static final int dialog_failed_body = 2131296389;
    public static final int dialog_file_already_exists = 2131296398;
    public static final int dialog_file_missing_body = 2131296394;
    public static final int dialog_insufficient_space_on_cache = 2131296396;
    public static final int dialog_insufficient_space_on_external = 2131296395;
    public static final int dialog_media_not_found = 2131296399;
    public static final int dialog_paused_body = 2131296391;
    public static final int dialog_queued_body = 2131296393;
    public static final int dialog_running_body = 2131296390;
    public static final int dialog_title_not_available = 2131296388;
    public static final int dialog_title_queued_body = 2131296392;
    /**
     * douban is one of 27 service names holding the contiguous ids 2131296424 to 2131296450, with
     * sinaweibo first and instagram last.
     */
    public static final int douban = 2131296438;
    public static final int download_error = 2131296387;
    public static final int download_menu_sort_by_date = 2131296382;
    public static final int download_menu_sort_by_size = 2131296381;
    public static final int download_no_application_title = 2131296400;
    public static final int download_paused = 2131296385;
    public static final int download_queued = 2131296383;
    public static final int download_running = 2131296384;
    public static final int download_success = 2131296386;
    public static final int download_title = 2131296378;
    public static final int download_unknown_title = 2131296365;
    public static final int dropbox = 2131296448;
    public static final int edit_image_err = 2131296304;
    public static final int edit_image_finish = 2131296345;
    public static final int edit_image_num = 2131296344;
    public static final int edit_image_too_much = 2131296346;
    public static final int email = 2131296433;
    public static final int evernote = 2131296440;
    public static final int facebook = 2131296429;
    public static final int feedback_commit = 2131296363;
    public static final int feedback_nickname = 2131296361;
    public static final int feedback_suggest = 2131296362;
    public static final int feedback_title = 2131296360;
    public static final int flickr = 2131296446;
    public static final int foursquare = 2131296443;
    /**
     * The client_inavailable entries for wechat, google_plus, qq, pinterest and instagram form
     * their own run of ids, 2131296419 to 2131296423. They are separate from the name entries of
     * the same services.
     */
    public static final int google_plus_client_inavailable = 2131296420;
    public static final int googleplus = 2131296442;
    public static final int hello_world = 2131296266;
    public static final int html_not_support_email = 2131296364;
    public static final int image_cancle = 2131296335;
    public static final int image_nodata = 2131296336;
    public static final int imageview_indicator = 2131296334;
    public static final int instagram = 2131296450;
    public static final int instagram_client_inavailable = 2131296423;
    public static final int kaixin = 2131296432;
    public static final int keep_queued_download = 2131296405;
    public static final int linkedin = 2131296441;
    public static final int missing_title = 2131296380;
    public static final int msg_broke_fail = 2131296282;
    public static final int msg_broke_null_events = 2131296281;
    public static final int msg_broke_null_location = 2131296279;
    public static final int msg_broke_null_numb = 2131296278;
    public static final int msg_broke_null_title = 2131296280;
    public static final int msg_broke_sucess = 2131296283;
    public static final int msg_channel_subsc_loaderr = 2131296301;
    public static final int msg_channel_subsc_rss_err = 2131296303;
    public static final int msg_channel_subsc_submit = 2131296302;
    public static final int msg_comment_copy = 2131296274;
    public static final int msg_comment_fail = 2131296277;
    public static final int msg_comment_list_err = 2131296275;
    public static final int msg_comment_ok = 2131296276;
    public static final int msg_feedback_failure = 2131296308;
    public static final int msg_feedback_null_content = 2131296306;
    public static final int msg_feedback_null_nickname = 2131296305;
    public static final int msg_feedback_sucess = 2131296307;
    public static final int msg_home_title = 2131296464;
    public static final int msg_image_list_more_loaderr = 2131296291;
    public static final int msg_image_list_more_nomore = 2131296293;
    public static final int msg_image_list_newest_loaderr = 2131296292;
    public static final int msg_init_err = 2131296270;
    public static final int msg_init_exit = 2131296273;
    public static final int msg_init_reload = 2131296271;
    public static final int msg_init_repeat = 2131296272;
    public static final int msg_network_error = 2131296452;
    /**
     * This is the lowest id in the class: 2131296256 = 0x7F090000, entry 0. Fields are sorted by
     * name, not by id, so a field's place in this list says nothing about its entry order.
     */
    public static final int msg_none_result = 2131296256;
    public static final int msg_normal_list_more_loaderr = 2131296288;
    public static final int msg_normal_list_more_nomore = 2131296290;
    public static final int msg_normal_list_newest_loaderr = 2131296289;
    public static final int msg_remind = 2131296451;
    public static final int msg_search_less_begin = 2131296455;
    public static final int msg_search_null = 2131296456;
    public static final int msg_search_over_date = 2131296453;
    public static final int msg_search_over_end = 2131296454;
    public static final int msg_setting_check_for_update = 2131296460;
    public static final int msg_setting_cleared_cache = 2131296459;
    public static final int msg_setting_clearing_cache = 2131296458;
    public static final int msg_setting_error = 2131296462;
    public static final int msg_setting_exit = 2131296463;
    public static final int msg_setting_loginout = 2131296457;
    public static final int msg_setting_none_for_update = 2131296461;
    public static final int msg_video_list_detail_loaderr = 2131296294;
    public static final int msg_video_list_more_loaderr = 2131296295;
    public static final int msg_video_list_more_nomore = 2131296297;
    public static final int msg_video_list_newest_loaderr = 2131296296;
    public static final int msg_weather_city_info = 2131296310;
    public static final int msg_weather_info = 2131296309;
    public static final int msg_weather_share = 2131296311;
    public static final int neteasemicroblog = 2131296437;
    public static final int no_downloads = 2131296379;
    public static final int notification_download_complete = 2131296368;
    public static final int notification_download_failed = 2131296369;
    public static final int notification_filename_extras = 2131296367;
    public static final int notification_filename_separator = 2131296366;
    public static final int notification_need_wifi_for_size = 2131296370;
    public static final int pause_download = 2131296403;
    /**
     * Each permdesc_ entry pairs with the permlab_ entry of the same suffix. The label id is
     * always one less than its description id, for example 2131296410 and 2131296411 for
     * downloadManager.
     */
    public static final int permdesc_downloadCompletedIntent = 2131296415;
    public static final int permdesc_downloadManager = 2131296411;
    public static final int permdesc_downloadManagerAdvanced = 2131296413;
    public static final int permlab_downloadCompletedIntent = 2131296414;
    public static final int permlab_downloadManager = 2131296410;
    public static final int permlab_downloadManagerAdvanced = 2131296412;
    public static final int pinterest = 2131296445;
    public static final int pinterest_client_inavailable = 2131296422;
    /**
     * The from_bottom labels are separate entries from the plain pull_to_refresh labels, so each
     * set can hold its own text.
     */
    public static final int pull_to_refresh_from_bottom_pull_label = 2131296260;
    public static final int pull_to_refresh_from_bottom_refreshing_label = 2131296262;
    public static final int pull_to_refresh_from_bottom_release_label = 2131296261;
    public static final int pull_to_refresh_pull_label = 2131296257;
    public static final int pull_to_refresh_refreshing_label = 2131296259;
    public static final int pull_to_refresh_release_label = 2131296258;
    public static final int qq = 2131296444;
    public static final int qq_client_inavailable = 2131296421;
    public static final int qzone = 2131296426;
    public static final int removeItem = 2131296267;
    public static final int remove_download = 2131296401;
    public static final int renren = 2131296431;
    public static final int resume_download = 2131296404;
    public static final int retry_download = 2131296407;
    public static final int screen = 2131296263;
    public static final int search_date_end = 2131296466;
    public static final int search_date_select = 2131296467;
    public static final int search_date_start = 2131296465;
    /**
     * search_less_begin, search_null, search_over_date and search_over_end each have a msg_
     * counterpart with a different id. The two sets are separate resources and cannot be swapped
     * for one another.
     */
    public static final int search_less_begin = 2131296286;
    public static final int search_null = 2131296287;
    public static final int search_over_date = 2131296284;
    public static final int search_over_end = 2131296285;
    public static final int search_search = 2131296468;
    public static final int setting_cate_account = 2131296469;
    public static final int setting_cate_more = 2131296471;
    public static final int setting_cate_system = 2131296470;
    /**
     * Each setting_key_ entry has an id apart from the matching setting_name_ entry.
     * setting_key_download and setting_key_weather have no setting_name_ counterpart here.
     */
    public static final int setting_key_about = 2131296480;
    public static final int setting_key_account = 2131296472;
    public static final int setting_key_clear = 2131296475;
    public static final int setting_key_download = 2131296477;
    public static final int setting_key_exit = 2131296481;
    public static final int setting_key_feedback = 2131296479;
    public static final int setting_key_passwd = 2131296473;
    public static final int setting_key_push = 2131296474;
    public static final int setting_key_update = 2131296476;
    public static final int setting_key_weather = 2131296478;
    public static final int setting_name_about = 2131296488;
    public static final int setting_name_account = 2131296482;
    public static final int setting_name_clear = 2131296485;
    public static final int setting_name_exit = 2131296489;
    public static final int setting_name_feedback = 2131296487;
    public static final int setting_name_passwd = 2131296483;
    public static final int setting_name_push = 2131296484;
    public static final int setting_name_update = 2131296486;
    public static final int setting_summary_push_off = 2131296491;
    public static final int setting_summary_push_on = 2131296490;
    public static final int share_cancel = 2131296324;
    public static final int share_failure = 2131296323;
    public static final int share_hint = 2131296320;
    public static final int share_ing = 2131296321;
    public static final int share_sucess = 2131296322;
    public static final int share_to = 2131296315;
    public static final int share_unsupport = 2131296316;
    public static final int share_wordleft = 2131296317;
    public static final int share_wordmore = 2131296318;
    public static final int share_words_toomore = 2131296319;
    public static final int shortmessage = 2131296434;
    public static final int sinaweibo = 2131296424;
    public static final int sohumicroblog = 2131296435;
    public static final int sohusuishenkan = 2131296436;
    public static final int sort_cancel = 2131296348;
    public static final int sort_reset = 2131296350;
    public static final int sort_reset_cancel = 2131296353;
    public static final int sort_reset_confirm = 2131296351;
    public static final int sort_reset_ok = 2131296352;
    public static final int sort_sucess = 2131296349;
    public static final int sort_title = 2131296347;
    /**
     * switch_on is entry 12 and switch_off is entry 13, the reverse of their name order.
     */
    public static final int switch_off = 2131296269;
    public static final int switch_on = 2131296268;
    public static final int tencentweibo = 2131296425;
    public static final int text_console = 2131296314;
    public static final int text_more_download_title = 2131296409;
    public static final int tumblr = 2131296447;
    public static final int twitter = 2131296430;
    public static final int video_detail_loading = 2131296332;
    public static final int video_list_detail_loaderr = 2131296298;
    public static final int video_list_more_loaderr = 2131296299;
    public static final int video_list_newest_loaderr = 2131296300;
    public static final int videopalyer_time = 2131296333;
    public static final int vkontakte = 2131296449;
    public static final int website = 2131296417;
    public static final int wechat = 2131296427;
    public static final int wechat_client_inavailable = 2131296419;
    public static final int wechatmoments = 2131296428;
    public static final int weibo_oauth_regiseter = 2131296416;
    public static final int weibo_upload_content = 2131296418;
    public static final int wifi_recommended_body = 2131296374;
    public static final int wifi_recommended_title = 2131296373;
    public static final int wifi_required_body = 2131296372;
    public static final int wifi_required_title = 2131296371;
    /**
     * The 236 fields here span entries 0 to 235. The highest is setting_summary_push_off at
     * 2131296491, not the last name in the list.
     */
    public static final int youdao = 2131296439;
}

/**
 * Style resource ids with type byte 0x0A. AppBaseTheme is 2131361792 = 0x7F0A0000, entry 0, and
 * SettingTheme at 2131361816 is entry 24. As with the string ids, these are inlined constants, so
 * callers need recompiling after any value change.
 */
public static final class style {
    public static final int About_Button_Style = 2131361814;
    public static final int AppBaseTheme = 2131361792;
    public static final int AppTheme = 2131361793;
    public static final int Default_Button_Styles = 2131361808;
    public static final int Info_Base_TabPageIndicator = 2131361803;
    public static final int Info_Base_TabPageTextAppearance = 2131361804;
    public static final int Info_Base_Theme = 2131361812;
    public static final int Info_Popup_Theme = 2131361813;
    public static final int MoreWeatherItemText = 2131361807;
    public static final int NetEase_Theme = 2131361815;
    public static final int Preference_SwitchPreference = 2131361797;
    public static final int SettingTheme = 2131361816;
    public static final int TextAppearance_TabPageIndicator = 2131361801;
    public static final int Theme_PageIndicatorDefaults = 2131361798;
    public static final int Widget = 2131361799;
    public static final int Widget_Holo_CompoundButton_Switch = 2131361795;
    public static final int Widget_Holo_Light_CompoundButton_Switch = 2131361796;
    public static final int Widget_IconPageIndicator = 2131361802;
    public static final int Widget_TabPageIndicator = 2131361800;
    public static final int WeatherText = 2131361806;
    public static final int activityAnimation = 2131361811;
    public static final int default_html_bottom_btns = 2131361809;
    public static final int default_text_color_white = 2131361810;
    public static final int mDialog = 2131361794;
    public static final int newsbody_bottom_menu = 2131361805;
}

public static final class xml {
    /**
     * 2131034112 = 0x7F050000: type byte 0x05, entry 0, and the only xml entry.
     */
    public static final int settings = 2131034112;
}
}
