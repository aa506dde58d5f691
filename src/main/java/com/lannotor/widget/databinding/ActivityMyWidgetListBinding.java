package com.lannotor.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.widget.R;

/**
 * Binding for layout activity_my_widget_list, written by hand under the name data binding gives
 * it.
 */
public class ActivityMyWidgetListBinding extends ViewDataBinding {
    public final RecyclerView recycler;
    public final TextView tvEmpty;

    public ActivityMyWidgetListBinding(View root) {
        recycler = root.findViewById(R.id.recycler);
        tvEmpty = root.findViewById(R.id.tv_empty);
    }
}
