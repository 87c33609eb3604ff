/*
 * Pairs the recent game records of the home and away teams, read by Gson from the home_team and
 * away_team keys.
 */
package com.alvetor.androidhome.model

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
