/*
 * Supplies the fixed set of three themes for the theme list screen. Each getThemes call builds a
 * new list with ids 1 to 3 in that order. Each theme gets a name read from string resources
 * through the application context, a key string and two mipmap images. Nothing is cached or read
 * from storage.
 */
package com.lannotor.widget.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.Utils;
import com.lannotor.widget.R;
import com.lannotor.widget.entitys.ThemeBean;
import com.viterbi.common.base.BaseCommonPresenter;

import java.util.ArrayList;
import java.util.List;

public class ThemeListPresenter extends BaseCommonPresenter<ThemeListView> implements ThemeListContract {

    public ThemeListPresenter(ThemeListView view, LifecycleOwner lifecycleOwner) {
        super(view);
    }

    @Override
    public List<ThemeBean> getThemes() {
        List<ThemeBean> themes = new ArrayList<>();
        themes.add(new ThemeBean(1,
                Utils.getApp().getString(R.string.theme_xiaomai),
                "theme_xiaomai",
                R.mipmap.aa_zt_preview_xiaomai,
                R.mipmap.aa_zt_bg_xiaomai));
        themes.add(new ThemeBean(2,
                Utils.getApp().getString(R.string.theme_christmas),
                "theme_christmas",
                R.mipmap.aa_zt_preview_christmas,
                R.mipmap.aa_zt_bg_christmas));
        themes.add(new ThemeBean(3,
                Utils.getApp().getString(R.string.theme_qingxin),
                "theme_qingxin",
                R.mipmap.aa_zt_preview_qingxin,
                R.mipmap.aa_zt_bg_qingxin));
        return themes;
    }
}
