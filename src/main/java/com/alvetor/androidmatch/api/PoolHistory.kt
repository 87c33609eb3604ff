/*
 * Holds one pool history entry read from JSON, linking an event and a prize code to its sport
 * event history and the legs it affected.
 */
package com.alvetor.androidmatch.api

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Property names keep the JSON's snake_case keys. impact_legs is a List, so equals compares it by
 * content.
 */
data class PoolHistory(@field:SerializedName("event_code") val event_code: String,
                       @field:SerializedName("remaining_units") val remaining_units: Double,
                       @field:SerializedName("pool_prize_id") val pool_prize_id: Int,
                       @field:SerializedName("sport_event_history_id") val sport_event_history_id: Long,
                       @field:SerializedName("prize_code") val prize_code: String,
                       @field:SerializedName("sport_event_history") val sport_event_history: SportEventHistory,
                       @field:SerializedName("impact_legs") val impact_legs: List<String>) : Serializable
