/*
 * Binds the main screen's four tab TextViews, looked up once from the inflated root.
 * setOnClickListener gives all four the same listener, so the listener must tell tabs apart by the
 * clicked view.
 */
package com.prisanex.newwallpaper15.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.heci.trani.R;

/**
 * Binding for layout activity_main, written by hand under the name data binding gives it.
 */
public class ActivityMainBinding extends ViewDataBinding {
    public final TextView tvTabWallpaper;
    public final TextView tvTabTwo;
    public final TextView tvTabThree;
    public final TextView tvTabMy;

    public ActivityMainBinding(View root) {
        tvTabWallpaper = root.findViewById(R.id.tv_tab_wallpaper);
        tvTabTwo = root.findViewById(R.id.tv_tab_two);
        tvTabThree = root.findViewById(R.id.tv_tab_three);
        tvTabMy = root.findViewById(R.id.tv_tab_my);
    }

    /**
     * Call this after construction. Each tab view must exist in the layout; a missing id leaves
     * its field null, and this call then throws.
     */
    public void setOnClickListener(View.OnClickListener listener) {
        tvTabWallpaper.setOnClickListener(listener);
        tvTabTwo.setOnClickListener(listener);
        tvTabThree.setOnClickListener(listener);
        tvTabMy.setOnClickListener(listener);
    }
}
