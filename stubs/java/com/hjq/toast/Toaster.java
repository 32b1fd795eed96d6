/*
 * Small replacement for the Toaster library (com.hjq.toast), which no registry serves: show() puts
 * the text up as a plain android.widget.Toast on the running application's context.
 */
package com.hjq.toast;

import android.content.Context;
import android.widget.Toast;

public final class Toaster {
    private Toaster() {
    }

    public static void show(CharSequence text) {
        Toast.makeText(application(), text, Toast.LENGTH_SHORT).show();
    }

    /** The app has no Application class that could call an init, so the running one is asked for. */
    private static Context application() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
