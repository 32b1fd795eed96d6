/*
 * Reacts to events of a rendered feed ad. It logs clicks and stores the show time under
 * INFORMATION_SHOW_TIME_KEY. It empties adView when the user dislikes the ad; the download tip
 * dialog callbacks do nothing.
 */
package com.torvato.lib_base.utils

import android.util.Log
import android.widget.FrameLayout

import com.torvato.lib_base.constant.AdConfig
import com.kwad.sdk.api.KsFeedAd

internal class KsFeedInteractionListener(private val adView: FrameLayout) : KsFeedAd.AdInteractionListener {
    override fun onDownloadTipsDialogDismiss() {}
    override fun onDownloadTipsDialogShow() {}
    override fun onAdShow() {
        Log.d("KsAdUtils", "快手信息流显示成功 ID：${AdConfig.INFORMATIONID}")
        MmkvUtils.save(AdConfig.INFORMATION_SHOW_TIME_KEY, System.currentTimeMillis())
    }
    override fun onAdClicked() {
        Log.d("KsAdUtils", "快手信息流被点击了 ID：${AdConfig.INFORMATIONID}")
    }
    override fun onDislikeClicked() {
        // This removes the whole wrapper layout, ID strip included, not only the ad view.
        adView.removeAllViews()
    }
}
