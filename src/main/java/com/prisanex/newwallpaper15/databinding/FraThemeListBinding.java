package com.prisanex.newwallpaper15.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.heci.trani.R;

/**
 * Binding for layout fra_theme_list, written by hand under the name data binding gives it.
 */
public class FraThemeListBinding extends ViewDataBinding {
    public final RecyclerView recycler;

    public FraThemeListBinding(View root) {
        recycler = root.findViewById(R.id.recycler);
    }
}
