package com.lannotor.widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.widget.R;

/**
 * Binding for layout fra_widget_list, written by hand under the name data binding gives it.
 */
public class FraWidgetListBinding extends ViewDataBinding {
    public final RecyclerView recycler;

    public FraWidgetListBinding(View root) {
        recycler = root.findViewById(R.id.recycler);
    }
}
