package com.example.module_lzq_1838yichuhome.utils;

import android.os.Handler;
import android.os.Looper;

/** Hands work from the database threads back to the main thread, where views may be touched. */
public class HandlerUtils {
    private static final HandlerUtils INSTANCE = new HandlerUtils();

    public static HandlerUtils getInstance() {
        return INSTANCE;
    }

    public void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
