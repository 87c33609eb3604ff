/*
 * Outer wrapper of the match overview response: a status message, a success flag and the payload.
 */
package com.alvetor.androidmatch.models

import com.google.gson.annotations.SerializedName

data class NflMatchOverviewDTO(
    @SerializedName("message")
    val message: String,
    @SerializedName("success")
    val success: Boolean,
    @SerializedName("data")
    val data: NflMatchOverviewData
)
