/*
 * Shows the forecast days of one weather result on a screen of their own. The caller passes the
 * result to showFutureWeather, which turns it into JSON with Gson and puts it in an intent extra.
 * onCreate parses that extra back into a Result, titles the screen with the city, and lays the
 * days out in a grid with one column per day. Each cell shows the date without its year, then the
 * weekday from weekOf, the weather text and the temperature on separate lines. A sky icon is
 * looked up by the day's code.
 */
package com.garrarex.module_temperature

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrarex.module_temperature.constants.widResIdSmallList
import com.garrarex.module_temperature.entity.CityWeatherEntity
import com.garrarex.module_temperature.entity.ResultContentEntity
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** The forecast days of one weather answer, one column a day. */
class FutureWeatherActivity : AppCompatActivity() {
    companion object {
        private const val EXTRA_RESULT = "result"
        /**
         * Indexed by Calendar.DAY_OF_WEEK minus one, so Sunday (1) maps to index 0 and Saturday
         * (7) maps to index 6.
         */
        private val WEEK = arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")

        @JvmStatic
        fun showFutureWeather(context: Context, result: CityWeatherEntity.Result) {
            context.startActivity(Intent(context, FutureWeatherActivity::class.java)
                .putExtra(EXTRA_RESULT, Gson().toJson(result)))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_future_weather)
        val result = Gson().fromJson(intent.getStringExtra(EXTRA_RESULT), CityWeatherEntity.Result::class.java)
        findViewById<TextView>(R.id.tvFutureTitle)!!.text = getString(R.string.weather_future_title, result.city ?: "")
        val list = findViewById<RecyclerView>(R.id.rvFuture)!!
        // The span count is at least one because GridLayoutManager rejects a span below 1. An
        // empty forecast still gets a one-column grid, with no cells in it.
        list.layoutManager = GridLayoutManager(this, maxOf(1, result.future.size))
        list.adapter = object : BaseQuickAdapter<ResultContentEntity, BaseViewHolder>(R.layout.item_future_weather, result.future.toMutableList()) {
            override fun convert(holder: BaseViewHolder, item: ResultContentEntity) {
                // A date in the form yyyy-MM-dd shows as MM-dd. substringAfter returns the whole
                // string when there is no dash, and null passes through as null.
                holder.setText(R.id.tvDay, item.date?.substringAfter('-'))
                holder.setText(R.id.tvweek, "${weekOf(item.date)}\n${item.weather ?: ""}\n${item.temperature}")
                // The sunny icon is used when wid is missing, when its day code is null, or when
                // the code is not in the table.
                holder.setImageResource(R.id.ivIcon, widResIdSmallList[item.wid?.day] ?: R.drawable.weather_sunny)
            }
        }
    }

    private fun weekOf(date: String?): String {
        // A null date gives an empty weekday. A non-null date that does not fit yyyy-MM-dd makes
        // SimpleDateFormat.parse throw ParseException.
        val day = date?.let { SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(it) } ?: return ""
        return WEEK[Calendar.getInstance().apply { time = day }.get(Calendar.DAY_OF_WEEK) - 1]
    }
}
