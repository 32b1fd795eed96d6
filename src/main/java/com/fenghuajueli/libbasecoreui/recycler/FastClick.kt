package com.fenghuajueli.libbasecoreui.recycler

import android.os.SystemClock
import android.view.View

/** A click listener that ignores a repeat tap within 500 ms. */
fun View.setOnFastClickListener(block: (View) -> Unit) {
    var last = -500L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - last >= 500) {
            last = now
            block(it)
        }
    }
}
