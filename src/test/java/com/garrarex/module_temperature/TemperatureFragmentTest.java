/*
 * Robolectric tests for TemperatureFragment, hosted in a bare AppCompatActivity. Weather comes
 * from a local HTTP server started once per class, whose base URL is passed through the
 * weather_base_url system property. Location comes from the shadowed LocationManager, and the city
 * name comes from a Geocoder shadow. The tests follow the location-permission flow, choosing a
 * city from the dialog, the city and unit saved in MmkvUtils, opening FutureWeatherActivity, GPS
 * being off, and a city the server rejects. Weather answers arrive asynchronously, so tests poll
 * the main looper until the view changes.
 */
package com.garrarex.module_temperature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fenghuajueli.libbasecoreui.utils.MmkvUtils;
import com.garrarex.module_temperature.entity.CityInfoResult;
import com.garrarex.module_temperature.stub.WeatherStandIn;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

/**
 * Registers CityGeocoder so that every Geocoder call in this class goes through it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = TemperatureFragmentTest.CityGeocoder.class)
public class TemperatureFragmentTest {
    /** The device's geocoder names every place 广州市. */
    @Implements(Geocoder.class)
    public static class CityGeocoder {
        /**
         * Ignores the coordinates and maxResults and returns a single address. The fragment shows
         * the locality, not the admin area, as the city name.
         */
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.CHINA);
            address.setAdminArea("广东省");
            address.setLocality("广州市");
            return Collections.singletonList(address);
        }
    }

    /**
     * Kept so teardown can end the activity. It stays null when a test never calls show().
     */
    private ActivityController<AppCompatActivity> controller;
    private TemperatureFragment fragment;

    @BeforeClass
    public static void startService() throws Exception {
        // Runs once before any test, so the property is set before a fragment fetches weather.
        System.setProperty("weather_base_url", WeatherStandIn.start());
    }

    @After
    public void close() {
        // Ends the activity and its fragment so the next test's show() starts fresh.
        if (controller != null) controller.pause().stop().destroy();
    }

    /**
     * Sets only the provider switch from on. The same last known location is stored either way,
     * and because of CityGeocoder its coordinates do not affect the city name.
     */
    private void gps(boolean on) {
        LocationManager manager = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, on);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(23.13);
        location.setLongitude(113.26);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
    }

    /**
     * commitNow attaches the fragment synchronously, so its view exists when show() returns. It
     * also sets the fragment field that text() reads.
     */
    private AppCompatActivity show() {
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        fragment = new TemperatureFragment();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return controller.get();
    }

    /**
     * requireView throws if the fragment has no view yet, so call this only after show().
     */
    private String text(int id) {
        return ((TextView) fragment.requireView().findViewById(id)).getText().toString();
    }

    /** blankj's ToastUtils puts the text into the message view of its own toast view. */
    private static String toast() {
        // Runs posted main-thread work first so that a toast queued by the fragment is actually
        // shown.
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * Polls at most 300 rounds of about 10 ms, roughly 3 s. Each round idles the main looper so
     * results posted from other threads reach the views. On timeout it returns silently, and the
     * assertions that follow report the failure.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void locatedCityShowsItsWeatherOnceLocationIsAllowed() throws Exception {
        gps(true);
        AppCompatActivity activity = show();
        // Not yet allowed: the user is asked, and nothing is located before the answer.
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        // The request carries more than one permission. This checks that fine location is at index
        // 1.
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, asked[1]);
        // Before the user answers, no location has been taken and the city label keeps its default
        // text.
        assertEquals("选择城市", text(R.id.tvCity));
        // Robolectric does not answer a permission request by itself. The grant is recorded and
        // the result delivered by hand, with one GRANTED code for each of the two requested
        // permissions.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode, asked,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        // The wind text stays empty until weather arrives, so it marks that the answer has been
        // applied.
        waitFor(() -> !text(R.id.tvDirect).isEmpty());
        assertEquals("广州市", text(R.id.tvCity));
        assertEquals("33", text(R.id.tvTemperature));
        // No unit has been saved in this test, and the temperature is shown in Celsius.
        assertEquals("°C", text(R.id.tvUnit));
        assertEquals("南风 2级", text(R.id.tvDirect));
        assertEquals("晴", text(R.id.tvWidInfo));
        assertEquals("蓝色预警", text(R.id.tvTip));
    }

    @Test
    public void pickingTheHotCityWarnsRedAndItsForecastListsItsDays() throws Exception {
        // A saved city makes the fragment start with it instead of asking for location. Saving
        // false under TEMPERATURE_UNIT gives the Fahrenheit display checked below.
        MmkvUtils.save("CURRENT_CITY", new CityInfoResult("北京", null, "", "北京"));
        MmkvUtils.save("TEMPERATURE_UNIT", false);
        AppCompatActivity activity = show();
        waitFor(() -> !text(R.id.tvDirect).isEmpty());
        // For this city's data the tip shows the plain label, not a warning.
        assertEquals("今日温度", text(R.id.tvTip));

        fragment.requireView().findViewById(R.id.tvCity).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // 武汉's first three forecast days are all above 35, the first below 37.
        dialog.getListView().performItemClick(null, 6, 6);
        // Waits for the city name and the tip to both change. The tip still holding the old label
        // would mean the new weather has not been applied yet.
        waitFor(() -> text(R.id.tvCity).equals("武汉") && !text(R.id.tvTip).equals("今日温度"));
        assertEquals("黄色预警", text(R.id.tvTip));

        fragment.requireView().findViewById(R.id.tvCity).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Confirms the list order before clicking, so that position 7 is the intended city.
        assertEquals("吐鲁番", dialog.getListView().getAdapter().getItem(7));
        dialog.getListView().performItemClick(null, 7, 7);
        waitFor(() -> text(R.id.tvTip).equals("红色预警"));
        assertEquals("红色预警", text(R.id.tvTip));
        assertEquals("吐鲁番", text(R.id.tvCity));
        // Picking a city also stores it under CURRENT_CITY.
        assertEquals("吐鲁番", MmkvUtils.get("CURRENT_CITY", CityInfoResult.class).getCity());
        // Shown in Fahrenheit because of the unit saved at the start of the test.
        assertEquals("107", text(R.id.tvTemperature));
        assertEquals("°F", text(R.id.tvUnit));

        // Tapping the weather text starts FutureWeatherActivity. Robolectric only records the
        // intent, so the test builds that activity from it.
        fragment.requireView().findViewById(R.id.tvWidInfo).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        FutureWeatherActivity future = Robolectric.buildActivity(FutureWeatherActivity.class, intent).setup().get();
        RecyclerView days = future.findViewById(R.id.rvFuture);
        // One row per forecast day in the city's data.
        assertEquals(5, days.getAdapter().getItemCount());
        RecyclerView.ViewHolder first = days.findViewHolderForAdapterPosition(0);
        assertEquals("07-20", ((TextView) first.itemView.findViewById(R.id.tvDay)).getText().toString());
        // The row text puts the weekday, the weather and the low/high range on three lines.
        assertEquals("周一\n晴\n30/44℃", ((TextView) first.itemView.findViewById(R.id.tvweek)).getText().toString());
    }

    @Test
    public void gpsOffSaysSo() {
        // With GPS disabled, the fragment shows a toast as soon as it is shown.
        gps(false);
        show();
        assertEquals("定位开关未打开", toast());
    }

    @Test
    public void unknownCityLeavesNoWeatherToOpen() throws Exception {
        // The server does not know this city. It answers with a non-zero error_code and a null
        // result.
        MmkvUtils.save("CURRENT_CITY", new CityInfoResult("火星", null, "", null));
        AppCompatActivity activity = show();
        // The service answers an error, which posts no weather.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        // With no weather stored, tapping shows a toast instead of opening the forecast, and the
        // city label keeps the saved name.
        fragment.requireView().findViewById(R.id.tvWidInfo).performClick();
        assertEquals("未获取到数据", toast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("火星", text(R.id.tvCity));
    }
}
