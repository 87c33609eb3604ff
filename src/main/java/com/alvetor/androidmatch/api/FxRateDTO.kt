/*
 * Pairs a currency with its rate, both kept as strings, so callers must parse the rate themselves.
 */
package com.alvetor.androidmatch.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class FxRateDTO(
    @Expose @SerializedName("currency") val currency: String,
    @Expose @SerializedName("rate") val rate: String
) : Serializable
