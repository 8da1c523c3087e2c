package com.renbevia.foshan;

public final class R$xml {
    /**
     * XML resource ID 2131034112 = 0x7F050000: type 0x05, entry 0, the only one of its type.
     */
    public static final int settings = 2131034112;
}
