package com.renbevia.netease;

public final class R$xml {
    /**
     * 2131034112 = 0x7F050000: type byte 0x05, entry 0, and the only xml entry.
     */
    public static final int settings = 2131034112;
}
