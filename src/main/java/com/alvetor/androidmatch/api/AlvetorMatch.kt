package com.alvetor.androidmatch.api

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Must stay Serializable because AlvetorData nests it; Gson leaves missing keys null.
 */
data class AlvetorMatch(
    @SerializedName("total") val total: String,
    @SerializedName("current_time_match") val currentTimeMatch: String,
    @SerializedName("league_name") val leagueName: String,
    @SerializedName("league_icon") val leagueIcon: String
) : Serializable
