package com.fenghuajueli.libbasecoreui.utils

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson

/** Key-value store of small values, kept as JSON in the application's SharedPreferences. */
object MmkvUtils {
    private val gson = Gson()

    // The current application, so no init call is needed.
    private val prefs: SharedPreferences
        get() = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSharedPreferences("mmkv", Context.MODE_PRIVATE)

    @JvmStatic
    fun save(key: String, value: Any?) {
        prefs.edit().putString(key, gson.toJson(value)).apply()
    }

    @JvmStatic
    fun <T> get(key: String, clazz: Class<T>): T? =
        prefs.getString(key, null)?.let { gson.fromJson(it, clazz) }

    @JvmStatic
    fun get(key: String, default: Boolean): Boolean = get(key, Boolean::class.javaObjectType) ?: default
}
