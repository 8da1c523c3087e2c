package com.renbevia.netease;

/**
 * Holds dimension resource ids. A size comes from resolving the id, for example via
 * Resources.getDimensionPixelSize, never from the number itself.
 */
public final class R$dimen {
  /**
   * This is one of six blank finals: action_bar_height, action_bar_padd_bottom,
   * action_bar_padding, media, title_logo_height and title_logo_width. They get their values in
   * the static block at the end, so they are not compile-time constants. Other classes read them
   * at run time rather than inlining them, and they cannot serve as switch case labels.
   */
  public static final int action_bar_height;
  public static final int action_bar_items_height = 2131230762;
  public static final int action_bar_items_width = 2131230763;
  public static final int action_bar_padd_bottom;
  public static final int action_bar_padd_top = 2131230765;
  public static final int action_bar_padding;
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
  public static final int media;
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
  public static final int title_logo_height;
  public static final int title_logo_width;
  public static final int weather_img_size = 2131230781;
  public static final int weather_index_d_maxHeight = 2131230780;
  public static final int weather_text_margin = 2131230784;
  public static final int weather_text_size = 2131230783;
  public static final int weather_top_bg_height = 2131230779;
  public static final int zero = 2131230720;

static {
    // The compiler requires each blank final above to be assigned exactly once here. Dropping an
    // assignment or adding a second one stops the class from compiling. action_bar_height
    // (2131230761) sits between pager_tab_height (2131230760) and action_bar_items_height
    // (2131230762), so ids declared apart can still be neighbours.
    action_bar_height = 2131230761;
    action_bar_padd_bottom = 2131230766;
    action_bar_padding = 2131230764;
    media = 2131230727;
    title_logo_height = 2131230799;
    title_logo_width = 2131230800;
}
}
