/*
 * Holds one row of a standings table as Gson maps it from JSON, with each JSON key bound to a
 * Kotlin property by @SerializedName. Every value except team arrives as a String, so counts such
 * as wins, losses or gb must be parsed before any arithmetic.
 */
package com.alvetor.androidhome.model

import com.google.gson.annotations.SerializedName

/**
 * As a data class, equals and hashCode cover all fifteen properties, and team is compared through
 * its own equals.
 */
data class NBAStandingModel(
        @SerializedName(value = "pos") val pos: String,
        @SerializedName(value = "gp") val gp: String,
        @SerializedName(value = "wins") val wins: String,
        @SerializedName(value = "losses") val losses: String,
        @SerializedName(value = "points_for") val pointsFor: String,
        @SerializedName(value = "pts") val pts: String,
        @SerializedName(value = "gb") val gb: String,
        @SerializedName(value = "home_record") val home_record: String,
        @SerializedName(value = "lost") val lost: String,
        @SerializedName(value = "last_10") val last10: String,
        @SerializedName(value = "streak") val streak: String,
        @SerializedName(value = "percentage") val percentage: String,
        @SerializedName(value = "road_record") val roadRecord: String,
        @SerializedName(value = "team") val team: Team,
        @SerializedName(value = "difference") val difference: String
)
