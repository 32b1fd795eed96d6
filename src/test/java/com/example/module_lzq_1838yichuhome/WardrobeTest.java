/*
 * Tests the wardrobe. Pieces of clothing are added through Activity_addfuzhuang by typing a name
 * and colour and tapping a type row and a season row. The photo picker can optionally be answered
 * with a generated PNG served by the content resolver shadow. Fragment_yichuhome then lists what
 * was stored, and the tests tap its type and season chips, the clear control and list rows. Each
 * tap is followed by a wait on the list's item count, because the data arrives later. Row lookups
 * idle the main looper first so the RecyclerViews have laid out their holders.
 */
package com.example.module_lzq_1838yichuhome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_1838yichuhome.activity.Activity_addfuzhuang;
import com.example.module_lzq_1838yichuhome.activity.Activity_fuzhuangxq;
import com.example.module_lzq_1838yichuhome.adapter.Adapter_homeyifu;
import com.example.module_lzq_1838yichuhome.fragment.Fragment_yichuhome;
import com.example.module_lzq_1838yichuhome.utils.RoomUtil_yigui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class WardrobeTest {

    /**
     * Unlike the diary's helper, this sleeps before idling and has no final idle. It runs up to
     * 300 rounds of 10 ms, then asserts.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static View row(Activity activity, int recyclerId, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView recyclerView = activity.findViewById(recyclerId);
        // A position that is not laid out yields a null holder and a NullPointerException here.
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String rowText(Activity activity, int position, int textId) {
        return ((TextView) row(activity, R.id.rlcv_yifu, position).findViewById(textId)).getText().toString();
    }

    /** Adds one piece of clothing through the add screen, answering the picker with a photo if asked. */
    private static void add(String name, int type, int season, boolean withPhoto) throws Exception {
        Activity_addfuzhuang activity = Robolectric.buildActivity(Activity_addfuzhuang.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_addfuzhuang_name)).setText(name);
        ((EditText) activity.findViewById(R.id.et_addfuzhuang_color)).setText("红色");
        // Type and season are chosen by row position. In wardrobeWithTwo, 0 and 0 give the top in
        // spring, and 3 and 3 give the shoes in winter.
        row(activity, R.id.rlcv_addfuzhuang_type, type).performClick();
        row(activity, R.id.rlcv_addfuzhuang_jijie, season).performClick();
        if (withPhoto) {
            pickPhoto(activity, name);
        }
        activity.findViewById(R.id.tv_addfuzhuang_save).performClick();
        waitFor(activity::isFinishing);
    }

    private static void pickPhoto(Activity_addfuzhuang activity, String name) {
        activity.findViewById(R.id.tv_addfuzhuang_photo).performClick();
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("image/*", picker.getType());
        // The name makes the URI distinct for each piece. The shadow resolver serves the 60x40 PNG
        // bytes for it, so the add screen can read the photo.
        Uri uri = Uri.parse("content://photos/" + name);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
        // Delivered against the same intent the picker was started with, as a real result would
        // be.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(uri));
    }

    /** Adds a top (上装 春季) and shoes (鞋子 冬季), then shows the wardrobe. */
    private static AppCompatActivity wardrobeWithTwo() throws Exception {
        // Both pieces are added before the wardrobe is shown, so the fragment's first load must
        // find both.
        add("衬衫", 0, 0, true);
        add("靴子", 3, 3, true);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new Fragment_yichuhome()).commitNow();
        RecyclerView list = host.findViewById(R.id.rlcv_yifu);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        return host;
    }

    /**
     * Clicks a chip, then waits until the list holds expectedRows. A filter that never yields that
     * count fails after about 3 seconds.
     */
    private static void pick(AppCompatActivity host, int recyclerId, int position, int expectedRows) throws Exception {
        row(host, recyclerId, position).performClick();
        RecyclerView list = host.findViewById(R.id.rlcv_yifu);
        waitFor(() -> list.getAdapter().getItemCount() == expectedRows);
    }

    @Test
    public void addedClothesShowUnderAllWithTheirFields() throws Exception {
        AppCompatActivity host = wardrobeWithTwo();
        assertEquals(View.GONE, host.findViewById(R.id.iv_homeyifunodata).getVisibility());
        assertEquals("衬衫", rowText(host, 0, R.id.tv_itemhomeyifuname));
        assertEquals("红色", rowText(host, 0, R.id.tv_itemhomeyifucolor));
        assertEquals("上装", rowText(host, 0, R.id.tv_itemhomeyifutype));
        assertEquals("春季", rowText(host, 0, R.id.tv_itemhomeyifujijie));
        assertEquals("鞋子", rowText(host, 1, R.id.tv_itemhomeyifutype));
        assertEquals("冬季", rowText(host, 1, R.id.tv_itemhomeyifujijie));
        Adapter_homeyifu adapter = (Adapter_homeyifu) ((RecyclerView) host.findViewById(R.id.rlcv_yifu)).getAdapter();
        // The second piece was added with one photo, so its stored image list decodes to exactly
        // one entry.
        assertEquals(1, RoomUtil_yigui.jsonToList(adapter.getItem(1).getImageslist()).size());
        ImageView photo = row(host, R.id.rlcv_yifu, 0).findViewById(R.id.iv_itemhomeyifuicon);
        // Waiting until the drawable no longer comes from yifu_photo_none shows that the real
        // photo replaced the placeholder.
        waitFor(() -> photo.getDrawable() != null && shadowOf(photo.getDrawable()).getCreatedFromResId() != R.drawable.yifu_photo_none);

        // A piece without a photo, shown in the row that held a photo, shows the placeholder.
        add("项链", 4, 1, false);
        // Type chip 5 leaves only the piece without a photo. It lands in row 0, which earlier
        // showed the shirt's photo, so that image must give way to the placeholder.
        pick(host, R.id.rlcv_type, 5, 1);
        ImageView none = row(host, R.id.rlcv_yifu, 0).findViewById(R.id.iv_itemhomeyifuicon);
        assertEquals(R.drawable.yifu_photo_none, shadowOf(none.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void emptyNameIsRefused() {
        Activity_addfuzhuang activity = Robolectric.buildActivity(Activity_addfuzhuang.class).setup().get();
        activity.findViewById(R.id.tv_addfuzhuang_save).performClick();
        assertEquals("请输入衣物名称", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void typeAndSeasonRowsFilterAndClearEmpties() throws Exception {
        AppCompatActivity host = wardrobeWithTwo();
        // Chip positions are one ahead of the add screen's rows. Chip 1 keeps the shirt, added as
        // type 0, and chip 4 keeps the boots, added as type 3. Chip 0 applies no type filter.
        pick(host, R.id.rlcv_type, 1, 1);
        assertEquals("衬衫", rowText(host, 0, R.id.tv_itemhomeyifuname));
        int selected = host.getColor(R.color.chip_selected);
        assertEquals(selected, ((ColorDrawable) row(host, R.id.rlcv_type, 1).getBackground()).getColor());
        assertTrue(selected != ((ColorDrawable) row(host, R.id.rlcv_type, 0).getBackground()).getColor());

        pick(host, R.id.rlcv_type, 4, 1);
        // The type filter still keeps only the boots, and season chip 1 matches the shirt's
        // season. Together they leave zero rows and show the empty state.
        pick(host, R.id.rlcv_jijie, 1, 0);
        assertEquals(View.VISIBLE, host.findViewById(R.id.iv_homeyifunodata).getVisibility());
        assertEquals(View.GONE, host.findViewById(R.id.rlcv_yifu).getVisibility());

        pick(host, R.id.rlcv_type, 0, 1);
        // With both filters back on chip 0, both pieces show again before the clear control is
        // tapped.
        pick(host, R.id.rlcv_jijie, 0, 2);
        // No filter is left, so zero rows after this tap means every piece was removed.
        host.findViewById(R.id.rl_delets).performClick();
        RecyclerView list = host.findViewById(R.id.rlcv_yifu);
        waitFor(() -> list.getAdapter().getItemCount() == 0);
        assertEquals(View.VISIBLE, host.findViewById(R.id.iv_homeyifunodata).getVisibility());
    }

    @Test
    public void tapInFilteredListOpensThatItem() throws Exception {
        AppCompatActivity host = wardrobeWithTwo();
        pick(host, R.id.rlcv_type, 4, 1);
        row(host, R.id.rlcv_yifu, 0).performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(Activity_fuzhuangxq.class.getName(), intent.getComponent().getClassName());
        Activity_fuzhuangxq details = Robolectric.buildActivity(Activity_fuzhuangxq.class, intent).setup().get();
        TextView name = details.findViewById(R.id.tv_fuzhuangxq_name);
        ImageView photo = details.findViewById(R.id.iv_fuzhuangxq_photo);
        // Kept so that the later loaded image can be told apart from what the layout showed first.
        Drawable placeholder = photo.getDrawable();
        // The details load later, so both the name and the photo are awaited before the type text
        // is checked.
        waitFor(() -> "靴子".equals(name.getText().toString()));
        waitFor(() -> photo.getDrawable() != null && photo.getDrawable() != placeholder);
        assertEquals("类型：鞋子", ((TextView) details.findViewById(R.id.tv_fuzhuangxq_type)).getText().toString());
    }
}
