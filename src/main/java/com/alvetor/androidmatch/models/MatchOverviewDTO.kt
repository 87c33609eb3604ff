/*
 * Gson maps the message, success and data keys explicitly, and here message is a String, not an
 * Int.
 */
package com.alvetor.androidmatch.models

import com.google.gson.annotations.SerializedName

data class MatchOverviewDTO(
    @SerializedName("message")
    val message: String,
    @SerializedName("success")
    val success: Boolean,
    @SerializedName("data")
    val data: MatchOverviewData
)
