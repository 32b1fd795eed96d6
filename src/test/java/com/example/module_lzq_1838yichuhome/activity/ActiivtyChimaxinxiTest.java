/*
 * Robolectric tests for the measurement entry screen Actiivty_chimaxinxi. The first test fills the
 * name, height and chest fields, picks an option and confirms, then reads the same values back
 * from a second, newly built instance. Data only carries from one instance to the next through
 * whatever the screen saves. The second test checks that an empty name blocks confirming with a
 * toast, and that cancelling closes the screen without saving.
 */
package com.example.module_lzq_1838yichuhome.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.example.module_lzq_1838yichuhome.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActiivtyChimaxinxiTest {
    /**
     * Builds a new instance and runs it through the full setup lifecycle. Each call gives a new
     * activity, so whatever it shows must come from saved state.
     */
    private static Actiivty_chimaxinxi open() {
        return Robolectric.buildActivity(Actiivty_chimaxinxi.class).setup().get();
    }

    /**
     * Reads an input field's current text. It throws ClassCastException if the id is not an
     * EditText.
     */
    private static String text(Actiivty_chimaxinxi a, int id) {
        return ((EditText) a.findViewById(id)).getText().toString();
    }

    /**
     * Returns the resource id that the ImageView's drawable was created from, taken from
     * Robolectric's shadow. This lets the test check which icon is showing without comparing
     * bitmaps.
     */
    private static int icon(Actiivty_chimaxinxi a, int id) {
        return shadowOf(((ImageView) a.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void savedMeasurementsComeBackOnReopening() {
        Actiivty_chimaxinxi a = open();
        ((EditText) a.findViewById(R.id.et_addchimaxinxi_mingcheng)).setText("小美");
        ((EditText) a.findViewById(R.id.et_addchimaxinxi_shengao)).setText("165");
        // Opening this section must show its panel and hide the basic one. The assertions below
        // check both before the chest field is filled.
        a.findViewById(R.id.rl_chimabxinxi_shangshen).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.ll_addchimaxinxi_shangshen).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.ll_addchimaxinxi_jichu).getVisibility());
        ((EditText) a.findViewById(R.id.et_addchimaxinxi_xiongwei)).setText("86");
        // After reopening, the two option icons swap images, which shows the chosen option is
        // saved and restored.
        a.findViewById(R.id.ll_addchimaxinxi_nan).performClick();
        // Confirming with a name present saves the form and finishes the activity.
        a.findViewById(R.id.iv_addchimaxinxi_queding).performClick();
        assertTrue(a.isFinishing());

        Actiivty_chimaxinxi again = open();
        assertEquals("小美", text(again, R.id.et_addchimaxinxi_mingcheng));
        assertEquals("165", text(again, R.id.et_addchimaxinxi_shengao));
        assertEquals("86", text(again, R.id.et_addchimaxinxi_xiongwei));
        assertEquals(R.mipmap.a_cd_6, icon(again, R.id.iv_addchimaxinxi_nan));
        assertEquals(R.mipmap.a_cd_7, icon(again, R.id.iv_addchimaxinxi_nv));
    }

    @Test
    public void emptyNameIsRefusedAndCancelSavesNothing() {
        Actiivty_chimaxinxi a = open();
        ((EditText) a.findViewById(R.id.et_addchimaxinxi_shengao)).setText("170");
        // The name is still empty, so confirming shows the toast and the screen stays open even
        // though a height was entered.
        a.findViewById(R.id.iv_addchimaxinxi_queding).performClick();
        assertEquals("请输入名称", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());

        ((EditText) a.findViewById(R.id.et_addchimaxinxi_mingcheng)).setText("小美");
        // Cancel finishes the screen even with a name filled in. The reopened screen shows an
        // empty height, so the 170 typed earlier was not saved.
        a.findViewById(R.id.iv_addchimaxinxi_quxiao).performClick();
        assertTrue(a.isFinishing());
        assertEquals("", text(open(), R.id.et_addchimaxinxi_shengao));
    }
}
