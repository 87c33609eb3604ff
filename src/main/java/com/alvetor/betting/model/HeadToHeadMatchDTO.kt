/*
 * Describes one past meeting, with date, competition and total kept as raw strings, while
 * home_team and guest_team each decode into a nested team-result object.
 */
package com.alvetor.betting.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class HeadToHeadMatchDTO(
        @SerializedName("date")
        @Expose
        val date: String,
        @SerializedName("competition")
        @Expose
        val competition: String,
        @SerializedName("total")
        @Expose
        val total: String,
        @SerializedName("home_team")
        @Expose
        val homeTeam: HeadToHeadTeamResultDTO,
        @SerializedName("guest_team")
        @Expose
        val guestTeam: HeadToHeadTeamResultDTO
)
