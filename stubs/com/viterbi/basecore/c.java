package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;

/**
 * Stand-in for the maker's ad SDK wrapper (an ad service, not rebuilt): it shows no ads, so banner
 * containers stay empty and placements do nothing, but it keeps the personalised-ads setting.
 */
public class c {

    private static final c INSTANCE = new c();
    private static final String KEY_PERSONAL_AD = "personal_ad";

    public static c d() {
        return INSTANCE;
    }

    /** Banner into the container: no ads here. */
    public void l(Activity activity, ViewGroup container) {
    }

    /** Banner into the container: no ads here. */
    public void n(Activity activity, ViewGroup container) {
    }

    /** Ad for a placement: no ads here. */
    public void t(Activity activity, String placement) {
    }

    /** Whether personalised ads are on (on until switched off). */
    public boolean r(Activity activity) {
        return prefs(activity).getBoolean(KEY_PERSONAL_AD, true);
    }

    public void q(Activity activity, boolean on) {
        prefs(activity).edit().putBoolean(KEY_PERSONAL_AD, on).apply();
    }

    private SharedPreferences prefs(Activity activity) {
        return activity.getSharedPreferences("ad_settings", Context.MODE_PRIVATE);
    }
}
