package com.torvato.lib_base.utils

import android.content.Context
import android.content.SharedPreferences

/** Key-value store of lib_base, kept in Android's SharedPreferences (MMKV cannot load on the JVM). */
object MmkvUtils {
    private lateinit var sp: SharedPreferences

    fun init(context: Context) {
        sp = context.applicationContext.getSharedPreferences("lib_base_mmkv", Context.MODE_PRIVATE)
    }

    fun save(key: String, value: Long) {
        sp.edit().putLong(key, value).apply()
    }
}
