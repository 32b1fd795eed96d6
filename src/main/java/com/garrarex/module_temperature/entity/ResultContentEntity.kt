package com.garrarex.module_temperature.entity

/** One forecast day: date "yyyy-MM-dd", temperature "26/38℃", weather text and its day/night codes. */
data class ResultContentEntity(
    val date: String?,
    val temperature: String,
    val weather: String?,
    val wid: Wid?,
    val direct: String?
) {
    data class Wid(val day: String?, val night: String?)
}
