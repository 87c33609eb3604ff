/*
 * Pairs recent-game data for the home and away teams, read from the JSON keys home_team and
 * away_team.
 */
package com.alvetor.betting.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RecentFormDataDTO(
    @Expose
    @SerializedName("home_team")
    val homeTeam: RecentGamesDTO,
    @Expose
    @SerializedName("away_team")
    val awayTeam: RecentGamesDTO
)
