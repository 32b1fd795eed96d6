/*
 * Handles the result of a banner load and places the banner into adView. The loaded ad's view goes
 * inside base_ad_custom_layout, which also shows the banner ID and the time it was placed. A
 * KsBannerInteractionListener bound to the same adView then handles the show, close and error
 * events. A load error empties adView; a null ad leaves it untouched.
 */
package com.torvato.lib_base.utils

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import com.torvato.lib_base.R
import com.torvato.lib_base.constant.AdConfig
import com.kwad.sdk.api.KsAdVideoPlayConfig
import com.kwad.sdk.api.KsBannerAd
import com.kwad.sdk.api.KsLoadManager

import java.text.SimpleDateFormat
import java.util.Date

internal class KsBannerAdListener(private val adView: FrameLayout, private val context: Context) : KsLoadManager.BannerAdListener {
    override fun onError(code: Int, msg: String) {
        Log.e("KsAdUtils", "快手Banner广告加载错误 ID：${AdConfig.BANNERID}, $msg")
        // Clearing here means a failed load leaves the slot empty instead of showing a stale ad.
        adView.removeAllViews()
    }
    override fun onBannerAdLoad(bannerAd: KsBannerAd?) {
        if (bannerAd == null) {
            Log.e("KsAdUtils", "没有合适的快手Banner广告 ID：${AdConfig.BANNERID}")
            // Returns without touching adView, so whatever it already held stays visible.
            return
        }
        Log.d("KsAdUtils", "快手Banner广告加载成功 ID：${AdConfig.BANNERID}")
        val config = KsAdVideoPlayConfig.Builder().build()
        // getView can return null; in that case the let block is skipped and nothing is added to
        // adView.
        val adPageView = bannerAd.getView(context, KsBannerInteractionListener(adView), config)
        adPageView?.let {
            // Passing attachToRoot false gives layout params from adView without attaching; the
            // attach happens in the addView call at the end.
            val layout = LayoutInflater.from(context).inflate(R.layout.base_ad_custom_layout, adView, false)
            val spview: FrameLayout = layout.findViewById(R.id.spview)
            val adWarp: LinearLayout = layout.findViewById(R.id.adWarp)
            val tvAdIds: TextView = layout.findViewById(R.id.tvAdIds)
            val tvNowTime: TextView = layout.findViewById(R.id.tvNowTime)
            tvAdIds.text = AdConfig.BANNERID
            // The format gives month, day, hour and minute of the moment the ad is placed, with no
            // year or seconds.
            tvNowTime.text = SimpleDateFormat("MM-dd HH:mm").format(Date())
            spview.addView(adPageView)
            // The ID and time strip is hidden unless AdConfig.IS_SHOW_AD_ID is true; the banner
            // itself shows either way.
            if (!AdConfig.IS_SHOW_AD_ID) adWarp.visibility = View.GONE
            // Old children are removed first so the slot holds only one ad wrapper.
            adView.removeAllViews()
            adView.addView(layout)
        }
    }
}
