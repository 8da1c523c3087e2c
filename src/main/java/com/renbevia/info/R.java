package com.renbevia.info;

public final class R {
/**
 * Each field is a compile-time constant, so javac copies the number into every class that reads
 * it. If a value changes here without recompiling those classes, they keep the old number. The
 * build tools regenerate this class from the resource files, so hand edits here do not last.
 * Because the fields are final, they can serve as switch case labels.
 */
public static final class id {
    /**
     * Each value packs three parts into one int: package byte, type byte and entry index. For
     * example, 2131099838 is 0x7F0600BE: package 0x7F, type 0x06, entry 0xBE (190). Every constant
     * in this class shares the 0x7F06 prefix.
     */
    public static final int about_context_text = 2131099838;
    public static final int about_visit_btn = 2131099839;
    public static final int abspagercontainer_scrolltab = 2131099840;
    /**
     * Fields are sorted by name, not by value. account_sns_name_text (2131099718) comes after
     * about_context_text (2131099838) but has the smaller number. Never derive one id from a
     * neighbour or by adding an offset.
     */
    public static final int account_sns_name_text = 2131099718;
    public static final int account_sns_status_text = 2131099719;
    public static final int account_sns_titleview = 2131099720;
    public static final int action_settings = 2131099942;
    /**
     * Names such as afterDescendants, left, both or pullFromStart fall in the same 0x7F06 range as
     * the view ids. The int alone does not tell them apart from ids a layout assigns to views.
     */
    public static final int afterDescendants = 2131099702;
    public static final int all = 2131099700;
    public static final int always = 2131099678;
    public static final int alwaysScroll = 2131099705;
    public static final int animation = 2131099698;
    public static final int anyRtl = 2131099689;
    public static final int appIcon = 2131099932;
    public static final int auto = 2131099675;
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
    public static final int fullscreen = 2131099651;
    public static final int gone = 2131099667;
    public static final int gravity = 2131099690;
    public static final int gridview = 2131099662;
    /**
     * This gridview_android (0x7F0600F6) and R.layout.gridview_android (2130903093, 0x7F030035)
     * share a name but never clash, because their type bytes differ. Using this id where a layout
     * resource is expected, as in an inflate call, fails at run time with a resource-not-found
     * error.
     */
    public static final int gridview_android = 2131099894;
    public static final int gridview_dragdrop = 2131099850;
    public static final int hardware = 2131099683;
    public static final int high = 2131099677;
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
    public static final int left = 2131099648;
    /**
     * listview_android also exists in R.layout with a different value, 2130903104. Qualify it with
     * the right class.
     */
    public static final int listview_android = 2131099903;
    public static final int listview_landroid = 2131099904;
    public static final int listview_lswaterfall = 2131099905;
    public static final int listview_ptrf = 2131099906;
    public static final int listview_waterfall = 2131099907;
    /**
     * load_ing is also a layout name (2130903109). Here it is the id type, 0x7F06 prefix, for a
     * view lookup.
     */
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
    public static final int selected_add_text = 2131099731;
    public static final int selected_view = 2131099661;
    public static final int selection_delete = 2131099825;
    public static final int selection_menu = 2131099824;
    public static final int share_content_text = 2131099775;
    public static final int share_titleview = 2131099773;
    public static final int share_to_text = 2131099774;
    public static final int share_wordsleft_text = 2131099776;
    public static final int single = 2131099716;
    public static final int singleChoice = 2131099706;
    public static final int size_text = 2131099833;
    /**
     * slidingmenumain also names a layout (2130903119). Only this int can be passed to
     * findViewById.
     */
    public static final int slidingmenumain = 2131099929;
    public static final int software = 2131099682;
    public static final int status_text = 2131099832;
    public static final int switchWidget = 2131099923;
    /**
     * Any id in this class can key View.setTag(int, Object). That method rejects keys whose top
     * byte is below 2, and 2131099711 >>> 24 is 127, so this one is accepted.
     */
    public static final int tag_holder_default = 2131099711;
    public static final int test_btn1 = 2131099778;
    public static final int test_btn2 = 2131099779;
    public static final int test_btn3 = 2131099780;
    public static final int test_console = 2131099777;
    public static final int textEnd = 2131099692;
    public static final int textStart = 2131099691;
    public static final int textView1 = 2131099857;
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
    /**
     * viewpager_android also appears in R.layout as 2130903125. The two ints are not
     * interchangeable.
     */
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
 * This class holds the layout resource ids. Each value has the 0x7F03 prefix: 2130903040 is
 * 0x7F030000, entry 0. As with R.id, values are compile-time constants inlined into callers, so
 * callers must be recompiled when a value changes.
 */
public static final class layout {
    public static final int account_sns_items = 2130903040;
    public static final int activity_account_sns = 2130903041;
    public static final int activity_base_fragment_title = 2130903042;
    public static final int activity_channel_sort = 2130903043;
    public static final int activity_comment = 2130903044;
    public static final int activity_download = 2130903045;
    public static final int activity_editimage = 2130903046;
    /**
     * The numbers are not contiguous: activity_editimage is 2130903046 and activity_html is
     * 2130903048. Code must not loop over a numeric range to reach every layout.
     */
    public static final int activity_html = 2130903048;
    public static final int activity_imagebrowse = 2130903049;
    public static final int activity_imageview = 2130903050;
    public static final int activity_imagezoom = 2130903051;
    public static final int activity_main = 2130903052;
    public static final int activity_newsbody_normal = 2130903053;
    public static final int activity_optionimage = 2130903054;
    public static final int activity_popuppush = 2130903055;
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
    public static final int fragment_logo = 2130903085;
    public static final int fragment_more_weather_item = 2130903086;
    public static final int fragment_videoplayer = 2130903090;
    public static final int fragment_weather = 2130903091;
    public static final int fragment_weather_cityselect = 2130903092;
    /**
     * gridview_android here is a layout (0x7F030035), not the view id R.id.gridview_android
     * (2131099894). Passing this value to findViewById will not find that view.
     */
    public static final int gridview_android = 2130903093;
    public static final int hotnews_items = 2130903094;
    public static final int imagebrowse_item = 2130903095;
    public static final int imagezoom_items = 2130903096;
    public static final int item_base_textview = 2130903097;
    public static final int layout_city_select_child_item = 2130903098;
    public static final int layout_city_select_group_item = 2130903099;
    public static final int layout_city_select_search_item_text = 2130903100;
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
    public static final int status_bar_ongoing_event_progress_bar = 2130903122;
    public static final int switch_preference = 2130903123;
    public static final int view_normal_head_item = 2130903124;
    /**
     * Layout entries keep the 0x7F03 type byte. 2130903125 minus 2130903040 gives entry 85. That
     * index only locates the entry in the resource table and says nothing about how many layouts
     * precede it by name.
     */
    public static final int viewpager_android = 2130903125;
    public static final int viewpager_with_indicator = 2130903126;
    public static final int viewpagerwithindicator = 2130903127;
}

public static final class string {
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
   public static final int msg_image_list_more_loaderr = 2131296291;
   public static final int msg_image_list_more_nomore = 2131296293;
   public static final int msg_image_list_newest_loaderr = 2131296292;
   public static final int msg_init_err = 2131296270;
   public static final int msg_init_exit = 2131296273;
   public static final int msg_init_reload = 2131296271;
   public static final int msg_init_repeat = 2131296272;
   public static final int msg_none_result = 2131296256;
   public static final int msg_normal_list_more_loaderr = 2131296288;
   public static final int msg_normal_list_more_nomore = 2131296290;
   public static final int msg_normal_list_newest_loaderr = 2131296289;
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
   public static final int search_less_begin = 2131296286;
   public static final int search_null = 2131296287;
   public static final int search_over_date = 2131296284;
   public static final int search_over_end = 2131296285;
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

   public string() {
   }
}
}
