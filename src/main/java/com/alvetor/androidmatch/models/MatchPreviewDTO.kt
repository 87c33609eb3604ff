/*
 * Wraps a preview response: a success flag and message around the MatchPreviewData payload.
 */
package com.alvetor.androidmatch.models

import com.google.gson.annotations.SerializedName

data class MatchPreviewDTO(
    @SerializedName("message") val message: String,
    @SerializedName("data") val data: MatchPreviewData,
    @SerializedName("success") val success: Boolean
)
