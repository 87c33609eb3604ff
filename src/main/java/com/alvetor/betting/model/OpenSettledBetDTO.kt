/*
 * Wraps a response as a numeric code next to its body.
 */
package com.alvetor.betting.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class OpenSettledBetDTO(@Expose @SerializedName("body") val body: OpenSettledBetResponse, @Expose @SerializedName("code") val code: Int)
