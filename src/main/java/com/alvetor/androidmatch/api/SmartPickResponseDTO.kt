/*
 * Gson model of a smart-pick response: a numeric code plus a SmartPickResponseBodyDTO read from
 * the body key.
 */
package com.alvetor.androidmatch.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SmartPickResponseDTO(
    @SerializedName("code")
    @Expose
    val code: Int,

    @SerializedName("body")
    @Expose
    val body: SmartPickResponseBodyDTO
)
