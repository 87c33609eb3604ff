/*
 * Gson-mapped pair of strings for the home and away team, read from the "home_team" and
 * "away_team" JSON keys.
 */
package com.alvetor.androidmatch.models.widgets.cards

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AvgCardTeamData (
        @SerializedName("home_team")
        @Expose
        val homeTeam: String,

        @SerializedName("away_team")
        @Expose
        val awayTeam: String)
