/*
 * Theme screen view, adding a loading dialog with a custom message.
 */
package com.lannotor.widget.presenter;

import com.viterbi.common.base.BaseView;

public interface ThemeView extends BaseView {
    void showLoadingDialog(String msg);
}
