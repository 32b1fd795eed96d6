/*
 * Watches a shown reward video and runs onSuccessCallback when the SDK verifies the reward,
 * through either onRewardVerify overload. Playback, step and extra-reward events are ignored.
 * Click and verify events are logged with REWARDVIDEOID.
 */
package com.torvato.lib_base.utils

import android.util.Log

import com.torvato.lib_base.constant.AdConfig
import com.kwad.sdk.api.KsRewardVideoAd

internal class KsRewardInteractionListener(private val onSuccessCallback: () -> Unit) : KsRewardVideoAd.RewardAdInteractionListener {
    override fun onVideoPlayError(code: Int, extra: Int) {}
    override fun onVideoSkipToEnd(playDuration: Long) {}
    override fun onRewardStepVerify(rewardStep: Int, totalStep: Int) {}
    override fun onVideoPlayEnd() {}
    override fun onVideoPlayStart() {}
    override fun onPageDismiss() {}
    override fun onAdClicked() {
        Log.d("KsAdUtils", "快手激励视频广告被点击 ID：${AdConfig.REWARDVIDEOID}")
    }
    override fun onRewardVerify() {
        Log.e("KsAdUtils", "快手激励视频广告奖励验证成功 ID：${AdConfig.REWARDVIDEOID}")
        // Runs the reward callback that KsRewardVideoAdListener passed in from its caller.
        onSuccessCallback()
    }
    override fun onExtraRewardVerify(rewardStep: Int) {}
    override fun onRewardVerify(rewardData: Map<String, Any>?) {
        Log.e("KsAdUtils", "快手激励视频广告奖励验证成功(带数据) ID：${AdConfig.REWARDVIDEOID}")
        // The rewardData map is not read; this overload grants the reward the same way as the
        // no-argument one.
        onSuccessCallback()
    }
}
