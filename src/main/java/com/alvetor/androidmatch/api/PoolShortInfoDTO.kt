/*
 * Summarizes a pool for lists, decoded by Gson from JSON under the SerializedName keys; id, prize
 * and start time stay raw strings for callers to parse.
 */
package com.alvetor.androidmatch.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * headlinePrize is a var, so it can be replaced after parsing; the generated equals and hashCode
 * compare the fxRates array by reference, not by its contents.
 */
data class PoolShortInfoDTO(
        @SerializedName("id")
        @Expose
        val id: String,
        @SerializedName("name")
        @Expose
        val name: String,
        @SerializedName("type_code")
        @Expose
        val typeCode: String,
        @SerializedName("headline_prize")
        @Expose
        var headlinePrize: String,
        @SerializedName("status")
        @Expose
        val status: String,
        @SerializedName("sport_code")
        @Expose
        val sportCode: String,
        @SerializedName("sched_start")
        @Expose
        val scheduledStartTime: String,
        @SerializedName("fx_rates")
        @Expose
        val fxRates: Array<FxRateDTO>?,
        @SerializedName("fx_rate")
        @Expose
        val fxRate: Double?,
        @SerializedName("rollover")
        @Expose
        val rollover: Boolean?): Serializable
