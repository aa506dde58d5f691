/*
 * View side of the theme list screen; adds nothing to BaseView.
 */
package com.lannotor.widget.presenter;

import com.viterbi.common.base.BaseView;

public interface ThemeListView extends BaseView {
}
