/*
 * Shows the theme passed in the intent, copies its asset file into the app's theme folder, then
 * hands the theme to ThemePresenter and loads it. The two buttons forward to the presenter's
 * setWallpaper and addShortcuts. The presenter reports progress back through showLoadingDialog and
 * hideLoading, which keep at most one dialog open.
 */
package com.prisanex.newwallpaper15.ui.mime.theme;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.ResourceUtils;
import com.heci.trani.R;
import com.lannotor.widget.entitys.ThemeBean;
import com.lannotor.widget.presenter.ThemePresenter;
import com.lannotor.widget.presenter.ThemeView;
import com.lannotor.widget.utils.AppDirUtils;
import com.prisanex.newwallpaper15.databinding.ActivityThemeDetailBinding;
import com.viterbi.common.base.BaseActivity;

import java.io.File;

/**
 * One theme: its preview, setting its background as wallpaper and pinning its app icons. The
 * theme's files are copied from the assets into the theme folder that ThemePresenter reads.
 */
public class ThemeDetailActivity extends BaseActivity<ActivityThemeDetailBinding, ThemePresenter> implements ThemeView {

    private ProgressDialog loadingDialog;

    /**
     * The theme travels as a Serializable extra under "theme", which initView reads back.
     */
    public static void start(Context context, ThemeBean theme) {
        Intent intent = new Intent(context, ThemeDetailActivity.class);
        intent.putExtra("theme", theme);
        context.startActivity(intent);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.activity_theme_detail;
    }

    @Override
    public void initView() {
        ThemeBean theme = (ThemeBean) getIntent().getSerializableExtra("theme");
        binding.tvTitle.setText(theme.getTitle());
        binding.ivPreview.setImageResource(theme.getPreviewId());
        // The copy comes before loadTheme, so the presenter finds the file already in place; the
        // target path is the theme folder plus the asset's own file name.
        ResourceUtils.copyFileFromAssets(theme.getFileName(),
                AppDirUtils.getDirPath(this, "theme") + File.separator + theme.getFileName());
        presenter = new ThemePresenter(this, this, theme.getId(), theme, this);
        presenter.loadTheme();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tv_set_wallpaper) {
            presenter.setWallpaper();
        } else if (v.getId() == R.id.tv_add_icon) {
            presenter.addShortcuts();
        }
    }

    @Override
    public void showLoadingDialog(String msg) {
        // Dismisses any dialog still open, so a second call replaces the first instead of stacking
        // on it.
        hideLoading();
        loadingDialog = ProgressDialog.show(this, null, msg);
    }

    @Override
    public void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed and the presenter unsubscribed before the activity goes away.
        hideLoading();
        presenter.unsubscribe();
        super.onDestroy();
    }
}
