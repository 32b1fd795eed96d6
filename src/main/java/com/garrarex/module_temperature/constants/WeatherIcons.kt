package com.garrarex.module_temperature.constants

import com.garrarex.module_temperature.R

/** Sky icon of each weather code ("wid") the service sends. */
val widResIdSmallList: Map<String, Int> = mapOf(
    "00" to R.drawable.weather_sunny,
    "01" to R.drawable.weather_cloudy,
    "02" to R.drawable.weather_overcast,
    "03" to R.drawable.weather_rain, "07" to R.drawable.weather_rain, "08" to R.drawable.weather_rain,
    "09" to R.drawable.weather_rain, "21" to R.drawable.weather_rain, "22" to R.drawable.weather_rain,
    "04" to R.drawable.weather_storm, "05" to R.drawable.weather_storm, "10" to R.drawable.weather_storm,
    "11" to R.drawable.weather_storm, "12" to R.drawable.weather_storm, "23" to R.drawable.weather_storm,
    "24" to R.drawable.weather_storm, "25" to R.drawable.weather_storm,
    "06" to R.drawable.weather_snow, "13" to R.drawable.weather_snow, "14" to R.drawable.weather_snow,
    "15" to R.drawable.weather_snow, "16" to R.drawable.weather_snow, "17" to R.drawable.weather_snow,
    "19" to R.drawable.weather_snow, "26" to R.drawable.weather_snow, "27" to R.drawable.weather_snow,
    "28" to R.drawable.weather_snow,
    "18" to R.drawable.weather_fog, "53" to R.drawable.weather_fog,
    "20" to R.drawable.weather_dust, "29" to R.drawable.weather_dust, "30" to R.drawable.weather_dust,
    "31" to R.drawable.weather_dust
)
