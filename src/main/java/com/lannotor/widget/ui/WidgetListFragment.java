/*
 * Shows one page of widgets, filtered by the kind its title names. newInstance stores the title in
 * the arguments. initView turns the title into a filter by its position in widget_kinds, loads
 * through the presenter, and gets results in showWidgetList. A tap saves a copy of the widget as
 * the user's and posts that copy on the bus.
 */
package com.lannotor.widget.ui;

import android.os.Bundle;
import android.view.View;

import com.lannotor.widget.R;
import com.lannotor.widget.adapter.WidgetAdapter;
import com.lannotor.widget.databinding.FraWidgetListBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.presenter.WidgetListPresenter;
import com.lannotor.widget.presenter.WidgetListView;
import com.lannotor.widget.repository.WidgetRepository;
import com.lannotor.widget.utils.EaseLiveDataBus;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.utils.ToastUtils;

import java.util.Arrays;
import java.util.List;

/**
 * The widgets of the kind its title names ("推荐" lists all); a tap adds a widget to the user's
 * widgets and posts the saved widget on "widget_data_update".
 */
public class WidgetListFragment extends BaseFragment<FraWidgetListBinding, WidgetListPresenter> implements WidgetListView {

    private WidgetAdapter adapter;

    public static WidgetListFragment newInstance(String title) {
        WidgetListFragment fragment = new WidgetListFragment();
        Bundle args = new Bundle();
        args.putString("title", title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_widget_list;
    }

    @Override
    public void initView() {
        adapter = new WidgetAdapter(widget -> {
            // Runs on the main thread. addMyWidget first removes any saved widget with the same
            // id, so tapping one widget twice leaves one entry, not two.
            WidgetEntity saved = new WidgetRepository().addMyWidget(widget);
            ToastUtils.showShort("已添加到我的小组件");
            // Only observers already registered on this channel receive the post; EaseLiveDataBus
            // does not replay earlier values to new observers.
            EaseLiveDataBus.getInstance().getChannel("widget_data_update", WidgetEntity.class).postValue(saved);
        });
        binding.recycler.setAdapter(adapter);
        presenter = new WidgetListPresenter(this, getViewLifecycleOwner());
        List<String> kinds = Arrays.asList(getResources().getStringArray(R.array.widget_kinds));
        // indexOf returns -1 for a title not in widget_kinds, and Math.max turns that into 0,
        // meaning all kinds. A title at index 2 gives filter 2, which keeps only widgets of kind
        // 2.
        presenter.loadWidgets(false, Math.max(0, kinds.indexOf(requireArguments().getString("title"))));
    }

    @Override
    public void showWidgetList(List<WidgetEntity> widgets) {
        // Unlike MyWidgetListActivity, no empty label is shown here.
        adapter.setWidgets(widgets);
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }

    @Override
    public void hideLoading() {
    }
}
