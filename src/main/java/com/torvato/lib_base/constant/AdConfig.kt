package com.torvato.lib_base.constant

/** Kuaishou ad ids of the app (placeholders: the SDK stand-in answers every id with no fill). */
object AdConfig {
    const val APPID = "90010"
    const val BANNERID = "9001000001"
    const val INFORMATIONID = "9001000002"
    const val INTERACTIONNEWID = "9001000003"
    const val REWARDVIDEOID = "9001000004"
    const val SPLASHID = "9001000005"

    /** Shows the ad id and load time row under each ad. */
    val IS_SHOW_AD_ID = false

    /** Set once the SDK has started. */
    var IS_READY = false

    /** Keys of the last show time (epoch ms) of each ad kind. */
    const val BANNER_SHOW_TIME_KEY = "banner_show_time"
    const val INFORMATION_SHOW_TIME_KEY = "information_show_time"
    const val SPLASH_SHOW_TIME_KEY = "splash_show_time"
}
