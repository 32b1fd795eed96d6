/*
 * Follows a displayed splash ad and decides when the splash flow ends. Show start stores the time
 * in MMKV under SPLASH_SHOW_TIME_KEY. Clicks only log, and the download dialog events do nothing.
 * KsSplashAdListener creates this with the caller's onEnd.
 */
package com.torvato.lib_base.utils

import android.util.Log

import com.torvato.lib_base.constant.AdConfig
import com.kwad.sdk.api.KsSplashScreenAd

/**
 * Show error, skip and end all clear isSplashLoading, then run onEnd.
 */
internal class KsSplashInteractionListener(private val onEnd: () -> Unit) : KsSplashScreenAd.SplashScreenAdInteractionListener {
    override fun onDownloadTipsDialogCancel() {}
    override fun onDownloadTipsDialogDismiss() {}
    override fun onDownloadTipsDialogShow() {}
    override fun onAdClicked() {
        Log.d("KsAdUtils", "快手开屏被点击了 ID：${AdConfig.SPLASHID}")
    }
    override fun onAdShowError(code: Int, msg: String) {
        Log.d("KsAdUtils", "快手开屏显示错误 ID：${AdConfig.SPLASHID}, $code, $msg")
        KsAdUtils.isSplashLoading = false
        // The splash wrapper is not removed from adView here; onEnd runs with it still attached.
        onEnd()
    }
    override fun onSkippedAd() {
        Log.d("KsAdUtils", "快手开屏广告跳过 ID：${AdConfig.SPLASHID}")
        KsAdUtils.isSplashLoading = false
        // Skipping ends the flow the same way as a normal end.
        onEnd()
    }
    override fun onAdShowEnd() {
        Log.d("KsAdUtils", "快手开屏广告展示结束 ID：${AdConfig.SPLASHID}")
        KsAdUtils.isSplashLoading = false
        onEnd()
    }
    override fun onAdShowStart() {
        Log.d("KsAdUtils", "快手开屏显示成功 ID：${AdConfig.SPLASHID}")
        // The time is recorded at show start, so a splash that is later skipped still counts as
        // shown.
        MmkvUtils.save(AdConfig.SPLASH_SHOW_TIME_KEY, System.currentTimeMillis())
    }
}
