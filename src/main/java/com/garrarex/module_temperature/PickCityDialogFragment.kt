/*
 * Shows a list dialog of cities read from the app's assets and broadcasts the user's choice.
 * onCreateDialog parses the whole asset into CityInfoResult objects every time the dialog is
 * built, and labels the rows with the city names in the same order. Because of that order, the
 * tapped position indexes straight into the parsed array. The chosen object is stored as JSON
 * through MmkvUtils, and then an EventBus Message carrying the change marker is posted.
 */
package com.garrarex.module_temperature

import android.app.Dialog
import android.os.Bundle
import android.os.Message
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.fenghuajueli.libbasecoreui.utils.MmkvUtils
import com.garrarex.module_temperature.entity.CityInfoResult
import com.google.gson.Gson
import org.greenrobot.eventbus.EventBus

/** Lists the cities of assets/city.json; the choice is saved as "CURRENT_CITY" and posted as "CITY_CHANGE". */
class PickCityDialogFragment : DialogFragment() {
    companion object {
        @JvmStatic
        fun newInstance(type: String) = PickCityDialogFragment().apply {
            arguments = Bundle().apply { putString("type", type) }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val cities = requireContext().assets.open("city.json").bufferedReader().use {
            Gson().fromJson(it, Array<CityInfoResult>::class.java)
        }
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.weather_pick_city)
            .setItems(cities.map { it.city }.toTypedArray()) { _, which ->
                MmkvUtils.save("CURRENT_CITY", cities[which])
                // The city is saved before the message is posted. A subscriber that reads the
                // stored city when this message arrives therefore sees the new choice.
                EventBus.getDefault().post(Message.obtain().apply { obj = "CITY_CHANGE" })
            }
            .create()
    }
}
