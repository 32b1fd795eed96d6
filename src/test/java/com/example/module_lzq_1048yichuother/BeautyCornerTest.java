/*
 * Robolectric tests that drive the beauty-corner screens the way a user would. They click entries,
 * grid cells, tabs and rows, and check which activity would be started and with which extras. They
 * also check that the article and video pages load the URL they were given. Started activities are
 * read from the shadow's queue rather than launched, and pending main-looper work is run by hand
 * before each check. HTTP and HTTPS proxy properties are set once for the class, and
 * GlobalCountUtil's count is reset before each test.
 */
package com.example.module_lzq_1048yichuother;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvevo.common.utils.GlobalCountUtil;
import com.example.module_lzq_1048yichuother.activity.Activity_caise;
import com.example.module_lzq_1048yichuother.activity.Activity_faxing;
import com.example.module_lzq_1048yichuother.activity.Activity_meifajiaocheng;
import com.example.module_lzq_1048yichuother.activity.Activity_secai;
import com.example.module_lzq_1048yichuother.activity.QszxWebViewActivity;
import com.example.module_lzq_1048yichuother.adapter.WzAdapter;
import com.example.module_lzq_1048yichuother.fragment.FindFragment;
import com.example.module_lzq_1048yichuother.fragment.HotFragment;
import com.example.module_lzq_1048yichuother.fragment.WzFragment;
import com.example.module_lzq_1838yichuhome.fragment.Fragment_yichuthree;
import com.garrarex.module_temperature.model.TempreatureViewModel;
import com.garrarex.module_temperature.stub.WeatherStandIn;
import com.torvato.module_video.BilibiliVideoList1Activity;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** Makeup, colour-season and hair screens of the beauty corner, and the article page. */
@RunWith(RobolectricTestRunner.class)
public class BeautyCornerTest {
    /** The hair tutorial covers are web images: Glide's fetches go to a closed local port. */
    @BeforeClass
    public static void noOutsideNetwork() {
        // Both schemes are set, so Java URL connections of either kind are sent to the proxy
        // address.
        for (String p : new String[]{"http", "https"}) {
            System.setProperty(p + ".proxyHost", "127.0.0.1");
            System.setProperty(p + ".proxyPort", "9");
        }
    }

    @AfterClass
    public static void restoreNetwork() {
        // Removes the properties after the class, so later test classes in the same JVM connect
        // without a proxy.
        for (String p : new String[]{"http", "https"}) {
            System.clearProperty(p + ".proxyHost");
            System.clearProperty(p + ".proxyPort");
        }
    }

    @Before
    public void firstTap() {
        // Runs before each test method, ahead of any screen being built in it.
        GlobalCountUtil.resetCount(RuntimeEnvironment.getApplication());
    }

    /**
     * Makes sure the wanted row exists. Pending main-looper work runs first. The list is then
     * scrolled to the position and measured and laid out by hand at exactly 720×1280 px, so the
     * view holder for that position is created before it is looked up. The method returns null if
     * the position still has no view holder.
     */
    private static RecyclerView.ViewHolder row(RecyclerView rv, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        rv.scrollToPosition(position);
        rv.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 720, 1280);
        return rv.findViewHolderForAdapterPosition(position);
    }

    /**
     * Idles the main looper first, so clicks that start activities through posted work have run.
     * It then takes the next started intent off the shadow's queue. It returns null when none was
     * started, and the callers' getComponent call then fails.
     */
    private static Intent next(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void diaryScreenOpensTheFourBeautyScreens() throws Exception {
        // TempreatureViewModel reads this setting when it is constructed. Any weather view model
        // created in this test therefore asks the address returned by WeatherStandIn.start().
        System.setProperty(TempreatureViewModel.BASE_URL_KEY, WeatherStandIn.start());
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment_yichuthree diary = new Fragment_yichuthree();
        // commitNow attaches the fragment synchronously, so its view exists before the clicks
        // below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, diary).commitNow();
        // The i-th entry must open the i-th class in screens, so both arrays have to stay in the
        // same order.
        int[] entries = {com.example.module_lzq_1838yichuhome.R.id.ll_yichuthree_zhuangrong,
                com.example.module_lzq_1838yichuhome.R.id.ll_yichuthree_secai,
                com.example.module_lzq_1838yichuhome.R.id.ll_yichuthree_faxing,
                com.example.module_lzq_1838yichuhome.R.id.ll_yichuthree_meifa};
        Class<?>[] screens = {Activity_caise.class, Activity_secai.class, Activity_faxing.class, Activity_meifajiaocheng.class};
        for (int i = 0; i < entries.length; i++) {
            diary.requireView().findViewById(entries[i]).performClick();
            // Each click is checked immediately, because next takes only one started intent per
            // call.
            assertEquals(screens[i].getName(), next(host).getComponent().getClassName());
        }
    }

    @Test
    public void makeupGridOpensTheArticle() {
        Activity_caise activity = Robolectric.buildActivity(Activity_caise.class).setup().get();
        // Row 3 of the makeup grid. The title and link asserted below come from the app's list
        // data, so reordering that data changes what this row must show.
        RecyclerView.ViewHolder h = row(activity.findViewById(R.id.recyclerView), 3);
        TextView name = h.itemView.findViewById(R.id.tvName);
        assertEquals("韩系妆，全智贤出镜最美的四款妆容！", name.getText().toString());

        // The click goes to the image view inside the cell, not to the cell itself.
        h.itemView.findViewById(R.id.ivRes).performClick();
        Intent intent = next(activity);
        assertEquals(QszxWebViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://mp.weixin.qq.com/s/24M17MxoNoVrDdBmoxw_7A", intent.getStringExtra("webViewUrl"));
    }

    @Test
    public void seasonTabOpensItsArticleWithTitle() {
        Activity_secai activity = Robolectric.buildActivity(Activity_secai.class).setup().get();
        activity.findViewById(R.id.tv_jijie2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Selection is checked only after the looper has idled, so any posted selection work has
        // run.
        assertTrue(activity.findViewById(R.id.tv_jijie2).isSelected());

        // WzFragment holds one child fragment per season page. The summer page is found by the
        // title of its first row, so the test does not depend on the child order. If no page
        // matches, list stays null and row throws.
        RecyclerView list = null;
        for (Fragment f : fragment(activity, WzFragment.class).getChildFragmentManager().getFragments()) {
            RecyclerView rv = f.requireView().findViewById(R.id.rv_data);
            if (((WzAdapter) rv.getAdapter()).getTitle(0).contains("夏季")) list = rv;
        }
        row(list, 0).itemView.performClick();
        Intent intent = next(activity);
        assertEquals("https://mp.weixin.qq.com/s/oaOuS-mmLza8hDnpeFyI0A", intent.getStringExtra("webViewUrl"));
        assertEquals("色彩搭配|夏季型人穿搭指南", intent.getStringExtra("title"));
    }

    @Test
    public void seasonPagesKeepTheirRowsWhenRecreated() {
        // A plain host with WzFragment added directly, so the check covers the fragment that the
        // FragmentManager restores after recreate.
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, new WzFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        // recreate destroys and rebuilds the activity. The fragments checked below are looked up
        // again on controller.get(), which is the new activity.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : fragment(controller.get(), WzFragment.class).getChildFragmentManager().getFragments()) {
            // Every restored season page must still list five rows.
            assertEquals(5, ((RecyclerView) f.requireView().findViewById(R.id.rv_data)).getAdapter().getItemCount());
        }
    }

    @Test
    public void hotVideoOpensThePlayerPage() {
        Activity_faxing activity = Robolectric.buildActivity(Activity_faxing.class).setup().get();
        SmartTabLayout tabs = activity.findViewById(R.id.stl_course);
        // getTabAt returns the tab's view, which is cast to TextView here. Tab 1 must read 热门
        // before it is clicked.
        assertEquals("热门", ((TextView) tabs.getTabAt(1)).getText().toString());
        tabs.getTabAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Fragment hot = null;
        for (Fragment f : fragment(activity, FindFragment.class).getChildFragmentManager().getFragments()) {
            if (f instanceof HotFragment) hot = f;
        }
        // Clicks the first row of the hot list. The video id asserted below comes from the app's
        // data for that row.
        row(hot.requireView().findViewById(R.id.recyclerView), 0).itemView.performClick();
        Intent intent = next(activity);
        assertEquals("BV11q4y1p72X", intent.getStringExtra("bVid"));

        // The player is built from the captured intent itself, so the test follows the real bVid
        // extra through to the loaded URL.
        BilibiliVideoList1Activity player = Robolectric.buildActivity(BilibiliVideoList1Activity.class, intent).setup().get();
        // The player sets a new WebView as its whole content view, so that WebView is the first
        // child of the content frame.
        WebView web = (WebView) ((ViewGroup) player.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://player.bilibili.com/player.html?bvid=BV11q4y1p72X", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void hairTutorialOpensWithUrlAndTitle() {
        Activity_meifajiaocheng activity = Robolectric.buildActivity(Activity_meifajiaocheng.class).setup().get();
        RecyclerView.ViewHolder h = row(activity.findViewById(R.id.rlcv_jiaocheng), 0);
        // The title is read from the row before the click, so the extra is compared with whatever
        // the first row shows rather than with a fixed string.
        String title = ((TextView) h.itemView.findViewById(R.id.tv_itemhuazhuangtype_title)).getText().toString();
        h.itemView.performClick();
        Intent intent = next(activity);
        assertEquals(QszxWebViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(title, intent.getStringExtra("title"));
        // Only the prefix of the link is checked, because the row's link is not fixed by this
        // test.
        assertTrue(intent.getStringExtra("webViewUrl").startsWith("https://mp.weixin.qq.com/"));
    }

    @Test
    public void articlePageShowsTitleLoadsAndGoesBack() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QszxWebViewActivity.class)
                .putExtra("webViewUrl", "https://mp.weixin.qq.com/s/a").putExtra("title", "T");
        QszxWebViewActivity activity = Robolectric.buildActivity(QszxWebViewActivity.class, intent).setup().get();
        assertEquals("T", ((TextView) activity.findViewById(R.id.web_view_title)).getText().toString());
        WebView web = activity.findViewById(R.id.web_view_content);
        assertEquals("https://mp.weixin.qq.com/s/a", shadowOf(web).getLastLoadedUrl());

        // Volume up must leave the page open, while back must finish it.
        activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertFalse(activity.isFinishing());
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());

        // Without extras, the page loads no URL and sets no chrome client. Its back button still
        // finishes it.
        QszxWebViewActivity empty = Robolectric.buildActivity(QszxWebViewActivity.class).setup().get();
        WebView blank = empty.findViewById(R.id.web_view_content);
        assertNull(shadowOf(blank).getLastLoadedUrl());
        assertNull(shadowOf(blank).getWebChromeClient());
        empty.findViewById(R.id.iv_webback).performClick();
        assertTrue(empty.isFinishing());
    }

    @Test
    public void fileChooserResultReachesThePage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QszxWebViewActivity.class)
                .putExtra("webViewUrl", "https://mp.weixin.qq.com/s/a");
        QszxWebViewActivity activity = Robolectric.buildActivity(QszxWebViewActivity.class, intent).setup().get();
        WebView web = activity.findViewById(R.id.web_view_content);
        List<Uri[]> got = new ArrayList<>();
        ValueCallback<Uri[]> callback = got::add;
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            public int getMode() { return MODE_OPEN; }
            public String[] getAcceptTypes() { return new String[]{"image/*"}; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return null; }
        };
        Uri picked = Uri.parse("content://media/1");
        // The chooser is opened twice: first answered with cancel, then with OK and a picked URI.
        // Each answer must reach the callback exactly once.
        for (int result : new int[]{Activity.RESULT_CANCELED, Activity.RESULT_OK}) {
            // Calls the page's chrome client directly, as the WebView would when the page asks for
            // a file.
            shadowOf(web).getWebChromeClient().onShowFileChooser(web, callback, params);
            Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
            assertEquals("image/*", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getType());
            // The same result intent with the picked URI is sent both times, so the cancelled
            // round must deliver null even though data is attached.
            shadowOf(activity).receiveResult(chooser, result, new Intent().setData(picked));
        }
        // got has one entry per round, in order: null for the cancel, and an array holding only
        // the picked URI for OK.
        assertNull(got.get(0));
        assertArrayEquals(new Uri[]{picked}, got.get(1));
    }

    /**
     * Returns the first top-level fragment of the given type in the activity. If there is none,
     * the test fails with the type's simple name.
     */
    private static Fragment fragment(FragmentActivity activity, Class<?> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return f;
        }
        throw new AssertionError(type.getSimpleName());
    }
}
