/*
 * Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), which no registry serves: only the surface
 * the app calls. Init and start succeed; every ad request is answered, on the main thread, with the
 * SDK's no-fill error, so the app's own error paths run.
 */
package com.kwad.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class KsAdSDK {
    /** The SDK's "no ad returned" error. */
    public static final int NO_FILL_CODE = 40003;
    public static final String NO_FILL_MSG = "无广告返回 (no fill)";

    private static SdkConfig config;

    public static void init(Context context, SdkConfig sdkConfig) {
        config = sdkConfig;
        if (config.initCallback != null) config.initCallback.onSuccess();
    }

    public static void start() {
        if (config != null && config.startCallback != null) config.startCallback.onSuccess();
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }

    private static void noFill(ErrorListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(NO_FILL_CODE, NO_FILL_MSG));
    }

    private interface ErrorListener {
        void onError(int code, String msg);
    }

    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager() {
        @Override
        public void loadBannerAd(KsScene scene, BannerAdListener listener) {
            noFill(listener::onError);
        }

        @Override
        public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
            noFill(listener::onError);
        }

        @Override
        public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
            noFill(listener::onError);
        }

        @Override
        public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
            noFill(listener::onError);
        }

        @Override
        public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
            noFill(listener::onError);
        }
    };
}
