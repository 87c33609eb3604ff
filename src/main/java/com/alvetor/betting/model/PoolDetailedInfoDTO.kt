/*
 * Holds a betting pool's details as Gson reads them from JSON. Each property is bound to the
 * snake_case key named in @SerializedName. Legs, FX rates, prizes and history entries map to their
 * own model classes.
 */
package com.alvetor.betting.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The prize, start time and unit count stay strings, so parsing happens wherever they are used.
 * headlinePrize alone is var and can be replaced after parsing.
 */
data class PoolDetailedInfoDTO(
        @Expose @SerializedName("id") val id : String,
        @Expose @SerializedName("name") val name : String,
        @Expose @SerializedName("type_code") val typeCode : String,
        @Expose @SerializedName("headline_prize") var headlinePrize : String,
        @Expose @SerializedName("status") val status : String,
        @Expose @SerializedName("sport_code") val sportCode : String,
        @Expose @SerializedName("sched_start") val scheduledStartTime: String,
        @Expose @SerializedName("currency") val currency: String,
        @Expose @SerializedName("legs") val legs: Array<PoolLegDTO>,
        @Expose @SerializedName("smart_pick_perms") val smartPickPerms : Array<String>,
        @Expose @SerializedName("fx_rates") val fxRates : Array<FxRateDTO>,
        @Expose @SerializedName("prizes") val prizes : Array<PrizeDTO>,
        @Expose @SerializedName("num_units") val numUnits: String,
        @Expose @SerializedName("history") val history: Array<PoolHistory>

)
