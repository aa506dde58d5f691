package com.viterbi.common.base;

/**
 * Stand-in for the maker's base library (not served by any registry): a presenter that holds its
 * view.
 */
public class BaseCommonPresenter<V extends BaseView> implements BasePresenter {

    protected V view;

    public BaseCommonPresenter(V view) {
        this.view = view;
    }

    /**
     * Called when the screen goes away; subclasses release their own work.
     */
    public void unsubscribe() {
    }
}
