/*
 * Top-level history reply: a success flag and message, with the head-to-head data nested under the
 * data key.
 */
package com.alvetor.androidmatch.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class NbaHistoryWidgetDTO(
        @Expose @SerializedName("success") val success: Boolean,
        @Expose @SerializedName("message") val message: String,
        @Expose @SerializedName("data") val data: NbaHeadToHeadDataDTO
)
