/*
 * Head-to-head totals: wins per side and draws.
 */
package com.alvetor.androidmatch.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class HeadToHeadGeneralResultDTO(
    @Expose
    @SerializedName("local_team_wins_count")
    val localTeamWinsCount: Int,
    @Expose
    @SerializedName("visitor_team_wins_count")
    val visitorTeamWinsCount: Int,
    @Expose
    @SerializedName("draws_count")
    val drawsCount: Int
)
