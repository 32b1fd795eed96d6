/*
 * Handles the result of a reward video load. On success the first ad gets a
 * KsRewardInteractionListener carrying onSuccessCallback and is shown on the Activity; the reward
 * then comes only from SDK verification. A load error or empty list runs onSuccessCallback
 * directly, so the user is rewarded without watching. Only the error path shows a toast.
 */
package com.torvato.lib_base.utils

import android.app.Activity
import android.content.Context
import android.util.Log

import com.torvato.lib_base.constant.AdConfig
import com.hjq.toast.Toaster
import com.kwad.sdk.api.KsLoadManager
import com.kwad.sdk.api.KsRewardVideoAd

internal class KsRewardVideoAdListener(private val onSuccessCallback: () -> Unit, private val context: Context) : KsLoadManager.RewardVideoAdListener {
    override fun onError(code: Int, msg: String) {
        // The reward is granted before the toast and log.
        onSuccessCallback()
        Toaster.show("没有合适的广告，直接发放奖励")
        Log.e("KsAdUtils", "快手激励视频广告加载失败 ID：${AdConfig.REWARDVIDEOID}, $msg")
    }
    override fun onRewardVideoAdLoad(adList: List<KsRewardVideoAd>?) {
        if (!adList.isNullOrEmpty()) {
            val ad = adList[0]
            Log.d("KsAdUtils", "快手激励视频广告加载成功 ID：${AdConfig.REWARDVIDEOID}")
            // 设置事件监听
            ad.setRewardAdInteractionListener(KsRewardInteractionListener(onSuccessCallback))
            // The context must be an Activity, or the cast throws ClassCastException.
            ad.showRewardVideoAd(context as Activity, null)
        } else {
            // Same direct reward as onError, but with no toast shown to the user.
            onSuccessCallback()
            Log.e("KsAdUtils", "快手激励视频广告加载为空 ID：${AdConfig.REWARDVIDEOID}")
        }
    }
    override fun onRewardVideoResult(adList: List<KsRewardVideoAd>?) {}
}
