/*
 * Keeps one list of listeners for the whole process and hands each posted MessageEvent to every
 * listener, synchronously on the posting thread and in registration order. Removal only happens
 * through the lifecycle observer that register attaches, on ON_DESTROY.
 */
package com.example.module_lzq_1838yichuhome.utils;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A small in-app event bus: a listener registered against a lifecycle owner receives every posted
 * event until that owner is destroyed.
 */
public class EventBusUtil {
    private static final EventBusUtil INSTANCE = new EventBusUtil();
    /**
     * Copy-on-write: post walks a snapshot, so a listener can register or be removed during
     * dispatch without a ConcurrentModificationException. A listener added during dispatch does
     * not get the current event.
     */
    private final List<OnEventBusListener> listeners = new CopyOnWriteArrayList<>();

    public static EventBusUtil getInstance() {
        return INSTANCE;
    }

    /**
     * Registering the same listener twice delivers each event twice. Each registration's own
     * observer removes one copy on destroy.
     */
    public void register(LifecycleOwner owner, OnEventBusListener listener) {
        listeners.add(listener);
        owner.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    listeners.remove(listener);
                }
            }
        });
    }

    public void post(MessageEvent event) {
        // No filtering by type is done here; each listener checks getType itself.
        for (OnEventBusListener listener : listeners) {
            listener.onEvent(event);
        }
    }

    public void post(String type, Object data) {
        post(new MessageEvent(type, data));
    }

    public interface OnEventBusListener {
        void onEvent(MessageEvent event);
    }

    public static class MessageEvent {
        private final String type;
        private final Object data;

        public MessageEvent(String type, Object data) {
            this.type = type;
            this.data = data;
        }

        public String getType() {
            return type;
        }

        public Object getData() {
            return data;
        }
    }
}
