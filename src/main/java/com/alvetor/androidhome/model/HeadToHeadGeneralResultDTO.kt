/*
 * Carries head-to-head tallies as integer counts of local wins, visitor wins and draws, each read
 * from its snake_case JSON key.
 */
package com.alvetor.androidhome.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class HeadToHeadGeneralResultDTO(
        @Expose @SerializedName("local_team_wins_count")
        val localTeamWinsCount: Int,
        @Expose @SerializedName("visitor_team_wins_count")
        val visitorTeamWinsCount: Int,
        @Expose @SerializedName("draws_count")
        val drawsCount: Int)
