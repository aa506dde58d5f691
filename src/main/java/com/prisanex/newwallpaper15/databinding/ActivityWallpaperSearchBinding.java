package com.prisanex.newwallpaper15.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import com.heci.trani.R;

/**
 * Binding for layout activity_wallpaper_search, written by hand under the name data binding gives
 * it.
 */
public class ActivityWallpaperSearchBinding extends ViewDataBinding {
    public final EditText etSearch;
    private final View root;

    public ActivityWallpaperSearchBinding(View root) {
        this.root = root;
        etSearch = root.findViewById(R.id.et_search);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        root.findViewById(R.id.tv_search).setOnClickListener(listener);
    }
}
