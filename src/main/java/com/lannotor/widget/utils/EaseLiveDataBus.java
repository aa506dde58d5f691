package com.lannotor.widget.utils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

/**
 * Event bus over LiveData: one channel per key, posted to from any thread. An observer gets only
 * the events posted after it started observing, not the last one before.
 */
public class EaseLiveDataBus {

    private static final EaseLiveDataBus INSTANCE = new EaseLiveDataBus();

    private final Map<String, Channel<?>> channels = new HashMap<>();

    public static EaseLiveDataBus getInstance() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> MutableLiveData<T> getChannel(String key, Class<T> type) {
        Channel<?> channel = channels.get(key);
        if (channel == null) {
            channel = new Channel<T>();
            channels.put(key, channel);
        }
        return (MutableLiveData<T>) channel;
    }

    private static class Channel<T> extends MutableLiveData<T> {
        private int version;

        @Override
        public void setValue(T value) {
            version++;
            super.setValue(value);
        }

        @Override
        public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
            int start = version;
            super.observe(owner, value -> {
                if (version > start) {
                    observer.onChanged(value);
                }
            });
        }
    }
}
