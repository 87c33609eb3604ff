/*
 * Describes one week of an NFL season as parsed from JSON by Gson.
 */
package com.alvetor.androidmatch.api.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * It implements java.io.Serializable so it can be written out by Java serialization. The week
 * number is nullable, and season_id keeps its snake-case name.
 */
data class NflWeekDTO(
        @SerializedName("week")
        val week: Int?,
        @SerializedName("week_name")
        val weekName: String,
        @SerializedName("current_week")
        val currentWeek: Boolean,
        @SerializedName("season_id")
        val season_id: Int,
        @SerializedName("season")
        val season: String
): Serializable
