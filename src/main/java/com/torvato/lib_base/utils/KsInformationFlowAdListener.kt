/*
 * Handles the result of a feed ad load. On success it takes the first ad, attaches a
 * KsFeedInteractionListener and asks the ad to render. KsFeedRenderListener then receives the
 * render result and fills adView. A load error clears adView; an empty list only logs.
 */
package com.torvato.lib_base.utils

import android.content.Context
import android.util.Log
import android.widget.FrameLayout

import com.torvato.lib_base.constant.AdConfig
import com.kwad.sdk.api.KsFeedAd
import com.kwad.sdk.api.KsLoadManager

internal class KsInformationFlowAdListener(
    private val adView: FrameLayout,
    private val context: Context
) : KsLoadManager.FeedAdListener {
    override fun onError(code: Int, msg: String) {
        Log.e(
            "KsAdUtils",
            "快手信息流加载失败 ID：${AdConfig.INFORMATIONID}, $code  message:$msg"
        )
        adView.removeAllViews()
    }

    override fun onFeedAdLoad(adList: List<KsFeedAd>?) {
        // isNullOrEmpty smart-casts adList to non-null, so adList[0] always has an element; any
        // ads after the first are ignored.
        if (!adList.isNullOrEmpty()) {
            val feedAd = adList[0]
            // 设置事件监听
            feedAd.setAdInteractionListener(KsFeedInteractionListener(adView))
            // 渲染信息流
            feedAd.render(KsFeedRenderListener(context, adView))
        } else {
            // adView is left as it is on this path, unlike onError, which empties it.
            Log.e("KsAdUtils", "没有合适的快手信息流广告 ID：${AdConfig.INFORMATIONID}")
        }
    }
}
