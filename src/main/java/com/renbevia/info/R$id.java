package com.renbevia.info;

/**
 * Each field is a compile-time constant, so javac copies the number into every class that reads
 * it. If a value changes here without recompiling those classes, they keep the old number. The
 * build tools regenerate this class from the resource files, so hand edits here do not last.
 * Because the fields are final, they can serve as switch case labels.
 */
public final class R$id {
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
     * This gridview_android (0x7F0600F6) and R$layout.gridview_android (2130903093, 0x7F030035)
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
     * listview_android also exists in R$layout with a different value, 2130903104. Qualify it with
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
     * viewpager_android also appears in R$layout as 2130903125. The two ints are not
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
