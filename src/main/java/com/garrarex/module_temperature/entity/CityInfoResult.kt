package com.garrarex.module_temperature.entity

/** A located or picked city; the picked one is kept under "CURRENT_CITY". */
data class CityInfoResult(val city: String?, val district: String?, val code: String, val province: String?)
