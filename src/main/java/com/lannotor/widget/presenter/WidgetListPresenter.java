/*
 * Loads widget entities for a list screen and keeps the shown list current. loadWidgets asks a new
 * WidgetRepository each time and caches the emitted list in widgets. The widget_data_update bus
 * channel is observed from construction for the lifecycleOwner's lifetime. Each update on it swaps
 * the matching entity into the cached list by id and shows the list again.
 */
package com.lannotor.widget.presenter;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.lannotor.widget.repository.WidgetRepository;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.utils.EaseLiveDataBus;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.utils.ToastUtils;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

public class WidgetListPresenter extends BaseCommonPresenter<WidgetListView> implements WidgetListContract {

    /**
     * Set by the latest load; null until the first onNext, so updates that arrive earlier are
     * ignored.
     */
    private List<WidgetEntity> widgets;

    public WidgetListPresenter(WidgetListView view, LifecycleOwner lifecycleOwner) {
        super(view);
        observeWidgetUpdates(lifecycleOwner);
    }

    private void observeWidgetUpdates(LifecycleOwner lifecycleOwner) {
        EaseLiveDataBus.getInstance()
                .getChannel("widget_data_update", WidgetEntity.class)
                .observe(lifecycleOwner, new Observer<WidgetEntity>() {

                    @Override
                    public void onChanged(WidgetEntity widget) {
                        if (widget == null || widgets == null) {
                            return;
                        }
                        // Linear search by id in which the first match wins. Example: cached ids
                        // 4, 7 and 9 and an update with id 7 give index 1; an id that is not
                        // cached leaves -1 and nothing happens.
                        int index = -1;
                        for (int i = 0; i < widgets.size(); i++) {
                            if (widget.getId() == widgets.get(i).getId()) {
                                index = i;
                                break;
                            }
                        }
                        //有则更新
                        if (index != -1) {
                            // Removing and then inserting at the same index keeps the entity's
                            // position. This edits the repository's list in place, the same object
                            // the view was given.
                            widgets.remove(index);
                            widgets.add(index, widget);
                            view.showWidgetList(widgets);
                        }
                    }
                });
    }

    @Override
    public void loadWidgets(boolean isEditing, int filterType) {
        // isEditing and filterType are passed to the repository unchanged.
        new WidgetRepository().loadWidgets(isEditing, filterType, new io.reactivex.rxjava3.core.Observer<List<WidgetEntity>>() {

            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull List<WidgetEntity> res) {
                widgets = res;
                view.showWidgetList(widgets);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // On failure the cached list and the screen stay as they were.
                ToastUtils.showShort("加载失败");
            }

            @Override
            public void onComplete() {

            }

        });
    }
}
