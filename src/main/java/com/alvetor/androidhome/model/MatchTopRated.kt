/*
 * Gson model for the top-rated players, grouped by home and away team.
 */
package com.alvetor.androidhome.model

import com.google.gson.annotations.SerializedName

data class MatchTopRated (
    @SerializedName("home_team")
    val home_team : ArrayList<Player>,
    @SerializedName("away_team")
    val away_team : ArrayList<Player>
    )
