package com.prisanex.newwallpaper15.ui.mime.wallpaper;

import com.heci.trani.R;

/**
 * The wallpaper list of the second tab, in its own layout.
 */
public class WallpaperListFragment2 extends WallpaperListFragment {

    public static WallpaperListFragment2 newInstance(int type, String title) {
        return withArguments(new WallpaperListFragment2(), type, title);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_wallpaper_list2;
    }
}
