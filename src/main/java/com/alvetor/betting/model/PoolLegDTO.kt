/*
 * Maps one leg of a pool from JSON, embedding the sport event that the leg depends on.
 */
package com.alvetor.betting.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * legOrder and displayOrder are separate integers, so the on-screen order need not follow leg
 * order.
 */
data class PoolLegDTO(
        @Expose @SerializedName("id") val id : String,
        @Expose @SerializedName("type_code") val typeCode : String,
        @Expose @SerializedName("leg_order") val legOrder : Int,
        @Expose @SerializedName("display_order") val displayOrder : Int,
        @Expose @SerializedName("official") val official : Boolean,
        @Expose @SerializedName("sport_event") val sportEvent: SportEventDTO
)
