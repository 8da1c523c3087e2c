package com.renbevia.netease;

/**
 * main is 2131623936 = 0x7f0e0000, entry 0 of type 0x0e.
 */
public final class R$menu {
    public static final int main = 2131623936;
}
