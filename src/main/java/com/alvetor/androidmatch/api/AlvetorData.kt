/*
 * Gson maps one payload's local_team, away_team, match and venue keys onto these fields, all
 * declared non-null.
 */
package com.alvetor.androidmatch.api

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class AlvetorData(
    @SerializedName("local_team") val localTeam: AlvetorTeamData,
    @SerializedName("away_team") val awayTeam: AlvetorTeamData,
    @SerializedName("match") val alvetorMatch: AlvetorMatch,
    @SerializedName("venue") val alvetorVenue: AlvetorVenue
) : Serializable
