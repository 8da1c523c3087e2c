package com.renbevia.netease;

/**
 * Holds int handles for drawable resources. A value is passed to resource calls such as
 * Resources.getDrawable or View.setBackgroundResource, not used as a number. Each field is a
 * compile-time constant, so Java copies its value into every class that reads it. Changing a value
 * here without rebuilding those classes leaves them holding the old ID.
 */
public final class R$drawable {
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
