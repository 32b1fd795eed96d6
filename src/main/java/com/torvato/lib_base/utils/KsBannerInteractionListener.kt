/*
 * Reacts to events of a shown banner. It logs clicks and stores the show time in MMKV under
 * BANNER_SHOW_TIME_KEY. It empties adView when the banner is closed or fails to show.
 */
package com.torvato.lib_base.utils

import android.util.Log
import android.widget.FrameLayout

import com.torvato.lib_base.constant.AdConfig
import com.kwad.sdk.api.KsBannerAd

internal class KsBannerInteractionListener(private val adView: FrameLayout) : KsBannerAd.BannerAdInteractionListener {
    override fun onAdClicked() {
        Log.d("KsAdUtils", "快手Banner被点击了 ID：${AdConfig.BANNERID}")
    }
    override fun onAdShow() {
        Log.d("KsAdUtils", "快手Banner显示成功 ID：${AdConfig.BANNERID}")
        // Epoch milliseconds are written on every show, overwriting the value from the previous
        // banner.
        MmkvUtils.save(AdConfig.BANNER_SHOW_TIME_KEY, System.currentTimeMillis())
    }
    override fun onAdClose() {
        adView.removeAllViews()
    }
    override fun onAdShowError(code: Int, msg: String) {
        Log.e("KsAdUtils", "快手Banner显示错误 ID：${AdConfig.BANNERID}, $code, $msg")
        adView.removeAllViews()
    }
}
