package com.prisanex.newwallpaper15.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.heci.trani.R;

/**
 * Binding for layouts fragment_wallpaper_list and fragment_wallpaper_list2 (same views), written
 * by hand under the name data binding gives the first.
 */
public class FragmentWallpaperListBinding extends ViewDataBinding {
    public final RecyclerView recycler;
    public final TextView tvEmpty;

    public FragmentWallpaperListBinding(View root) {
        recycler = root.findViewById(R.id.recycler);
        tvEmpty = root.findViewById(R.id.tv_empty);
    }
}
