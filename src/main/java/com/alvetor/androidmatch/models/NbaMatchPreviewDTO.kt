/*
 * Top-level preview response, where Gson fills message, data and success from the keys of the same
 * names.
 */
package com.alvetor.androidmatch.models

import com.google.gson.annotations.SerializedName

data class NbaMatchPreviewDTO(
    @SerializedName("message") val message: String,
    @SerializedName("data") val data: NbaMatchPreviewData,
    @SerializedName("success") val success: Boolean
)
