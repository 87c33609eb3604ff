/*
 * Gson model of one competitor in a sport event that maps snake_case JSON keys to camelCase
 * properties; every field, status included, is read as a String.
 */
package com.alvetor.androidmatch.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SportCompetitorDTO(
    @SerializedName("id")
    @Expose
    val id: String,

    @SerializedName("competitor_id")
    @Expose
    val competitorId: String,

    @SerializedName("sport_event_id")
    @Expose
    val sportEventId: String,

    @SerializedName("name")
    @Expose
    val name: String,

    @SerializedName("status")
    @Expose
    val status: String
)
