/*
 * Response envelope pairing a numeric code with an optional free-plays body.
 */
package com.alvetor.androidmatch.api

import com.google.gson.annotations.SerializedName

data class GetFreePlaysResponseDTO(
    @SerializedName("code")
    val code: Int,

    @SerializedName("body")
    val body: GetFreePlaysBodyDTO?
)
