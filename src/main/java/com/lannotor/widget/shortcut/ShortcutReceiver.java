package com.lannotor.widget.shortcut;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.lannotor.widget.utils.EaseLiveDataBus;

/**
 * Called back by the launcher once a shortcut is pinned; ThemePresenter then moves on to the next
 * icon.
 */
public class ShortcutReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        EaseLiveDataBus.getInstance().getChannel("ShortcutReceiver", String.class).postValue(intent.getStringExtra("packageName"));
    }
}
