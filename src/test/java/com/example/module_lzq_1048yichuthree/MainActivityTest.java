package com.example.module_lzq_1048yichuthree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.example.module_lzq_1048yichuthree.fragment.Fragment_yichutssan;
import com.example.module_lzq_1838yichuhome.fragment.Fragment_yichuhome;
import com.garrarex.module_temperature.stub.WeatherStandIn;
import com.google.android.material.tabs.TabLayout;
import com.torvato.lib_base.constant.AdConfig;
import com.torvato.lib_base.utils.KsAdUtils;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The diary's day strip asks the weather address; here it is the stand-in on 127.0.0.1. */
    @BeforeClass
    public static void startWeatherService() throws Exception {
        System.setProperty("weather_base_url", WeatherStandIn.start());
    }

    /** The ad SDK starts, the splash gets no ad, and the four screens are tabs on the wardrobe. */
    @Test
    public void startShowsTheMainScreensAsTabsOnceTheSplashEnds() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs whatever setup posted to the main looper before the tabs and the resumed fragment
        // are checked.
        shadowOf(Looper.getMainLooper()).idle();
        TabLayout tabs = activity.findViewById(android.R.id.tabs);
        assertTrue(AdConfig.INSTANCE.getIS_READY());
        assertFalse(KsAdUtils.INSTANCE.isSplashLoading());
        assertEquals(4, tabs.getTabCount());
        assertEquals("衣橱", tabs.getTabAt(0).getText());
        assertEquals("天气", tabs.getTabAt(3).getText());
        assertTrue(shownScreen(activity) instanceof Fragment_yichuhome);

        tabs.getTabAt(1).select();
        // Idled again so the change caused by the tab selection has run before the resumed
        // fragment is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shownScreen(activity) instanceof Fragment_yichutssan);
    }

    private static Fragment shownScreen(MainActivity activity) {
        // Returns the first resumed fragment in the manager's list, or null if none is resumed. A
        // null makes the instanceof assertions fail rather than throw.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isResumed()) return fragment;
        }
        return null;
    }
}
