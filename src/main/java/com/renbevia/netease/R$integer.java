package com.renbevia.netease;

/**
 * Type 0x06 is replaced here by 0x0c. The five values 2131492864 to 2131492868 are entries 0 to 4
 * (0x7f0c0000 to 0x7f0c0004).
 */
public final class R$integer {
    public static final int default_circle_indicator_orientation = 2131492864;
    public static final int default_title_indicator_footer_indicator_style = 2131492865;
    public static final int default_title_indicator_line_position = 2131492866;
    public static final int default_underline_indicator_fade_delay = 2131492867;
    public static final int default_underline_indicator_fade_length = 2131492868;
}
