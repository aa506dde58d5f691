package com.prisanex.newwallpaper15.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.heci.trani.R;

/**
 * Binding for layout activity_wallpaper_collect, written by hand under the name data binding gives
 * it.
 */
public class ActivityWallpaperCollectBinding extends ViewDataBinding {
    public final TextView tvTitle;

    public ActivityWallpaperCollectBinding(View root) {
        tvTitle = root.findViewById(R.id.tv_title);
    }
}
