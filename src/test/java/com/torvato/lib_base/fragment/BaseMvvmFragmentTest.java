/*
 * Adds Fragment_yichutssan to a plain activity, then checks the activity started by each of its
 * two entries. The size chart is built from the captured intent, checked to show exactly one XXL
 * cell, and closed with its back button. Robolectric records started intents without launching
 * them, so each one is read back with getNextStartedActivity.
 */
package com.torvato.lib_base.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvevo.common.utils.GlobalCountUtil;
import com.example.module_lzq_1048yichuthree.R;
import com.example.module_lzq_1048yichuthree.fragment.Fragment_yichutssan;
import com.example.module_lzq_1838yichuhome.activity.Actiivty_chimabiao;
import com.example.module_lzq_1838yichuhome.activity.Actiivty_chimaxinxi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/** navigateTo starts the named screen: the size chart (shown, back leaves) and the measurements. */
@RunWith(RobolectricTestRunner.class)
public class BaseMvvmFragmentTest {
    @Test
    public void navigateToOpensSizeChartAndMeasurements() {
        AppCompatActivity a = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Starts the GlobalCountUtil count for this activity from zero before the clicks.
        GlobalCountUtil.resetCount(a);
        a.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new Fragment_yichutssan()).commitNow();

        a.findViewById(R.id.ll_yichuchima).performClick();
        // getNextStartedActivity removes the intent it returns, so the later check sees only the
        // second click's intent.
        Intent chart = shadowOf(a).getNextStartedActivity();
        assertEquals(Actiivty_chimabiao.class.getName(), chart.getComponent().getClassName());
        Actiivty_chimabiao chima = Robolectric.buildActivity(Actiivty_chimabiao.class, chart).setup().get();
        ArrayList<View> cells = new ArrayList<>();
        // Exactly one view in the chart's whole window holds the text XXL.
        chima.getWindow().getDecorView().findViewsWithText(cells, "XXL", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, cells.size());
        // The back button's id belongs to the other module's R, because the chart's layout comes
        // from that module.
        chima.findViewById(com.example.module_lzq_1838yichuhome.R.id.tv_chimabiao_back).performClick();
        assertTrue(chima.isFinishing());

        a.findViewById(R.id.ll_yichuxinxi).performClick();
        assertEquals(Actiivty_chimaxinxi.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }
}
