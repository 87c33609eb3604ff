/*
 * Maps one row of an NFL standings response through Gson, nesting the team object and reading
 * every other column, counts and percentages included, as a string.
 */
package com.alvetor.androidmatch.api.model

import com.google.gson.annotations.SerializedName

/**
 * Each property reads the JSON key in its SerializedName, so properties can be renamed while an
 * edited key string stops that value loading; lost and losses, won and wins come from separate
 * keys.
 */
data class NflStandingDTO(
    @SerializedName("team")
    val team: NflStandingsTeamDTO,
    @SerializedName("conference_record")
    val conferenceRecord: String,
    @SerializedName("difference")
    val difference: String,
    @SerializedName("division_record")
    val divisionRecord: String,
    @SerializedName("home_record")
    val homeRecord: String,
    @SerializedName("lost")
    val lost: String,
    @SerializedName("points_against")
    val pointsAgainst: String,
    @SerializedName("points_for")
    val pointsFor: String,
    @SerializedName("position")
    val position: String,
    @SerializedName("road_record")
    val roadRecord: String,
    @SerializedName("gp")
    val gp: String,
    @SerializedName("wins")
    val wins: String,
    @SerializedName("losses")
    val losses: String,
    @SerializedName("streak")
    val streak: String,
    @SerializedName("ties")
    val ties: String,
    @SerializedName("win_percentage")
    val winPercentage: String,
    @SerializedName("won")
    val won: String
)
