/*
 * Presenter contract that returns the list of selectable themes.
 */
package com.lannotor.widget.presenter;

import com.lannotor.widget.entitys.ThemeBean;
import com.viterbi.common.base.BasePresenter;

import java.util.List;

public interface ThemeListContract extends BasePresenter {
    List<ThemeBean> getThemes();
}
