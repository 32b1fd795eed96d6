/*
 * Listener attached to a shown full-screen new-interstitial ad. It logs clicks with
 * INTERACTIONNEWID and ignores dismiss, skip and every video playback event.
 */
package com.torvato.lib_base.utils

import android.util.Log

import com.torvato.lib_base.constant.AdConfig
import com.kwad.sdk.api.KsFullScreenVideoAd

internal class KsFullScreenInteractionListener : KsFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    override fun onAdClicked() {
        Log.d("KsAdUtils", "快手新插屏被点击了 ID：${AdConfig.INTERACTIONNEWID}")
    }
    /**
     * Dismiss needs no cleanup here, because KsNewInteractionAdListener already cleared
     * isNewInteractionLoading before showing the ad.
     */
    override fun onPageDismiss() {}
    override fun onVideoPlayError(code: Int, extra: Int) {}
    override fun onVideoPlayEnd() {}
    override fun onVideoPlayStart() {}
    override fun onSkippedVideo() {}
}
