/*
 * View that receives the widget list to display after each load or update.
 */
package com.lannotor.widget.presenter;

import com.lannotor.widget.entitys.WidgetEntity;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface WidgetListView extends BaseView {
    void showWidgetList(List<WidgetEntity> widgets);
}
