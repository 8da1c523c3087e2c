package com.renbevia.netease;

/**
 * Holds Android resource ids for string resources, one static final int per name. Each value
 * follows the 0xPPTTEEEE layout: a package byte, a type byte and a 16-bit entry index. For
 * example, about_content is 2131296357 = 0x7F090065, which is package 0x7F, type 0x09 and entry
 * 101. Every id here shares the 0x7F09 prefix, so the values differ only in the entry index.
 */
public final class R$string {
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
