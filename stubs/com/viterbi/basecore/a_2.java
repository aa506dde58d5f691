package com.viterbi.basecore;

/**
 * Stand-in for the maker's ad SDK wrapper (an ad service, not rebuilt): the ad placements that
 * the main tabs name.
 */
public class a_2 {
    public static final String a = "tab_wallpaper";
    public static final String b = "tab_two";
    public static final String c = "tab_three";
    public static final String e = "tab_my";
}
