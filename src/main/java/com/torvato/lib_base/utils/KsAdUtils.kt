package com.torvato.lib_base.utils

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout

import com.torvato.lib_base.constant.AdConfig
import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.KsScene
import com.kwad.sdk.api.SdkConfig

/** Talks to the Kuaishou SDK: init, and one load per ad kind with its listener. */
object KsAdUtils {
    /** How long the splash may take before the app goes on without it. */
    private const val SPLASH_TIMEOUT_MS = 5000L

    var isSplashLoading = false
    var isNewInteractionLoading = false

    private val handler = Handler(Looper.getMainLooper())
    private var splashTimeout: Runnable? = null

    fun init(context: Context) {
        MmkvUtils.init(context)
        val config = SdkConfig.Builder()
            .appId(AdConfig.APPID)
            .setInitCallback(InitKsAdCallback({}, AdConfig.APPID, {}))
            .setStartCallback(KsInitLogCallback(AdConfig.APPID, System.currentTimeMillis()))
            .build()
        KsAdSDK.init(context.applicationContext, config)
    }

    private fun scene(posId: String) = KsScene.Builder(posId.toLong()).build()

    fun loadBannerAd(activity: Activity, adView: FrameLayout) {
        KsAdSDK.getLoadManager().loadBannerAd(scene(AdConfig.BANNERID), KsBannerAdListener(adView, activity))
    }

    fun loadInformationFlowAd(activity: Activity, adView: FrameLayout) {
        KsAdSDK.getLoadManager().loadConfigFeedAd(scene(AdConfig.INFORMATIONID), KsInformationFlowAdListener(adView, activity))
    }

    /** One interstitial at a time: a request while one is loading is dropped. */
    fun loadNewInteractionAd(context: Context) {
        if (isNewInteractionLoading) return
        isNewInteractionLoading = true
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene(AdConfig.INTERACTIONNEWID), KsNewInteractionAdListener(context))
    }

    fun loadRewardVideoAd(context: Context, onSuccess: () -> Unit) {
        KsAdSDK.getLoadManager().loadRewardVideoAd(scene(AdConfig.REWARDVIDEOID), KsRewardVideoAdListener(onSuccess, context))
    }

    /** [onEnd] runs once, when the splash is over, fails or times out. */
    fun loadSplashAd(activity: Activity, adView: FrameLayout, onEnd: () -> Unit) {
        var ended = false
        val end = { if (!ended) { ended = true; onEnd() } }
        isSplashLoading = true
        cancelSplashTimeout()
        splashTimeout = Runnable {
            splashTimeout = null
            isSplashLoading = false
            end()
        }.also { handler.postDelayed(it, SPLASH_TIMEOUT_MS) }
        KsAdSDK.getLoadManager().loadSplashScreenAd(scene(AdConfig.SPLASHID), KsSplashAdListener(end, activity, adView))
    }

    fun cancelSplashTimeout() {
        splashTimeout?.let { handler.removeCallbacks(it) }
        splashTimeout = null
    }
}
