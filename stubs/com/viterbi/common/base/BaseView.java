package com.viterbi.common.base;

/**
 * Stand-in for the maker's base library (not served by any registry): the view side of a
 * presenter.
 */
public interface BaseView {
    void hideLoading();
}
