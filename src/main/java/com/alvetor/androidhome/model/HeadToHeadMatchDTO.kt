/*
 * Describes one past head-to-head match, keeping date, competition and total as raw strings
 * alongside the home and guest team results.
 */
package com.alvetor.androidhome.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The homeTeam and guestTeam properties are read from the JSON keys home_team and guest_team.
 */
data class HeadToHeadMatchDTO(
        @Expose @SerializedName("date")
        val date: String,
        @Expose @SerializedName("competition")
        val competition: String,
        @Expose @SerializedName("total")
        val total: String,
        @Expose @SerializedName("home_team")
        val homeTeam: HeadToHeadTeamResultDTO,
        @Expose @SerializedName("guest_team")
        val guestTeam: HeadToHeadTeamResultDTO)
