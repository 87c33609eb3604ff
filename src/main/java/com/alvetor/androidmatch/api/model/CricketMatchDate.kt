/*
 * Gson maps JSON date, timezone_type and timezone onto raw strings, so no date parsing or zone
 * conversion happens here.
 */
package com.alvetor.androidmatch.api.model

import com.google.gson.annotations.SerializedName

data class CricketMatchDate(
    @SerializedName("date")
    val date: String,
    @SerializedName("timezone_type")
    val timezone_type: String,
    @SerializedName("timezone")
    val timezone: String
)
