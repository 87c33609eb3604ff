/*
 * Holds one game result parsed from JSON by Gson, with each property bound to its key through
 * SerializedName.
 */
package com.alvetor.androidhome.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The localTeam and visitorTeam properties are nullable, so a payload without those keys still
 * parses.
 */
data class GameResultDTO(
        @Expose @SerializedName("date")
        val date: String,
        @Expose @SerializedName("general_result")
        val generalResult: String,
        @Expose @SerializedName("score")
        val score: String,
        @Expose @SerializedName("team")
        val team: TeamResultDTO,
        @Expose @SerializedName("localTeam")
        val localTeam: TeamResultDTO?,
        @Expose @SerializedName("visitorTeam")
        val visitorTeam: TeamResultDTO?)
