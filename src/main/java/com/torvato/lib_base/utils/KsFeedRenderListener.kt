/*
 * Receives the outcome of rendering a feed ad and places the rendered view in adView. On success
 * the view goes inside base_ad_custom_layout along with the feed ID and current time, replacing
 * whatever adView held. On failure adView is emptied. KsInformationFlowAdListener creates this
 * after a feed ad loads.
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
import com.kwad.sdk.api.KsFeedAd

import java.text.SimpleDateFormat
import java.util.Date

internal class KsFeedRenderListener(private val context: Context, private val adView: FrameLayout) : KsFeedAd.AdRenderListener {
    override fun onAdRenderFailed(code: Int, msg: String) {
        Log.e("KsAdUtils", "快手信息流渲染失败 ID：${AdConfig.INFORMATIONID}, $msg")
        adView.removeAllViews()
    }
    override fun onAdRenderSuccess(view: View) {
        // With attachToRoot false, the layout is attached only by the addView call at the end.
        val layout = LayoutInflater.from(context).inflate(R.layout.base_ad_custom_layout, adView, false)
        val spview: FrameLayout = layout.findViewById(R.id.spview)
        val adWarp: LinearLayout = layout.findViewById(R.id.adWarp)
        val tvAdIds: TextView = layout.findViewById(R.id.tvAdIds)
        val tvNowTime: TextView = layout.findViewById(R.id.tvNowTime)
        tvAdIds.text = AdConfig.INFORMATIONID
        tvNowTime.text = SimpleDateFormat("MM-dd HH:mm").format(Date())
        // Full width with wrap-content height, so the rendered ad decides how tall the slot
        // becomes.
        spview.addView(view, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT))
        // The ID and time strip is hidden unless AdConfig.IS_SHOW_AD_ID is true.
        if (!AdConfig.IS_SHOW_AD_ID) adWarp.visibility = View.GONE
        // Removing old children first keeps exactly one ad wrapper in adView.
        adView.removeAllViews()
        adView.addView(layout)
    }
}
