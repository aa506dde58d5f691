/*
 * Looks up the theme detail screen's title and preview views once. It keeps the root so
 * setOnClickListener can find the set-wallpaper and add-icon buttons by id.
 */
package com.prisanex.newwallpaper15.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.heci.trani.R;

/**
 * Binding for layout activity_theme_detail, written by hand under the name data binding gives it.
 */
public class ActivityThemeDetailBinding extends ViewDataBinding {
    public final TextView tvTitle;
    public final ImageView ivPreview;
    private final View root;

    public ActivityThemeDetailBinding(View root) {
        this.root = root;
        tvTitle = root.findViewById(R.id.tv_title);
        ivPreview = root.findViewById(R.id.iv_preview);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        // Both buttons get the same listener, which must tell them apart by the clicked view's id.
        root.findViewById(R.id.tv_set_wallpaper).setOnClickListener(listener);
        root.findViewById(R.id.tv_add_icon).setOnClickListener(listener);
    }
}
