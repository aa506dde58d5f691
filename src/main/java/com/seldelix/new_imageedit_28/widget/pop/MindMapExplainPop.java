/*
 * Shows a centered popup built from the mind-map explanation layout, which closes when its confirm
 * view is clicked.
 */
package com.seldelix.new_imageedit_28.widget.pop;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.heci.trani.R;
import com.lxj.xpopup.core.CenterPopupView;

public class MindMapExplainPop extends CenterPopupView {
    private View confirmView;

    public MindMapExplainPop(@NonNull Context context) {
        super(context);
    }

    private void bindEvent() {
        confirmView.setOnClickListener(view -> dismiss());
    }

    private void initData() {
        confirmView = findViewById(R.id.confirm);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Must run before bindEvent, because confirmView stays null until it is looked up here.
        initData();
        bindEvent();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_mind_map_explain;
    }
}
