/*
 * Holds one row of a basketball standings table as Gson decodes it from JSON, with each property
 * bound to the key named in its @SerializedName annotation. Every statistic, including counts and
 * percentages, arrives as a String, so any arithmetic or ordering on these values needs parsing
 * first.
 */
package com.alvetor.androidmatch.api.model

import com.google.gson.annotations.SerializedName

/**
 * The team key decodes into a nested BasketStandingsTeamDTO object rather than a flat string.
 */
data class BasketStandingDTO(
    @SerializedName("pos")
    val pos: String,
    @SerializedName("gp")
    val gp: String,
    @SerializedName("wins")
    val wins: String,
    @SerializedName("losses")
    val losses: String,
    @SerializedName("points_for")
    val pointsFor: String,
    @SerializedName("pts")
    val pts: String,
    @SerializedName("gb")
    val gb: String,
    @SerializedName("home_record")
    val home_record: String,
    @SerializedName("lost")
    val lost: String,
    @SerializedName("last_10")
    val last10: String,
    @SerializedName("streak")
    val streak: String,
    @SerializedName("percentage")
    val percentage: String,
    @SerializedName("road_record")
    val roadRecord: String,
    @SerializedName("team")
    val team: BasketStandingsTeamDTO,
    @SerializedName("difference")
    val difference: String,
    @SerializedName("average_points_against")
    val average_points_against: String,
    @SerializedName("average_points_for")
    val average_points_for: String
)
