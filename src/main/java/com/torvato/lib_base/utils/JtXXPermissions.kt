package com.torvato.lib_base.utils

import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

/** Runtime permissions: runs a block once every permission asked for is granted. */
object JtXXPermissions {
    /** Runs [granted] now when all [permissions] are held, else asks the user and runs it if all are granted. */
    @JvmStatic
    fun requestPermission(activity: FragmentActivity, tip: String, permissions: ArrayList<String>, granted: () -> Unit) {
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            granted()
            return
        }
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register("JtXXPermissions", ActivityResultContracts.RequestMultiplePermissions()) {
            launcher?.unregister()
            if (it.isNotEmpty() && it.values.all { ok -> ok }) granted()
        }
        launcher.launch(permissions.toTypedArray())
    }
}
