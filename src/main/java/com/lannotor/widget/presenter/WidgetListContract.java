/*
 * Presenter contract for loading widgets by editing mode and filter type.
 */
package com.lannotor.widget.presenter;

import com.viterbi.common.base.BasePresenter;

public interface WidgetListContract extends BasePresenter {
    void loadWidgets(boolean isEditing, int filterType);
}
