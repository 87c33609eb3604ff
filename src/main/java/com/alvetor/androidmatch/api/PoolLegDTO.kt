/*
 * Describes one leg of a pool as parsed from JSON, with its leg and display positions and the
 * sport event it covers.
 */
package com.alvetor.androidmatch.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Java serialization of a leg succeeds only if the nested SportEventDTO is serializable too.
 */
data class PoolLegDTO(
        @field:Expose @field:SerializedName("id") val id: String,
        @field:Expose @field:SerializedName("type_code") val typeCode: String,
        @field:Expose @field:SerializedName("leg_order") val legOrder: Int,
        @field:Expose @field:SerializedName("display_order") val displayOrder: Int,
        @field:Expose @field:SerializedName("official") val official: Boolean,
        @field:Expose @field:SerializedName("sport_event") val sportEvent: SportEventDTO): Serializable
