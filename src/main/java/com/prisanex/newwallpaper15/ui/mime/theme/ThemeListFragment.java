/*
 * Creates ThemeListPresenter when the view is built and lists its themes in the recycler; tapping
 * a theme starts ThemeDetailActivity with that theme.
 */
package com.prisanex.newwallpaper15.ui.mime.theme;

import android.view.View;

import com.heci.trani.R;
import com.lannotor.widget.presenter.ThemeListPresenter;
import com.lannotor.widget.presenter.ThemeListView;
import com.prisanex.newwallpaper15.databinding.FraThemeListBinding;
import com.prisanex.newwallpaper15.ui.adapter.ThemeAdapter;
import com.viterbi.common.base.BaseFragment;

/**
 * The themes of ThemeListPresenter; a tap opens the theme's detail.
 */
public class ThemeListFragment extends BaseFragment<FraThemeListBinding, ThemeListPresenter> implements ThemeListView {

    public static ThemeListFragment newInstance() {
        return new ThemeListFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_theme_list;
    }

    @Override
    public void initView() {
        presenter = new ThemeListPresenter(this, this);
        // The adapter gets the presenter's theme list once, at view creation.
        binding.recycler.setAdapter(new ThemeAdapter(presenter.getThemes(), theme -> ThemeDetailActivity.start(mContext, theme)));
    }

    /**
     * Taps are handled by the adapter callback, so no listener is bound here.
     */
    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }

    /**
     * This screen shows no loading dialog, so there is nothing to hide.
     */
    @Override
    public void hideLoading() {
    }
}
