/*
 * Counts button clicks in shared preferences and uses the stored count to decide whether an
 * interstitial or rewarded ad is loaded before the caller's jump action runs. incrementAndJump
 * parks the action in a shared field and picks a rule. Each private execute helper runs that
 * action, clears it, and then either adds one to the count or resets it to zero.
 */
package com.dorvevo.common.utils

import android.content.Context
import android.content.SharedPreferences

import com.torvato.lib_base.constant.AdConfig
import com.torvato.lib_base.utils.AdUtils

object GlobalCountUtil {
    private var sp: SharedPreferences? = null
    private const val KEY_COUNT = "ad_click_count"
    /** 临时保存跳转动作 */
    private var jumpAction: (() -> Unit)? = null

    /**
     * Builds the preferences from the application context on first use and reuses the cached
     * instance after that, so any Context works as the argument.
     */
    private fun getSP(context: Context): SharedPreferences {
        if (sp == null) {
            sp = context.applicationContext.getSharedPreferences("ad_count_sp", Context.MODE_PRIVATE)
        }
        return sp!!
    }

    private fun getCount(context: Context): Int = getSP(context).getInt(KEY_COUNT, 0)

    private fun saveCount(context: Context, value: Int) {
        getSP(context).edit().putInt(KEY_COUNT, value).apply()
    }

    /**
     * 点击按钮时调用
     * @param context 上下文
     * @param rewarded 激励视频类型：激励视频关、激励视频
     * @param interstitial 插屏类型：为插屏关时不加载插屏
     * @param action 准备好跳转时执行
     */
    @JvmStatic
    fun incrementAndJump(
        context: Context,
        rewarded: String,
        interstitial: String,
        action: () -> Unit
    ) {
        val count = getCount(context)

        // 临时缓存jump动作
        jumpAction = action

        // Branches are tested in order. A count of 10 takes rule 1 even when rewarded video is on,
        // and the count becomes 11. A count of 9 with rewarded video on reaches rule 2. A count of
        // 0 falls to the default and becomes 1.
        when {
            // 规则1：5的倍数
            count % 5 == 0 && count != 0 -> {
                if (interstitial == "插屏关") {
                    // 直接跳
                    executeActionAndIncrease(context)
                } else {
                    // 加载插屏，同时直接跳
                    AdUtils.loadNewInteractionAd(context)
                    executeActionAndIncrease(context)
                }
            }

            // 规则2：计数达到9次及以上且为激励视频
            count >= 9 && rewarded == "激励视频" -> {
                if (AdConfig.REWARDVIDEOID.isNotEmpty()) {
                    // The jump and the reset to zero wait for the ad callback, so until it fires
                    // jumpAction stays set and the stored count is unchanged.
                    AdUtils.loadRewardVideoAd(context) {
                        // 广告回调后跳转并重置计数
                        executeActionAndReset(context)
                    }
                } else {
                    // 广告ID为空，直接跳
                    executeActionAndReset(context)
                }
            }

            // 规则3：计数达到9次及以上且激励视频关
            count >= 9 && rewarded == "激励视频关" -> {
                executeActionAndIncrease(context)
            }

            // 默认跳
            else -> {
                executeActionAndIncrease(context)
            }
        }
    }


    /** 执行跳转并递增计数 */
    private fun executeActionAndIncrease(context: Context) {
        jumpAction?.invoke()
        saveCount(context, getCount(context) + 1)
        jumpAction=null
    }

    /** 执行跳转并重置计数 */
    private fun executeActionAndReset(context: Context) {
        jumpAction?.invoke()
        saveCount(context, 0)
        jumpAction=null
    }


    /** 手动重置计数 */
    @JvmStatic
    fun resetCount(context: Context) {
        saveCount(context, 0)
    }
}
