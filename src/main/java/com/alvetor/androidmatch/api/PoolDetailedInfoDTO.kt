/*
 * Models one pool's detailed info as Gson reads it from JSON, binding each field to its snake_case
 * key through the serialized name placed on the backing field. The start time and unit count are
 * kept as raw strings.
 */
package com.alvetor.androidmatch.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The generated equals and hashCode compare the array fields by reference, so two copies with
 * equal contents are not equal. headlinePrize is the only var and can be changed after parsing.
 */
data class PoolDetailedInfoDTO(
        @field:Expose @field:SerializedName("id") val id: String,
        @field:Expose @field:SerializedName("name") val name: String,
        @field:Expose @field:SerializedName("type_code") val typeCode: String,
        @field:Expose @field:SerializedName("headline_prize") var headlinePrize: String,
        @field:Expose @field:SerializedName("status") val status: String,
        @field:Expose @field:SerializedName("sport_code") val sportCode: String,
        @field:Expose @field:SerializedName("sched_start") val scheduledStartTime: String,
        @field:Expose @field:SerializedName("currency") val currency: String,
        @field:Expose @field:SerializedName("legs") val legs: Array<PoolLegs>,
        @field:Expose @field:SerializedName("smart_pick_perms") val smartPickPerms: Array<String>,
        @field:Expose @field:SerializedName("fx_rates") val fxRates: Array<FxRateDTO>,
        @field:Expose @field:SerializedName("prizes") val prizes: Array<PrizeDTO>,
        @field:Expose @field:SerializedName("num_units") val numUnits: String,
        @field:Expose @field:SerializedName("history") val history: Array<PoolHistory>) : Serializable
