/*
 * Handles the result of a splash ad load and fills adView with the splash at full size. On success
 * it cancels the KsAdUtils splash timeout and gets a view bound to a KsSplashInteractionListener
 * that shares the same onEnd. That view is wrapped in base_ad_custom_splash_layout with the splash
 * ID and time. After placement, ending the splash through skip, end or show error is left to that
 * listener. onRequestResult only logs.
 */
package com.torvato.lib_base.utils

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import com.torvato.lib_base.R
import com.torvato.lib_base.constant.AdConfig
import com.kwad.sdk.api.KsLoadManager
import com.kwad.sdk.api.KsSplashScreenAd

import java.text.SimpleDateFormat
import java.util.Date

internal class KsSplashAdListener(
    private val onEnd: () -> Unit,
    private val context: Context,
    private val adView: FrameLayout
) : KsLoadManager.SplashScreenAdListener {

    /**
     * Every path that shows nothing clears isSplashLoading and runs onEnd, so the
     * caller proceeds.
     */
    override fun onError(code: Int, msg: String) {
        Log.e("KsAdUtils", "快手开屏加载失败 ID：${AdConfig.SPLASHID}, $code, $msg")
        // The timeout is cancelled before the flag reset and onEnd.
        KsAdUtils.cancelSplashTimeout()
        KsAdUtils.isSplashLoading = false
        onEnd()
    }

    override fun onRequestResult(code: Int) {
        Log.d("KsAdUtils", "快手开屏请求结果 ID：${AdConfig.SPLASHID}, $code")
    }

    override fun onSplashScreenAdLoad(splashAd: KsSplashScreenAd?) {
        // A null ad returns early without touching adView.
        if (splashAd == null) {
            KsAdUtils.isSplashLoading = false
            onEnd()
            return
        }
        Log.d("KsAdUtils", "快手开屏广告请求成功 ID：${AdConfig.SPLASHID}")
        // The timeout is cancelled as soon as an ad object arrives, even if getView later returns
        // null.
        KsAdUtils.cancelSplashTimeout()
        // Passing the same onEnd lets the interaction listener finish the flow when the splash
        // ends.
        val splashView = splashAd.getView(context, KsSplashInteractionListener(onEnd))
        splashView?.let {
            // Makes the splash fill its container in both directions.
            splashView.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            // With attachToRoot false, the layout is attached only by the addView call below.
            val layout = LayoutInflater.from(context).inflate(R.layout.base_ad_custom_splash_layout, adView, false)
            val spview: FrameLayout = layout.findViewById(R.id.spview)
            val adWarp: LinearLayout = layout.findViewById(R.id.adWarp)
            val tvAdIds: TextView = layout.findViewById(R.id.tvAdIds)
            val tvNowTime: TextView = layout.findViewById(R.id.tvNowTime)
            tvAdIds.text = AdConfig.SPLASHID
            tvNowTime.text = SimpleDateFormat("MM-dd HH:mm").format(Date())
            spview.addView(splashView)
            // The ID and time strip is hidden unless AdConfig.IS_SHOW_AD_ID is true.
            if (!AdConfig.IS_SHOW_AD_ID) adWarp.visibility = View.GONE
            // Old children are removed so only the splash wrapper remains.
            adView.removeAllViews()
            adView.addView(layout)
        } ?: run {
            KsAdUtils.isSplashLoading = false
            onEnd()
        }
    }
}
