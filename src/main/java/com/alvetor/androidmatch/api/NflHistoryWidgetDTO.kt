/*
 * Holds a Gson-mapped response envelope: a success flag, a message, and a HeadToHeadDataDTO
 * payload read from the "data" key.
 */
package com.alvetor.androidmatch.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class NflHistoryWidgetDTO(
        @Expose @SerializedName("success") val success: Boolean,
        @Expose @SerializedName("message") val message: String,
        @Expose @SerializedName("data") val data: HeadToHeadDataDTO,
    )
