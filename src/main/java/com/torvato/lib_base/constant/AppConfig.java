package com.torvato.lib_base.constant;

/** Build settings of the app. */
public class AppConfig {
    /** The channel the app is published on; the WDJ and BD channels show no banner. */
    public static String APP_UMENG_CHANNEL = "official";
}
