/*
 * Presenter contract for a theme screen: loading the theme, setting the wallpaper and adding
 * shortcuts.
 */
package com.lannotor.widget.presenter;

import com.viterbi.common.base.BasePresenter;

public interface ThemeContract extends BasePresenter {
    void loadTheme();
    void setWallpaper();
    void addShortcuts();
}
