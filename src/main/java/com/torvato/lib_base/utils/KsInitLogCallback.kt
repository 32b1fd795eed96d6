/*
 * Init callback that sets AdConfig.IS_READY to true on success and logs how long init took,
 * measured from the startTime the caller passes in. Failure only logs and leaves IS_READY
 * unchanged.
 */
package com.torvato.lib_base.utils

import android.util.Log

import com.torvato.lib_base.constant.AdConfig
import com.kwad.sdk.api.KsInitCallback

internal class KsInitLogCallback(
    private val appId: String,
    private val startTime: Long
) : KsInitCallback {

    override fun onSuccess() {
        AdConfig.IS_READY = true
        val endTime = System.currentTimeMillis()
        // startTime must be in currentTimeMillis units. For example, a start of 1000 and a success
        // at 1350 logs 350ms.
        val duration = endTime - startTime
        Log.e("KsAdUtils", "快手广告初始化成功: APPID=$appId, 耗时: ${duration}ms")
        Log.e("KsAdUtils", "快手广告启动成功")
    }

    override fun onFail(code: Int, msg: String) {
        Log.e("KsAdUtils", "快手广告启动失败：APPID=$appId, $code - $msg")
    }
}
