/*
 * Reads the type from the intent, sets the matching title and places a WallpaperListFragment with
 * no query, so the list shows the wallpapers collected under that type.
 */
package com.prisanex.newwallpaper15.ui.mime.wallpaper;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.heci.trani.R;
import com.prisanex.newwallpaper15.databinding.ActivityWallpaperCollectBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * The wallpapers collected under a type: 0 the wallpaper tab, 1 the second tab, 2 the search.
 */
public class WallpaperCollectActivity extends BaseActivity<ActivityWallpaperCollectBinding, BasePresenter> {

    /**
     * Indexed by type: position 0 titles type 0, position 1 type 1, position 2 type 2.
     */
    private static final String[] TITLES = {"壁纸收藏", "分类收藏", "搜索收藏"};

    public static void start(Context context, int type) {
        Intent intent = new Intent(context, WallpaperCollectActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.activity_wallpaper_collect;
    }

    @Override
    public void initView() {
        // A missing extra reads as 0, so an intent without "type" opens the wallpaper tab's
        // collection.
        int type = getIntent().getIntExtra("type", 0);
        binding.tvTitle.setText(TITLES[type]);
        // replace keeps a single list fragment in the frame.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_content, WallpaperListFragment.newInstance(type, null))
                .commit();
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }
}
