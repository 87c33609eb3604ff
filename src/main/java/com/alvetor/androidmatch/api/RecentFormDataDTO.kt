/*
 * Gson model that holds the home and away teams' recent games, read from the JSON keys home_team
 * and away_team.
 */
package com.alvetor.androidmatch.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RecentFormDataDTO (
    @SerializedName("home_team")
    @Expose
    val homeTeam: RecentGamesDTO,

    @SerializedName("away_team")
    @Expose
    val awayTeam: RecentGamesDTO
)
