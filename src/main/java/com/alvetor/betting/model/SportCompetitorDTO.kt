/*
 * Describes one competitor's entry in a sport event, mapping snake_case JSON keys to camelCase
 * properties that are all held as strings.
 */
package com.alvetor.betting.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The Expose marks take effect only on a Gson instance built to require them.
 */
data class SportCompetitorDTO(
    @field:Expose
    @field:SerializedName("id")
    val id: String,
    @field:Expose
    @field:SerializedName("competitor_id")
    val competitorId: String,
    @field:Expose
    @field:SerializedName("sport_event_id")
    val sportEventId: String,
    @field:Expose
    @field:SerializedName("name")
    val name: String,
    @field:Expose
    @field:SerializedName("status")
    val status: String
)
