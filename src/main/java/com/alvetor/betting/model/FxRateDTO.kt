/*
 * Pairs a currency with its exchange rate, which Gson keeps as text rather than a number.
 */
package com.alvetor.betting.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class FxRateDTO(
        @Expose
        @SerializedName("currency")
        val currency: String,
        @Expose
        @SerializedName("rate")
        val rate: String
)
