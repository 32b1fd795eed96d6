package com.torvato.lib_base.utils

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout

/** The app's single entry to ads; each request goes to [KsAdUtils]. */
object AdUtils {
    private var bannerView: FrameLayout? = null
    private var informationFlowView: FrameLayout? = null

    fun initAd(context: Context) = KsAdUtils.init(context)

    /** Shows the splash in [adView]; [onEnd] runs once when the splash path ends. */
    fun loadSplashAd(activity: Activity, adView: FrameLayout, onEnd: () -> Unit) =
        KsAdUtils.loadSplashAd(activity, adView, onEnd)

    fun loadBannerAd(activity: Activity, adView: FrameLayout) {
        bannerView = adView
        KsAdUtils.loadBannerAd(activity, adView)
    }

    /** Empties the banner slot and lets go of it. */
    fun destroyBannerAd() {
        bannerView?.removeAllViews()
        bannerView = null
    }

    fun loadInformationFlowAd(activity: Activity, adView: FrameLayout) {
        informationFlowView = adView
        KsAdUtils.loadInformationFlowAd(activity, adView)
    }

    fun destroyInformationFlowAd() {
        informationFlowView?.removeAllViews()
        informationFlowView = null
    }

    fun loadNewInteractionAd(context: Context) = KsAdUtils.loadNewInteractionAd(context)

    fun loadRewardVideoAd(context: Context, onSuccess: () -> Unit) = KsAdUtils.loadRewardVideoAd(context, onSuccess)
}
