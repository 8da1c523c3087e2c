package com.renbevia.foshan;

public final class R {
/**
 * Each constant is a drawable resource ID and must equal the ID in the resource table packaged
 * with the app. A drifted value makes Resources lookups load a different drawable or throw
 * Resources.NotFoundException. Every field is a static final int with a constant initializer, so
 * Java copies the value into each class that reads it when that class is compiled. Changing a
 * number here has no effect on those classes until they are recompiled.
 */
public static final class drawable {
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

/**
 * Each constant is the int ID of a string resource, for calls such as Context.getString(int) or
 * TextView.setText(int). The values must match the resource table packaged in the same APK. A
 * mismatched value shows the wrong text or throws Resources.NotFoundException. These are static
 * final ints with constant initializers, so Java inlines them into every class that reads them.
 * Changing a value here has no effect on classes built against the old value until those classes
 * are recompiled. Each field name mirrors its resource name exactly, so renaming one means
 * renaming the resource too.
 */
public static final class string {
    /**
     * An ID packs three parts: the package byte, the type byte and a 16-bit entry index. For
     * example, 2131296357 is 0x7F090065: package 0x7F, type 0x09 (every string here shares it),
     * entry 0x65 = 101.
     */
    public static final int about_content = 2131296357;
    /**
     * Fields are declared in name order, not value order. about_title (0x7F090064) sits just below
     * about_content (0x7F090065) in value, yet is listed after it. Field order says nothing about
     * ID order.
     */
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
     * This is the lowest ID of the type, 0x7F090000, and setting_summary_push_off is the highest,
     * 0x7F0900EB. The 236 fields fill entries 0 to 235 with no gaps. A new string needs an index
     * not used by any other field. Two names sharing one value would resolve to the same text.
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
    public static final int permdesc_downloadCompletedIntent = 2131296415;
    public static final int permdesc_downloadManager = 2131296411;
    public static final int permdesc_downloadManagerAdvanced = 2131296413;
    public static final int permlab_downloadCompletedIntent = 2131296414;
    public static final int permlab_downloadManager = 2131296410;
    public static final int permlab_downloadManagerAdvanced = 2131296412;
    public static final int pinterest = 2131296445;
    public static final int pinterest_client_inavailable = 2131296422;
    /**
     * Two parallel sets of pull, release and refreshing labels. The from_bottom set holds entries
     * 4 to 6, and the plain set holds entries 1 to 3.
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
    public static final int search_less_begin = 2131296286;
    public static final int search_null = 2131296287;
    public static final int search_over_date = 2131296284;
    public static final int search_over_end = 2131296285;
    public static final int search_search = 2131296468;
    public static final int setting_cate_account = 2131296469;
    public static final int setting_cate_more = 2131296471;
    public static final int setting_cate_system = 2131296470;
    /**
     * Keys and display names are separate resources, so editing a setting_name_ text never changes
     * the matching setting_key_ value. setting_key_download and setting_key_weather have no
     * setting_name_ counterpart here.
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
    public static final int youdao = 2131296439;
}

/**
 * Style resource IDs, all under type 0x0A. Values run from AppBaseTheme, 2131361792 = 0x7F0A0000,
 * to Fs_TabPageTextAppearance at entry 0x1A. They must stay in step with the packaged resource
 * table, just like the string IDs.
 */
public static final class style {
    public static final int About_Button_Style = 2131361814;
    public static final int AppBaseTheme = 2131361792;
    public static final int AppTheme = 2131361793;
    public static final int Default_Button_Styles = 2131361808;
    public static final int Fs_TabPage = 2131361817;
    public static final int Fs_TabPageTextAppearance = 2131361818;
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
    /**
     * A dotted style name becomes underscores in the field name. This field refers to the style
     * Widget.Holo.CompoundButton.Switch.
     */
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
     * XML resource ID 2131034112 = 0x7F050000: type 0x05, entry 0, the only one of its type.
     */
    public static final int settings = 2131034112;
}
}
