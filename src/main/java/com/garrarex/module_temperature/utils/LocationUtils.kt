/*
 * Turns GPS fixes into city records and hands them to a callback the caller supplies. initLocation
 * first clears any earlier session. It then reports the last known GPS fix immediately, if there
 * is one, and subscribes to further fixes on the main looper. Every fix is named by reverse
 * geocoding. The manager and listener held by the object form one shared session, which
 * stopLocation unregisters, so a new initLocation call replaces the previous subscription.
 */
package com.garrarex.module_temperature.utils

import android.annotation.SuppressLint
import android.content.Context
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import android.util.Log
import com.garrarex.module_temperature.entity.CityInfoResult
import java.util.Locale

/** Locates the device by GPS and names the place through the Geocoder. */
object LocationUtils {
    private var manager: LocationManager? = null
    private var listener: LocationListener? = null

    /** Calls back with the last known place, then with each update until [stopLocation]. */
    @SuppressLint("MissingPermission")
    fun initLocation(context: Context, callback: (CityInfoResult) -> Unit) {
        stopLocation()
        val appContext = context.applicationContext
        val locationManager = appContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val locationListener = LocationListener { callback(nameOf(appContext, it)) }
        manager = locationManager
        listener = locationListener
        // This report is synchronous, so the callback can run before initLocation returns.
        locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)?.let { callback(nameOf(appContext, it)) }
        // The callback may already have stopped location once it had a city.
        if (listener === locationListener) {
            // The interval of 5000 ms is a minimum-time hint and the distance is 0 m. Fixes are
            // delivered on the main thread.
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 5000L, 0f, locationListener, Looper.getMainLooper())
        }
    }

    fun stopLocation() {
        listener?.let { manager?.removeUpdates(it) }
        listener = null
        manager = null
    }

    private fun nameOf(context: Context, location: Location): CityInfoResult {
        val address = try {
            @Suppress("DEPRECATION")
            Geocoder(context, Locale.CHINA).getFromLocation(location.latitude, location.longitude, 1)?.firstOrNull()
        } catch (e: Exception) {
            Log.w("LocationUtils", "geocoder failed", e)
            null
        }
        // When there is no address, either because the geocoder returned nothing or because it
        // failed, every name is null. The code field is always empty for located cities.
        return CityInfoResult(address?.locality, address?.subLocality, "", address?.adminArea)
    }
}
