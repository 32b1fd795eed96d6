/*
 * Connects the Kuaishou SDK's init result to the caller's lambdas. On success it starts the SDK
 * and then runs onSuccessCallback. On failure it logs appId, code and message, then runs
 * onFailureCallback.
 */
package com.torvato.lib_base.utils

import android.util.Log

import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.KsInitCallback

internal class InitKsAdCallback(
    private val onSuccessCallback: () -> Unit,
    private val appId: String,
    private val onFailureCallback: () -> Unit
) : KsInitCallback {
    override fun onSuccess() {
        // 初始化成功时启动广告 SDK
        KsAdSDK.start()
        // This runs only after KsAdSDK.start(), so the caller's code always sees a started SDK.
        onSuccessCallback()
    }

    override fun onFail(code: Int, msg: String) {
        Log.e("KsAdUtils", "快手广告初始化失败：APPID=$appId, $code - $msg")
        onFailureCallback()
    }
}
