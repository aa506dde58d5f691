/*
 * Shows the user's saved widgets as a list that does nothing when tapped. initView attaches the
 * adapter, creates the presenter and asks it to load. Results come back through showWidgetList,
 * which fills the adapter and shows tvEmpty only when the list is empty.
 */
package com.lannotor.widget.ui;

import android.view.View;

import com.lannotor.widget.R;
import com.lannotor.widget.adapter.WidgetAdapter;
import com.lannotor.widget.databinding.ActivityMyWidgetListBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.presenter.WidgetListPresenter;
import com.lannotor.widget.presenter.WidgetListView;
import com.viterbi.common.base.BaseActivity;

import java.util.List;

/**
 * The user's own widgets.
 */
public class MyWidgetListActivity extends BaseActivity<ActivityMyWidgetListBinding, WidgetListPresenter> implements WidgetListView {

    private final WidgetAdapter adapter = new WidgetAdapter(null);

    @Override
    public int onSetLayoutId() {
        return R.layout.activity_my_widget_list;
    }

    @Override
    public void initView() {
        binding.recycler.setAdapter(adapter);
        // The activity is passed twice, as the WidgetListView and as the lifecycle owner.
        // WidgetListFragment passes its view lifecycle owner in that second place.
        presenter = new WidgetListPresenter(this, this);
        // Argument order matches WidgetRepository.loadWidgets(isEditing, filterType), where true
        // selects the user's own widgets.
        presenter.loadWidgets(true, 0);
    }

    @Override
    public void showWidgetList(List<WidgetEntity> widgets) {
        adapter.setWidgets(widgets);
        binding.tvEmpty.setVisibility(widgets.isEmpty() ? View.VISIBLE : View.GONE);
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
