package com.lannotor.widget.repository;

import android.content.SharedPreferences;

import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lannotor.widget.entitys.WidgetEntity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * The widgets of the assets, and the user's own widgets, kept in SharedPreferences.
 */
public class WidgetRepository {

    private static final Type LIST_TYPE = new TypeToken<List<WidgetEntity>>() {
    }.getType();

    private final Gson gson = new Gson();

    /**
     * Emits, on the main thread, the user's own widgets when editing, else the widgets of
     * filterType (0 = all kinds), each marked when it is one of the user's.
     */
    public void loadWidgets(boolean isEditing, int filterType, Observer<List<WidgetEntity>> observer) {
        Observable.fromCallable(() -> isEditing ? getMyWidgets() : getWidgets(filterType))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * Adds the widget to the user's widgets.
     *
     * @return the saved copy, marked as the user's
     */
    public WidgetEntity addMyWidget(WidgetEntity widget) {
        WidgetEntity saved = gson.fromJson(gson.toJson(widget), WidgetEntity.class);
        saved.setMine(true);
        List<WidgetEntity> mine = getMyWidgets();
        mine.removeIf(w -> w.getId() == saved.getId());
        mine.add(saved);
        prefs().edit().putString("my_widgets", gson.toJson(mine)).apply();
        return saved;
    }

    private List<WidgetEntity> getWidgets(int filterType) {
        List<WidgetEntity> all = gson.fromJson(ResourceUtils.readAssets2String("widget/widgets.json"), LIST_TYPE);
        List<WidgetEntity> mine = getMyWidgets();
        List<WidgetEntity> widgets = new ArrayList<>();
        for (WidgetEntity widget : all) {
            if (filterType != 0 && widget.getKind() != filterType) {
                continue;
            }
            for (WidgetEntity own : mine) {
                if (own.getId() == widget.getId()) {
                    widget.setMine(true);
                }
            }
            widgets.add(widget);
        }
        return widgets;
    }

    private List<WidgetEntity> getMyWidgets() {
        return gson.fromJson(prefs().getString("my_widgets", "[]"), LIST_TYPE);
    }

    private SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences("my_widgets", 0);
    }
}
