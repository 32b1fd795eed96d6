/*
 * A Robolectric test of Activity_tuijianall that checks its data binding, its eight tabs with
 * custom views, and the lists on their pages. It finds each page's fragment by the tag "f" plus
 * its position and reads that page's adapter. Selecting another tab is checked through the first
 * tab's icon.
 */
package com.torvato.lib_base.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_1048yichuthree.R;
import com.example.module_lzq_1048yichuthree.actiivty.Activity_tuijianall;
import com.example.module_lzq_1048yichuthree.adapter.Adapter_chuanda_fengge;
import com.example.module_lzq_1048yichuthree.databinding.ActiivtyTuijianallLayoutBindingImpl;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A BaseMvvmActivity subclass gets its data binding and runs initView; 更多 lists every entry of a tab. */
@RunWith(RobolectricTestRunner.class)
public class BaseMvvmActivityTest {
    /**
     * Idling first lets pending fragment transactions run. If no fragment has the tag yet, f is
     * null and the next line throws, which is why tab 3 is selected before its page is read.
     */
    private static Adapter_chuanda_fengge page(Activity_tuijianall a, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        Fragment f = a.getSupportFragmentManager().findFragmentByTag("f" + position);
        RecyclerView list = f.requireView().findViewById(R.id.rlcv_biaoqingbaomore);
        return (Adapter_chuanda_fengge) list.getAdapter();
    }

    @Test
    public void tuijianallBindsItsLayoutAndListsWholeTabs() {
        Activity_tuijianall a = Robolectric.buildActivity(Activity_tuijianall.class).setup().get();
        // The binding field holds the generated Impl class, showing the layout was inflated
        // through data binding.
        assertTrue(a.binding instanceof ActiivtyTuijianallLayoutBindingImpl);
        TabLayout tabs = a.binding.tbBiaoqingbaomore;
        assertEquals(8, tabs.getTabCount());

        // The first page lists eight entries.
        assertEquals(8, page(a, 0).getItemCount());
        TabLayout.Tab first = tabs.getTabAt(0);
        // Each tab uses a custom view, and its label and icon are read from it.
        assertEquals("全部风格", ((TextView) first.getCustomView().findViewById(R.id.tab_text)).getText().toString());
        assertEquals(R.mipmap.a_cd_6, shadowOf(((ImageView) first.getCustomView().findViewById(R.id.tab_icon))
                .getDrawable()).getCreatedFromResId());

        // Selecting the tab makes its page's fragment be created, so page(a, 3) can find it.
        tabs.getTabAt(3).select();
        Adapter_chuanda_fengge third = page(a, 3);
        assertEquals(8, third.getItemCount());
        assertEquals("文艺复古碎花裙", third.getData().get(0).getTitle());
        // The first tab's icon differs from before the selection, so tab icons follow which tab is
        // selected.
        assertEquals(R.mipmap.a_cd_7, shadowOf(((ImageView) first.getCustomView().findViewById(R.id.tab_icon))
                .getDrawable()).getCreatedFromResId());
    }
}
