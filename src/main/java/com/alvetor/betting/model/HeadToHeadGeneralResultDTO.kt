/*
 * Counts the outcomes between two teams as plain integers: local wins, visitor wins and draws,
 * each read from its snake_case JSON key.
 */
package com.alvetor.betting.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class HeadToHeadGeneralResultDTO(
        @SerializedName("local_team_wins_count")
        @Expose
        val localTeamWinsCount: Int,
        @SerializedName("visitor_team_wins_count")
        @Expose
        val visitorTeamWinsCount: Int,
        @SerializedName("draws_count")
        @Expose
        val drawsCount: Int
)
