package com.example.module_lzq_1838yichuhome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;

import android.view.View;

import android.graphics.Color;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_1838yichuhome.fragment.Fragment_yichuthree;
import com.example.module_lzq_1838yichuhome.utils.EventBusUtil;
import com.garrarex.module_temperature.model.TempreatureViewModel;
import com.garrarex.module_temperature.stub.WeatherStandIn;

import com.dorvevo.common.utils.GlobalCountUtil;
import com.example.module_lzq_1048yichuthree.actiivty.Activity_chuandas;
import com.example.module_lzq_1048yichuthree.fragment.Fragment_yichutssan;
import com.example.module_lzq_1838yichuhome.activity.Activity_chuandarizhi;
import com.example.module_lzq_1838yichuhome.utils.TimeUtil;
import com.example.module_lzq_1838yichuhome.utils.RoomUtil_rizhi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class DiaryTest {

    /**
     * Checks the condition before each round, so a condition that is already true costs no sleep.
     * 300 rounds of 10 ms allow about 3 seconds. The final idle flushes anything posted just after
     * the condition became true, and the assertion turns a timeout into a failure.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.getAsBoolean());
    }

    /** Saves an entry through the editor for date, with a photo from the picker. */
    static void saveThroughEditor(String date, String text) throws Exception {
        ActivityController<Activity_chuandarizhi> controller = Robolectric.buildActivity(Activity_chuandarizhi.class,
                new Intent().putExtra("date", date)).setup();
        Activity_chuandarizhi activity = controller.get();
        activity.findViewById(R.id.iv_chuandarizhi_photo).performClick();
        // The photo tap must have started an activity for result. Its intent is reused below so
        // the result is delivered to that same request.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        File png = new File(activity.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Hands back the file URI as if it had been chosen in the picker. This happens before save
        // is tapped, so the saved entry carries an image.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        ((EditText) activity.findViewById(R.id.et_chuandarizhi_content)).setText(text);
        activity.findViewById(R.id.tv_chuandarizhi_save).performClick();
        // Saving finishes after the click returns, so the helper waits for the editor to finish
        // itself. It then destroys it before the next editor is built.
        waitFor(activity::isFinishing);
        controller.destroy();
    }

    static List<RoomUtil_rizhi.Item> entriesOf(Activity activity, String ymd) throws InterruptedException {
        AtomicReference<List<RoomUtil_rizhi.Item>> result = new AtomicReference<>();
        // The query matches entries whose stored text contains ymd. The reference stays null until
        // onSuccess runs. An onError leaves it null, so waitFor fails the test.
        RoomUtil_rizhi.getItemsContainingString(activity, ymd, new RoomUtil_rizhi.DatabaseCallback<List<RoomUtil_rizhi.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil_rizhi.Item> data) {
                result.set(data);
            }

            @Override
            public void onError(String errorMessage) {
            }
        });
        waitFor(() -> result.get() != null);
        return result.get();
    }

    @Test
    public void editorRefusesEmptyTextAndSavesTextAndPhotoForItsDate() throws Exception {
        Activity_chuandarizhi activity = Robolectric.buildActivity(Activity_chuandarizhi.class,
                new Intent().putExtra("date", "2026-03-02")).setup().get();
        ((EditText) activity.findViewById(R.id.et_chuandarizhi_content)).setText("  ");
        activity.findViewById(R.id.tv_chuandarizhi_save).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请输入穿搭日记内容", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        saveThroughEditor("2026-03-02", "白衬衫配牛仔裤");
        // The first editor activity only serves as the context here. Exactly the one saved entry
        // is found for its day, and none for the next day.
        List<RoomUtil_rizhi.Item> saved = entriesOf(activity, "2026-03-02");
        assertEquals(1, saved.size());
        assertEquals("白衬衫配牛仔裤", saved.get(0).getContent());
        assertNotNull(saved.get(0).getImage());
        assertTrue(entriesOf(activity, "2026-03-03").isEmpty());
    }

    @Test
    public void myOutfitsListsEveryEntryAndItsAddButtonOpensTheEditorForToday() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        GlobalCountUtil.resetCount(host);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new Fragment_yichutssan()).commitNow();
        // Reaches Activity_chuandas through Fragment_yichutssan's card, so the test uses the
        // intent the app itself sends.
        host.findViewById(com.example.module_lzq_1048yichuthree.R.id.ll_dapaie).performClick();
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(Activity_chuandas.class.getName(), open.getComponent().getClassName());
        ActivityController<Activity_chuandas> controller = Robolectric.buildActivity(Activity_chuandas.class, open).setup();
        Activity_chuandas activity = controller.get();
        RecyclerView list = activity.findViewById(R.id.rlcv_yichutwo);
        View placeholder = activity.findViewById(R.id.iv_homeyifunodata);
        // Nothing is saved yet, so the list hides and the placeholder shows.
        waitFor(() -> list.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, placeholder.getVisibility());

        activity.findViewById(R.id.iv_yichutwoadd).performClick();
        Intent editor = shadowOf(activity).getNextStartedActivity();
        assertEquals(Activity_chuandarizhi.class.getName(), editor.getComponent().getClassName());
        // The add button must pass today's date in the form TimeUtil.getYMDtwo returns, which
        // saveThroughEditor then reuses.
        assertEquals(TimeUtil.getYMDtwo(), editor.getStringExtra("date"));

        saveThroughEditor(TimeUtil.getYMDtwo(), "今天的穿搭");
        saveThroughEditor("2026-07-21", "晴天的连衣裙");
        // Both entries are saved while this screen is open. The list is expected to show both only
        // after this pause and resume.
        controller.pause().resume();
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, placeholder.getVisibility());
        controller.pause().stop().destroy();
    }

    static TextView day(RecyclerView strip, int position) {
        // Reads the day number of one strip row. A row not yet laid out gives a null holder, and
        // this helper throws.
        return strip.findViewHolderForAdapterPosition(position).itemView.findViewById(com.garrarex.module_temperature.R.id.tvDay);
    }

    @Test
    public void diaryListsOnlyTheEntriesOfTheDayChosenInTheForecastStrip() throws Exception {
        System.setProperty(TempreatureViewModel.BASE_URL_KEY, WeatherStandIn.start());
        saveThroughEditor("2026-07-21", "晴天的连衣裙");
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        Fragment_yichuthree fragment = new Fragment_yichuthree();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.requireView();
        RecyclerView strip = root.findViewById(R.id.rlcv_index);
        RecyclerView list = root.findViewById(R.id.rlcv_yichuthree_chuanda);
        View placeholder = root.findViewById(R.id.iv_homeyifunodata);
        // The saved city is unset: the strip shows the five forecast days of 北京, the first selected.
        waitFor(() -> strip.getAdapter() != null && strip.getAdapter().getItemCount() == 5
                && strip.findViewHolderForAdapterPosition(1) != null);
        assertEquals("21", day(strip, 1).getText().toString());
        assertEquals("周二", ((TextView) strip.findViewHolderForAdapterPosition(1).itemView
                .findViewById(com.garrarex.module_temperature.R.id.tvweek)).getText().toString());
        // The first day starts selected and is drawn in white.
        assertEquals(Color.WHITE, day(strip, 0).getCurrentTextColor());
        // Today has no entry.
        waitFor(() -> list.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, placeholder.getVisibility());

        // Tapping the second day moves the white text to it and greys day 0. It also filters the
        // list down to the one entry saved for that day.
        strip.findViewHolderForAdapterPosition(1).itemView.performClick();
        waitFor(() -> list.getVisibility() == View.VISIBLE);
        assertEquals(Color.WHITE, day(strip, 1).getCurrentTextColor());
        assertEquals(Color.parseColor("#444444"), day(strip, 0).getCurrentTextColor());
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(View.GONE, placeholder.getVisibility());

        // A post on the "dates" key changes the chosen day as a strip tap does. The add button
        // then opens the editor for the posted day.
        EventBusUtil.getInstance().post("dates", "2026-07-22");
        waitFor(() -> list.getVisibility() == View.GONE);
        root.findViewById(R.id.iv_yichuthreeadd).performClick();
        assertEquals("2026-07-22", shadowOf(controller.get()).getNextStartedActivity().getStringExtra("date"));
        // A removed screen no longer listens, while its activity lives on: a later post must not
        // reach its detached fragment.
        controller.get().getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        EventBusUtil.getInstance().post("dates", "2026-07-21");
        controller.pause().stop().destroy();
    }
}
