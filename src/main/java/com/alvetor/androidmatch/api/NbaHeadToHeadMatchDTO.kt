/*
 * Describes one past head-to-head match, keeping date and total as raw strings.
 */
package com.alvetor.androidmatch.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The JSON keys local_team and visitor_team are mapped to homeTeam and guestTeam.
 */
data class NbaHeadToHeadMatchDTO(
        @Expose @SerializedName("date") val date: String,
        @Expose @SerializedName("competition") val competition: String,
        @Expose @SerializedName("total") val total: String,
        @Expose @SerializedName("local_team") val homeTeam: HeadToHeadTeamResultDTO,
        @Expose @SerializedName("visitor_team") val guestTeam: HeadToHeadTeamResultDTO
)
