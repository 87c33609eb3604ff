/*
 * Holds one entry of a pool's history, with its nested sport event history and the list of
 * impacted legs.
 */
package com.alvetor.betting.model

import com.google.gson.annotations.SerializedName

data class PoolHistory (
    @SerializedName("event_code") val event_code: String,
    @SerializedName("remaining_units") val remaining_units: Double,
    @SerializedName("pool_prize_id") val pool_prize_id: Int,
    @SerializedName("sport_event_history_id") val sport_event_history_id: Long,
    @SerializedName("prize_code") val prize_code: String,
    @SerializedName("sport_event_history") val sport_event_history: SportEventHistory,
    @SerializedName("impact_legs") val impact_legs: List<String>

 )
