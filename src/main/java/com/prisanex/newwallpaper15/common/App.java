package com.prisanex.newwallpaper15.common;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

public class App extends Application {
    /** Channel name, handed to the privacy screen. */
    public static String channelType = "official";
    /** Privacy page, handed to the privacy screen. */
    public static String privacyPage = "privacy_policy";
    /** Terms page, handed to the terms screen. */
    public static String termsPage = "user_agreement";

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
