package com.garrarex.module_temperature.entity

import com.google.gson.annotations.SerializedName

/** The weather service's answer: error_code 0 with the result, or an error code and no result. */
data class CityWeatherEntity(
    val reason: String?,
    val result: Result,
    @SerializedName("error_code") val errorCode: Int
) {
    data class Result(val city: String?, val realtime: Realtime, val future: List<ResultContentEntity>)

    data class Realtime(
        val temperature: String?,
        val humidity: String?,
        val info: String?,
        val wid: String?,
        val direct: String?,
        val power: String?
    )
}
