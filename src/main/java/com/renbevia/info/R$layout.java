package com.renbevia.info;

/**
 * This class holds the layout resource ids. Each value has the 0x7F03 prefix: 2130903040 is
 * 0x7F030000, entry 0. As with R$id, values are compile-time constants inlined into callers, so
 * callers must be recompiled when a value changes.
 */
public final class R$layout {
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
     * gridview_android here is a layout (0x7F030035), not the view id R$id.gridview_android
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
