package com.viterbi.common.base;

/**
 * Stand-in for the maker's base library (not served by any registry): the presenter marker type.
 */
public interface BasePresenter {
}
