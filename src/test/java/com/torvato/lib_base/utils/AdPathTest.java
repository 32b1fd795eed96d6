package com.torvato.lib_base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvevo.common.utils.GlobalCountUtil;
import com.example.module_lzq_1048yichuthree.fragment.Fragment_yichutssan;
import com.torvato.lib_base.constant.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;

/** The ad path against the SDK stand-in, which answers every request with no fill. */
@RunWith(RobolectricTestRunner.class)
public class AdPathTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private int runs;

    private FrameLayout slotWithOldAd() {
        FrameLayout slot = new FrameLayout(activity);
        slot.addView(new View(activity));
        return slot;
    }

    @Test
    public void noFillEmptiesTheSlotsAndEndsTheSplashOnce() {
        FrameLayout banner = slotWithOldAd();
        FrameLayout feed = slotWithOldAd();
        AdUtils.INSTANCE.loadBannerAd(activity, banner);
        AdUtils.INSTANCE.loadInformationFlowAd(activity, feed);
        ShadowLooper.idleMainLooper();
        assertEquals(0, banner.getChildCount());
        assertEquals(0, feed.getChildCount());

        AdUtils.INSTANCE.initAd(activity);
        AdUtils.INSTANCE.loadSplashAd(activity, new FrameLayout(activity), () -> { runs++; return Unit.INSTANCE; });
        assertTrue(KsAdUtils.INSTANCE.isSplashLoading());
        ShadowLooper.idleMainLooper();
        assertEquals(1, runs);
        assertFalse(KsAdUtils.INSTANCE.isSplashLoading());
        // The no-fill answer stopped the splash wait: its timeout does not end the splash again.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals(1, runs);
    }

    private FrameLayout bannerOfOutfitIdeas(String channel) {
        AppConfig.APP_UMENG_CHANNEL = channel;
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new Fragment_yichutssan()).commitNow();
        ShadowLooper.idleMainLooper();
        return host.findViewById(com.example.module_lzq_1048yichuthree.R.id.bannerContainer);
    }

    /** A screen's banner asks the SDK and is left empty by its no-fill answer; the WDJ channel hides it. */
    @Test
    public void aScreensBannerIsLeftEmptyAndHiddenOnTheWdjChannel() {
        String channel = AppConfig.APP_UMENG_CHANNEL;
        try {
            FrameLayout banner = bannerOfOutfitIdeas(channel);
            assertEquals(View.VISIBLE, banner.getVisibility());
            assertEquals(0, banner.getChildCount());
            assertEquals(View.GONE, bannerOfOutfitIdeas("WDJ").getVisibility());
        } finally {
            AppConfig.APP_UMENG_CHANNEL = channel;
        }
    }

    private void tap() {
        GlobalCountUtil.incrementAndJump(activity, "激励视频", "插屏", () -> { runs++; return Unit.INSTANCE; });
    }

    @Test
    public void tapCounterAsksForAnInterstitialThenARewardVideo() {
        GlobalCountUtil.resetCount(activity);
        tapsUpToTheInterstitial();
        assertEquals(6, runs);

        for (int i = 0; i < 3; i++) tap();
        tap(); // count 9: the action waits for the reward video's answer
        assertEquals(9, runs);
        ShadowLooper.idleMainLooper();
        assertEquals(10, runs);
        assertEquals("没有合适的广告，直接发放奖励", ShadowToast.getTextOfLatestToast());
        // The count starts again: the next interstitial comes with the 6th tap after the reward.
        tapsUpToTheInterstitial();
        assertEquals(16, runs);
    }

    private void tapsUpToTheInterstitial() {
        for (int i = 0; i < 5; i++) tap();
        assertFalse(KsAdUtils.INSTANCE.isNewInteractionLoading());
        tap(); // count 5: an interstitial is asked for and the action still runs at once
        assertTrue(KsAdUtils.INSTANCE.isNewInteractionLoading());
        ShadowLooper.idleMainLooper();
        assertFalse(KsAdUtils.INSTANCE.isNewInteractionLoading());
    }
}
