package com.garrarex.module_temperature.model

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garrarex.module_temperature.entity.CityWeatherEntity
import com.google.gson.Gson
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** Asks the weather service for a city and posts its answer; an error answer posts nothing. */
class TempreatureViewModel : ViewModel() {
    companion object {
        /** Setting (system property) that points the app at another weather service address. */
        const val BASE_URL_KEY = "weather_base_url"
        const val DEFAULT_BASE_URL = "http://apis.juhe.cn/simpleWeather/query"
        /** The service's app key. */
        const val APP_KEY = ""
    }

    val cityWeatherLiveData = MutableLiveData<CityWeatherEntity>()
    private var baseUrl = DEFAULT_BASE_URL

    /** Reads the service address setting. */
    fun initDefaultData() {
        baseUrl = System.getProperty(BASE_URL_KEY) ?: DEFAULT_BASE_URL
    }

    init {
        initDefaultData()
    }

    fun getCityWeatherFindCode(city: String?, district: String?) {
        // The service names cities without the 市 suffix a geocoder gives.
        val name = (if (city.isNullOrEmpty()) district else city)?.removeSuffix("市") ?: ""
        val url = "$baseUrl?city=${URLEncoder.encode(name, "UTF-8")}&key=$APP_KEY"
        Thread {
            try {
                val connection = URL(url).openConnection() as HttpURLConnection
                val text = try {
                    connection.inputStream.bufferedReader().use { it.readText() }
                } finally {
                    connection.disconnect()
                }
                val entity: CityWeatherEntity? = Gson().fromJson(text, CityWeatherEntity::class.java)
                if (entity?.errorCode == 0 && (entity.result as CityWeatherEntity.Result?) != null) {
                    cityWeatherLiveData.postValue(entity)
                } else Log.w("TempreatureViewModel", "no weather for $name: ${entity?.reason}")
            } catch (e: Exception) {
                Log.w("TempreatureViewModel", "weather request failed", e)
            }
        }.start()
    }
}
