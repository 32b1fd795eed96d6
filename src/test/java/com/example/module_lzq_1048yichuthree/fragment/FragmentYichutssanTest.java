/*
 * Hosts Fragment_yichutssan in a bare AppCompatActivity and walks its style tabs. Each tab's list
 * comes from the page fragment tagged "f" plus its position, and its adapter must hold six
 * entries. A row tap is followed into CdzxWebViewActivity, whose WebView must load that row's URL.
 * Started activities are read back from the host's shadow queue, so each check takes the next
 * intent in the order the clicks produced them.
 */
package com.example.module_lzq_1048yichuthree.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvevo.common.utils.GlobalCountUtil;
import com.example.module_lzq_1048yichuthree.R;
import com.example.module_lzq_1048yichuthree.actiivty.Activity_tuijianall;
import com.example.module_lzq_1048yichuthree.actiivty.CdzxWebViewActivity;
import com.example.module_lzq_1048yichuthree.adapter.Adapter_chuanda_fengge;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Outfit ideas: six entries a style tab, a tap opens the article, 更多 opens the full lists. */
@RunWith(RobolectricTestRunner.class)
public class FragmentYichutssanTest {
    private static RecyclerView page(AppCompatActivity a, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        // Idling first lets a freshly selected page be created. A page not yet added makes
        // findFragmentByTag return null and this helper throw.
        return a.getSupportFragmentManager().findFragmentByTag("f" + position).requireView()
                .findViewById(R.id.rlcv_biaoqingbaomore);
    }

    @Test
    public void styleTabsListSixEntriesAndATapOpensTheArticle() {
        AppCompatActivity a = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Reset before the fragment is added, so the fragment starts with the count cleared.
        GlobalCountUtil.resetCount(a);
        a.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new Fragment_yichutssan()).commitNow();
        TabLayout tabs = a.findViewById(R.id.tb_biaoqingbaomore);
        assertEquals(8, tabs.getTabCount());

        Adapter_chuanda_fengge first = (Adapter_chuanda_fengge) page(a, 0).getAdapter();
        assertEquals(6, first.getItemCount());
        tabs.getTabAt(3).select();
        RecyclerView list = page(a, 3);
        Adapter_chuanda_fengge third = (Adapter_chuanda_fengge) list.getAdapter();
        assertEquals(6, third.getItemCount());
        // Different first URLs show that tab 3 got its own list rather than tab 0's.
        assertNotEquals(first.getData().get(0).getUrl(), third.getData().get(0).getUrl());

        // Position 1 is clicked, so the expected URL below is read from the same position of the
        // same adapter.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent open = shadowOf(a).getNextStartedActivity();
        assertEquals(CdzxWebViewActivity.class.getName(), open.getComponent().getClassName());
        String url = third.getData().get(1).getUrl();
        assertEquals(url, open.getStringExtra("webViewUrl"));
        CdzxWebViewActivity web = Robolectric.buildActivity(CdzxWebViewActivity.class, open).setup().get();
        assertEquals(url, shadowOf((WebView) web.findViewById(R.id.web_view_content)).getLastLoadedUrl());
        web.findViewById(R.id.return_tb).performClick();
        // The back control must finish the web activity, not leave it open.
        assertTrue(web.isFinishing());

        a.findViewById(R.id.tv_tuijianmore).performClick();
        assertEquals(Activity_tuijianall.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }
}
