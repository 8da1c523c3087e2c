package com.renbevia.foshan;

/**
 * Each constant is a drawable resource ID and must equal the ID in the resource table packaged
 * with the app. A drifted value makes Resources lookups load a different drawable or throw
 * Resources.NotFoundException. Every field is a static final int with a constant initializer, so
 * Java copies the value into each class that reads it when that class is compiled. Changing a
 * number here has no effect on those classes until they are recompiled.
 */
public final class R$drawable {
    /**
     * All IDs fall between 2130837504 (0x7F020000) and 2130837791 (0x7F02011F): the same upper 16
     * bits, with the low 16 bits as the entry index. 2130837545 is entry 41 (0x29). A value
     * outside this range, or one shared by two names, breaks the one-name-one-drawable mapping.
     */
    public static final int color_transparent = 2130837545;

    public static final int default_shape_color_divider_line = 2130837549;

    public static final int empty_view = 2130837551;

    public static final int ic_broken_location_normal = 2130837559;

    public static final int bg_edit_text_input = 2130837531;

    public static final int ic_action_more = 2130837552;

    public static final int selector_weather_location = 2130837692;

    public static final int ic_slid_right_night = 2130837614;

    public static final int selector_body_menu_collect = 2130837671;

    public static final int ic_praise = 2130837606;

    public static final int noimage = 2130837669;

    public static final int indicator_arrow = 2130837638;

    public static final int selector_fs_title_up_background = 2130837683;

    public static final int ic_broke_add = 2130837555;

    public static final int img_logo = 2130837637;

    public static final int weather_img_18 = 2130837746;

    public static final int bg_action_bar = 2130837515;

    public static final int sns_weixin_timeline_icon = 2130837706;

    public static final int ic_browse_colse = 2130837561;

    /**
     * The switch_* IDs cover 2130837711 to 2130837728, with separate _holo_dark and _holo_light
     * entries for most states. Each theme must pick its own constant, because no offset links a
     * dark entry to its light one.
     */
    public static final int switch_thumb_activated_holo_dark = 2130837719;

    public static final int selector_body_menu_font = 2130837673;

    /**
     * Some names sit at the top of the range (2130837776 to 2130837791) instead of among names
     * with the same prefix. selected_day_background is 2130837787, while selector_* IDs run from
     * 2130837670 to 2130837692. Alphabetical neighbours need not have nearby IDs.
     */
    public static final int selected_day_background = 2130837787;

    /**
     * Most normal/pressed pairs are adjacent, with pressed one higher:
     * action_bar_action_more_normal is 2130837504 and this is 2130837505. Adjacency is not a rule
     * of the class. bg_default_btn_nomal (2130837524) and bg_default_btn_pressed (2130837525) pair
     * under different spellings, so no pairing should be derived from names or offsets.
     */
    public static final int action_bar_action_more_pressed = 2130837505;

    public static final int ic_broke_add_image_normal = 2130837556;

    public static final int ic_channel_subsc_rss = 2130837563;

    public static final int ic_default_img_s = 2130837580;

    public static final int switch_track_holo_dark = 2130837727;

    public static final int selector_fs_default_btn = 2130837680;

    public static final int bg_hotnews_title = 2130837532;

    public static final int ic_news_body_share_normal = 2130837599;

    public static final int ic_slide_left_tab_news = 2130837618;

    public static final int default_ptr_rotate = 2130837548;

    public static final int ic_newsbody_normal_collect = 2130837601;

    public static final int weather_img_bg = 2130837771;

    public static final int weather_img_25 = 2130837754;

    public static final int night_ic_news_body_comment_pressed = 2130837647;

    public static final int weather_img_28 = 2130837757;

    public static final int bg_btn_default_normal = 2130837517;

    public static final int screen_background_light_transparent = 2130837785;

    public static final int weather_img_33 = 2130837763;

    public static final int weather_img_19 = 2130837747;

    public static final int ic_default_html_bottom_forward_pressed = 2130837576;

    public static final int ic_channel_subsc_urss = 2130837564;

    public static final int bg_title_up_pressed = 2130837537;

    public static final int ic_location_weather_normal = 2130837589;

    /**
     * Each night_ drawable has its own ID, unrelated to its day counterpart by any fixed offset.
     * bg_edit_text_input is 2130837531 and night_bg_edit_text_input is 2130837641, a gap of 110.
     * night_ic_title_back_normal is 2130837654 and ic_title_back_normal is 2130837621, a gap of
     * 33. Switching modes means choosing the other named constant, not adding a number.
     */
    public static final int night_bg_edit_text_input = 2130837641;

    public static final int ic_slid_left_video = 2130837612;

    public static final int selector_title_share = 2130837690;

    public static final int night_ic_title_back_normal = 2130837654;

    public static final int selector_fs_channel_subsc_button = 2130837679;

    public static final int night_ic_news_body_comment_normal = 2130837646;

    public static final int ic_news_body_comment_normal = 2130837593;

    /**
     * Referenced with the double underscore as it stands. The vpi__tab_* IDs run from 2130837729
     * to 2130837735 with no gap.
     */
    public static final int vpi__tab_indicator = 2130837729;

    public static final int selector_fs_broken_addimage = 2130837677;

    public static final int status_bar_opened_default_background = 2130837779;

    public static final int selector_fs_broken_location_button = 2130837678;

    public static final int selector_body_menu_home = 2130837674;

    public static final int ic_comment_tool_reply = 2130837569;

    /**
     * screen_background_light (2130837776) and screen_background_light_transparent (2130837785)
     * are not adjacent. The same holds for the dark pair at 2130837777 and 2130837784.
     */
    public static final int screen_background_light = 2130837776;

    public static final int dialog_adapter_bg = 2130837550;

    public static final int ic_launcher = 2130837586;

    public static final int selector_videoplayer_play = 2130837691;

    public static final int vpi__tab_unselected_holo = 2130837734;

    public static final int selector_fs_tabpage_background = 2130837681;

    public static final int ic_download_misc_file_type = 2130837582;

    public static final int selector_body_menu_share = 2130837675;

    public static final int ic_location_pressed = 2130837588;

    public static final int weather_img_5 = 2130837765;

    public static final int color_slide_left_selected = 2130837544;

    public static final int weather_img_10 = 2130837738;

    public static final int ic_broken_location_pressed = 2130837560;

    /**
     * weather_img_bg, weather_img_bottom_bg, weather_img_ic_share, weather_img_ic_temperature and
     * weather_img_top_bg come right after the numbered weather_img IDs (2130837771 to 2130837775).
     * Numeric range checks on weather IDs would take them in too.
     */
    public static final int weather_img_top_bg = 2130837775;

    public static final int ic_news_body_share_pressed = 2130837600;

    public static final int ic_newsbody_normal_share = 2130837605;

    public static final int weather_img_29 = 2130837758;

    public static final int weather_img_11 = 2130837739;

    public static final int selector_fs_title_action_sort_background = 2130837682;

    public static final int weather_img_4 = 2130837764;

    public static final int bg_dialog_confirm_top = 2130837528;

    public static final int weather_img_bottom_bg = 2130837772;

    public static final int indicator_bg_bottom = 2130837639;

    public static final int vpi__tab_unselected_pressed_holo = 2130837735;

    public static final int weather_img_24 = 2130837753;

    public static final int night_ic_title_share_normal = 2130837658;

    public static final int ic_default_img_w = 2130837581;

    public static final int default_ptr_flip = 2130837547;

    public static final int selector_body_menu_comment = 2130837672;

    public static final int bg_btn_default_pressed = 2130837518;

    public static final int ic_default_html_bottom_back_normal = 2130837573;

    public static final int weather_img_27 = 2130837756;

    public static final int ic_slid_right_setting = 2130837616;

    public static final int bg_channel_sort = 2130837519;

    public static final int shape_shadow = 2130837700;

    public static final int bg_trans = 2130837538;

    /**
     * The N values in the weather_img names are not contiguous. After 33 the next is 53, so a
     * lookup by N needs a case for every name listed and a fallback for any N without one.
     */
    public static final int weather_img_53 = 2130837766;

    public static final int safe_mode_background = 2130837783;

    public static final int ic_location_weather_pressed = 2130837590;

    public static final int weather_img_13 = 2130837741;

    public static final int notification_template_icon_bg = 2130837790;

    public static final int shape_bg_edit = 2130837693;

    public static final int night_ic_title_back_pressed = 2130837655;

    public static final int switch_bg_holo_dark = 2130837715;

    public static final int night_ic_news_body_share_normal = 2130837652;

    public static final int ic_newsbody_normal_refresh = 2130837604;

    public static final int selector_btn_default = 2130837676;

    public static final int screen_background_dark_transparent = 2130837784;

    public static final int selector_title_back_style1 = 2130837687;

    public static final int ic_default_html_bottom_back_pressed = 2130837574;

    public static final int switch_bg_disabled_holo_light = 2130837712;

    public static final int weather_img_21 = 2130837750;

    public static final int selector_action_bar_action_more = 2130837670;

    public static final int shape_title_top_background = 2130837701;

    public static final int ic_close = 2130837565;

    public static final int btn_chanelsubsc_rss = 2130837539;

    public static final int status_bar_closed_default_background = 2130837778;

    public static final int vpi__tab_selected_focused_holo = 2130837730;

    public static final int ic_title_more_normal = 2130837623;

    public static final int ic_default_icon = 2130837578;

    public static final int bg_title_up_normal = 2130837536;

    public static final int bg_nav_selected = 2130837533;

    public static final int night_selector_weather_location = 2130837668;

    public static final int bg_comment_tool = 2130837522;

    public static final int notification_item_background_color = 2130837780;

    public static final int search_bar_default_color = 2130837782;

    public static final int color_slide_background = 2130837543;

    public static final int bg_title_diliver = 2130837535;

    public static final int selector_sns_publish = 2130837686;

    public static final int ic_title_share_normal = 2130837627;

    public static final int ic_comment_tool_copy = 2130837567;

    public static final int indicator_bg_top = 2130837640;

    public static final int ic_comment = 2130837566;

    public static final int shape_bottom_background = 2130837694;

    public static final int ic_title_refresh_pressed = 2130837626;

    public static final int weather_img_1 = 2130837737;

    public static final int selector_ne_action_bar_action_sort = 2130837684;

    public static final int night_ic_news_body_font_pressed = 2130837649;

    public static final int ic_comment_tool_oppose = 2130837568;

    public static final int night_ic_news_body_collect_normal = 2130837644;

    public static final int weather_img_12 = 2130837740;

    public static final int ic_title_refresh_normal = 2130837625;

    public static final int weather_img_17 = 2130837745;

    public static final int weather_img_8 = 2130837769;

    public static final int weather_img_14 = 2130837742;

    public static final int citylist_arrow_down = 2130837541;

    public static final int ic_default_img_n = 2130837579;

    public static final int ic_broke_add_image_pressed = 2130837557;

    public static final int ic_news_body_comment_pressed = 2130837594;

    public static final int switch_thumb_disabled_holo_light = 2130837722;

    public static final int ic_news_body_home_pressed = 2130837598;

    public static final int selector_title_more_style1 = 2130837688;

    public static final int ic_videoplayer_full_screen = 2130837629;

    public static final int weather_img_26 = 2130837755;

    public static final int ic_comment_tool_share = 2130837570;

    public static final int shape_nav_background = 2130837698;

    public static final int switch_thumb_holo_light = 2130837724;

    public static final int ic_news_body_font_normal = 2130837595;

    public static final int weather_img_6 = 2130837767;

    public static final int selector_title_refresh = 2130837689;

    public static final int vpi__tab_selected_holo = 2130837731;

    public static final int bg_default_btn_pressed = 2130837525;

    public static final int ic_title_back_pressed = 2130837622;

    public static final int switch_bg_focused_holo_dark = 2130837713;

    public static final int weather_img_3 = 2130837759;

    public static final int img_continue = 2130837636;

    public static final int ic_title_more_pressed = 2130837624;

    public static final int ic_videoplayer_nofull_screen = 2130837630;

    public static final int night_ic_title_share_pressed = 2130837659;

    public static final int shape_nav_divider = 2130837699;

    public static final int night_ic_title_refresh_pressed = 2130837657;

    /**
     * Referenced under this spelling. Renaming the field changes every reference but not the
     * value.
     */
    public static final int bg_default_btn_nomal = 2130837524;

    public static final int weather_img_20 = 2130837749;

    public static final int switch_bg_disabled_holo_dark = 2130837711;

    public static final int weather_img_9 = 2130837770;

    public static final int shape_fs_nav_background = 2130837695;

    public static final int switch_inner_holo_dark = 2130837717;

    /**
     * The weather_img_N IDs do not rise with N. weather_img_0 is 2130837736, weather_img_1 is
     * 2130837737 and weather_img_10 is 2130837738. Something like weather_img_0 + 2 therefore
     * gives weather_img_10, not weather_img_2. Map each code to its named constant instead.
     */
    public static final int weather_img_0 = 2130837736;

    public static final int ic_title_back_normal = 2130837621;

    public static final int weather_img_30 = 2130837760;

    public static final int sns_message_icon = 2130837702;

    public static final int selector_ne_title_up_background = 2130837685;

    public static final int ic_editimage_delete_normal = 2130837584;

    public static final int weather_img_7 = 2130837768;

    public static final int switch_inner_holo_light = 2130837718;

    public static final int weather_img_16 = 2130837744;

    public static final int ic_action_sort_normal = 2130837553;

    public static final int weather_img_15 = 2130837743;

    public static final int ic_default_html_bottom_stop = 2130837577;

    public static final int bg_comment_sub = 2130837521;

    public static final int ic_news_body_collect_normal = 2130837591;

    public static final int night_ic_title_refresh_normal = 2130837656;

    public static final int switch_thumb_pressed_holo_dark = 2130837725;

    public static final int ic_videoplayer_step_forward = 2130837635;

    public static final int ic_videoplayer_play = 2130837632;

    public static final int bg_dialog_process = 2130837529;

    public static final int ic_sns_publish_pressed = 2130837620;

    public static final int night_ic_news_body_font_normal = 2130837648;

    public static final int screen_background_holo_dark = 2130837789;

    public static final int night_ic_news_body_collect_pressed = 2130837645;

    public static final int bg_comment_tool_up = 2130837523;

    public static final int ic_comment_tool_support = 2130837571;

    public static final int switch_bg_holo_light = 2130837716;

    public static final int screen_background_dark = 2130837777;

    public static final int night_ic_news_body_home_normal = 2130837650;

    public static final int vpi__tab_unselected_focused_holo = 2130837733;

    public static final int switch_bg_focused_holo_light = 2130837714;

    public static final int switch_track_holo_light = 2130837728;

    public static final int shape_fs_title_divider = 2130837697;

    public static final int ic_comment_user_face_default = 2130837572;

    public static final int ic_default_html_bottom_forward_normal = 2130837575;

    public static final int switch_thumb_holo_dark = 2130837723;

    public static final int ic_sns_publish_normal = 2130837619;

    public static final int ic_slid_left_collect = 2130837608;

    public static final int sns_sina_icon = 2130837704;

    public static final int notification_template_icon_low_bg = 2130837791;

    public static final int ic_title_share_pressed = 2130837628;

    public static final int weather_img_23 = 2130837752;

    public static final int night_ic_news_body_home_pressed = 2130837651;

    public static final int switch_thumb_pressed_holo_light = 2130837726;

    public static final int input_method_fullscreen_background = 2130837786;

    public static final int ic_slid_left_subsc = 2130837611;

    /**
     * This is the lowest ID in the class (2130837504, entry 0). Field order in this file does not
     * follow ID order, so the highest or lowest value cannot be found by position.
     */
    public static final int action_bar_action_more_normal = 2130837504;

    public static final int action_bar_action_more_sort = 2130837506;

    public static final int action_bar_logo = 2130837507;

    public static final int base_selector_broke_addimage = 2130837508;

    public static final int base_selector_chanelsubsc_btn = 2130837509;

    public static final int base_selector_editimage_delete = 2130837510;

    public static final int base_selector_html_bottom_back = 2130837511;

    public static final int base_selector_html_bottom_forward = 2130837512;

    public static final int base_selector_html_bottom_stop = 2130837513;

    public static final int base_selector_location_btn = 2130837514;

    public static final int bg_action_bar_diliver = 2130837516;

    public static final int bg_comment_container = 2130837520;

    public static final int bg_dialog_confirm = 2130837526;

    public static final int bg_dialog_confirm_bottom = 2130837527;

    public static final int bg_dialog_white = 2130837530;

    public static final int bg_person_change_photo = 2130837534;

    public static final int btn_chanelsubsc_urss = 2130837540;

    public static final int citylist_arrow_right = 2130837542;

    public static final int content_discard = 2130837546;

    public static final int ic_action_sort_pressed = 2130837554;

    public static final int ic_broke_call = 2130837558;

    public static final int ic_browse_open = 2130837562;

    public static final int ic_editimage_add = 2130837583;

    public static final int ic_editimage_delete_pressed = 2130837585;

    public static final int ic_location_normal = 2130837587;

    public static final int ic_news_body_collect_pressed = 2130837592;

    public static final int ic_news_body_font_pressed = 2130837596;

    public static final int ic_news_body_home_normal = 2130837597;

    public static final int ic_newsbody_normal_comment = 2130837602;

    public static final int ic_newsbody_normal_font = 2130837603;

    public static final int ic_slid_left_broken = 2130837607;

    public static final int ic_slid_left_image = 2130837609;

    public static final int ic_slid_left_news = 2130837610;

    public static final int ic_slid_right_download = 2130837613;

    public static final int ic_slid_right_search = 2130837615;

    public static final int ic_slid_right_weather = 2130837617;

    public static final int ic_videoplayer_pause = 2130837631;

    public static final int ic_videoplayer_sound_enable = 2130837633;

    public static final int ic_videoplayer_step_backward = 2130837634;

    public static final int night_ic_location_weather_normal = 2130837642;

    public static final int night_ic_location_weather_pressed = 2130837643;

    public static final int night_ic_news_body_share_pressed = 2130837653;

    public static final int night_selector_body_menu_collect = 2130837660;

    public static final int night_selector_body_menu_comment = 2130837661;

    public static final int night_selector_body_menu_font = 2130837662;

    public static final int night_selector_body_menu_home = 2130837663;

    public static final int night_selector_body_menu_share = 2130837664;

    public static final int night_selector_title_back_style1 = 2130837665;

    public static final int night_selector_title_refresh = 2130837666;

    public static final int night_selector_title_share = 2130837667;

    public static final int notification_item_background_color_pressed = 2130837781;

    public static final int screen_background_holo_light = 2130837788;

    public static final int shape_fs_title_background = 2130837696;

    public static final int sns_qq_icon = 2130837703;

    public static final int sns_weixin_icon = 2130837705;

    /**
     * The ssdk_ IDs are 2130837707 to 2130837710, one after another. Any use of them goes by name
     * like every other field here.
     */
    public static final int ssdk_auth_title_back = 2130837707;

    public static final int ssdk_back_arr = 2130837708;

    public static final int ssdk_logo = 2130837709;

    public static final int ssdk_title_div = 2130837710;

    public static final int switch_thumb_activated_holo_light = 2130837720;

    public static final int switch_thumb_disabled_holo_dark = 2130837721;

    public static final int vpi__tab_selected_pressed_holo = 2130837732;

    /**
     * weather_img_2 is 2130837748, which sits between weather_img_19 (2130837747) and
     * weather_img_20 (2130837749), not next to weather_img_1.
     */
    public static final int weather_img_2 = 2130837748;

    public static final int weather_img_22 = 2130837751;

    public static final int weather_img_31 = 2130837761;

    public static final int weather_img_32 = 2130837762;

    public static final int weather_img_ic_share = 2130837773;

    public static final int weather_img_ic_temperature = 2130837774;
}
