/*
 * Handles the load result of a full-screen new-interstitial ad and shows it at once. Every outcome
 * (error, empty list or success) sets KsAdUtils.isNewInteractionLoading back to false, so the flag
 * never stays set after a result arrives.
 */
package com.torvato.lib_base.utils

import android.app.Activity
import android.content.Context
import android.util.Log

import com.torvato.lib_base.constant.AdConfig
import com.kwad.sdk.api.KsFullScreenVideoAd
import com.kwad.sdk.api.KsLoadManager

internal class KsNewInteractionAdListener(private val context: Context) : KsLoadManager.FullScreenVideoAdListener {
    override fun onError(code: Int, msg: String) {
        Log.e("KsAdUtils", "快手新插屏广告加载失败 ID：${AdConfig.INTERACTIONNEWID}, $msg")
        KsAdUtils.isNewInteractionLoading = false
    }

    override fun onFullScreenVideoAdLoad(adList: List<KsFullScreenVideoAd>?) {
        if (!adList.isNullOrEmpty()) {
            val ad = adList[0]
            Log.e("KsAdUtils", "快手新插屏广告加载成功 ID：${AdConfig.INTERACTIONNEWID}")
            // The flag is cleared before showing, so it covers only the loading phase, not the
            // display.
            KsAdUtils.isNewInteractionLoading = false
            ad.setFullScreenVideoAdInteractionListener(KsFullScreenInteractionListener())
            // The context must be an Activity, or the cast throws ClassCastException. Null is
            // passed as the show config.
            ad.showFullScreenVideoAd(context as Activity, null)
        } else {
            Log.e("KsAdUtils", "快手新插屏广告加载为空 ID：${AdConfig.INTERACTIONNEWID}")
            KsAdUtils.isNewInteractionLoading = false
        }
    }

    /**
     * Not used; the ad is shown from onFullScreenVideoAdLoad instead.
     */
    override fun onFullScreenVideoResult(adList: List<KsFullScreenVideoAd>?) {}
}
