/*
 * Binds the "my" page: the cache label, the st_gxh switch, and the root kept for wiring clicks.
 * setOnClickListener gives every id in its array the same listener.
 */
package com.prisanex.newwallpaper15.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import com.heci.trani.R;

/**
 * Binding for layout fra_main_my, written by hand under the name data binding gives it.
 */
public class FraMainMyBinding extends ViewDataBinding {
    public final TextView tvCache;
    public final SwitchCompat stGxh;
    private final View root;

    public FraMainMyBinding(View root) {
        this.root = root;
        tvCache = root.findViewById(R.id.tv_cache);
        stGxh = root.findViewById(R.id.st_gxh);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        // Adding a clickable view to the layout means adding its id here. Each id must exist in
        // the layout, or findViewById returns null and the loop throws.
        int[] ids = {R.id.ll_mine_message, R.id.ll_mine_about_us, R.id.ll_mine_tiaokuan, R.id.ll_mine_yinsi,
                R.id.ll_mine_clear, R.id.tv_03, R.id.tv_04, R.id.tv_05};
        for (int id : ids) {
            root.findViewById(id).setOnClickListener(listener);
        }
    }
}
