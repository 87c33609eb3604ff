/*
 * Outer wrapper of the match preview response: a status message, the payload and a success flag.
 */
package com.alvetor.androidmatch.models

import com.google.gson.annotations.SerializedName

data class NflMatchPreviewDTO(
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    val data: NflMatchPreviewData,
    @SerializedName("success")
    val success: Boolean
)
