/*
 * Gson model for the match home page response: a success flag, a message and the payload.
 */
package com.alvetor.androidhome.model

import com.google.gson.annotations.SerializedName

data class MatchHomePageDTO(
    @SerializedName("success")
    val success: Boolean,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    val data : MatchHomePageResponseData
    )
