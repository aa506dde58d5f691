/*
 * Holds the third main page's tab strip, pager and container, found once from the root.
 * setOnClickListener wires tv_search and tv_more_02 to one listener, which must tell them apart by
 * view id.
 */
package com.prisanex.newwallpaper15.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.heci.trani.R;

/**
 * Binding for layout fra_main_three, written by hand under the name data binding gives it.
 */
public class FraMainThreeBinding extends ViewDataBinding {
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;
    public final FrameLayout container;
    private final View root;

    public FraMainThreeBinding(View root) {
        this.root = root;
        tabLayout = root.findViewById(R.id.tab_layout);
        viewPager = root.findViewById(R.id.view_pager);
        container = root.findViewById(R.id.container);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        // Both views are looked up at call time, so this must run after the layout is inflated.
        root.findViewById(R.id.tv_search).setOnClickListener(listener);
        root.findViewById(R.id.tv_more_02).setOnClickListener(listener);
    }
}
