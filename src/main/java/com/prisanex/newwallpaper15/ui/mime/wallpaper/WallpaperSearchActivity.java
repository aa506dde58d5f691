/*
 * Waits for a tap on the search button and trims the typed keyword. When the keyword is not empty,
 * it replaces the result frame with a WallpaperListFragment for that keyword under type 2. An
 * empty keyword only shows a toast.
 */
package com.prisanex.newwallpaper15.ui.mime.wallpaper;

import android.text.TextUtils;
import android.view.View;

import com.heci.trani.R;
import com.prisanex.newwallpaper15.databinding.ActivityWallpaperSearchBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;

/**
 * Search: the wallpapers that the keyword finds, in the wallpaper list; collections made here go
 * under type 2.
 */
public class WallpaperSearchActivity extends BaseActivity<ActivityWallpaperSearchBinding, BasePresenter> {

    @Override
    public int onSetLayoutId() {
        return R.layout.activity_wallpaper_search;
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tv_search) {
            String keyword = binding.etSearch.getText().toString().trim();
            // Trimming first means a keyword of only spaces is treated as empty.
            if (TextUtils.isEmpty(keyword)) {
                ToastUtils.showShort("请输入搜索内容");
                return;
            }
            // Each search replaces the previous result fragment rather than adding another on top
            // of it.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_result, WallpaperListFragment.newInstance(2, keyword))
                    .commit();
        }
    }
}
