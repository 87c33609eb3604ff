/*
 * Holds Gson-decoded player lists for each side, with JSON keys matching property names.
 */
package com.alvetor.androidmatch.models

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class MatchTopRated(

    @SerializedName(value = "home_team")
    val home_team: ArrayList<Player>,

    @SerializedName(value = "away_team")
    val away_team: ArrayList<Player>
)
