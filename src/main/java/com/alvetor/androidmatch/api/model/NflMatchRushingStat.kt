/*
 * Holds one player's rushing figures for a match, read from JSON whose keys are set by the
 * SerializedName annotations, and exposed through the NflPlayerStatInfo interface with a constant
 * stat type. Numeric fields default to null, so readers must handle missing values.
 */
package com.alvetor.androidmatch.api.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a no-argument constructor exists; playerInfo starts as an
 * empty PlayerInfo instead of null, and only the two per-game and per-rush averages are doubles.
 */
data class NflMatchRushingStat(

        @SerializedName("player_id")
        var playerId: Int? = null,

        @SerializedName("player_name")
        var playerName: String? = null,

        @SerializedName("fumbles")
        var fumbles: Int? = null,

        @SerializedName("fumbles_lost")
        var fumblesLost: Int? = null,

        @SerializedName("longest_rush")
        var longestRush: Int? = null,

        @SerializedName("over_20_yards")
        var over20Yards: Int? = null,

        @SerializedName("rank")
        var rank: Int? = null,

        @SerializedName("rushing_attempts")
        var rushingAttempts: Int? = null,

        @SerializedName("rushing_first_downs")
        var rushingFirstDowns: Int? = null,

        @SerializedName("rushing_touchdowns")
        var rushingTouchdowns: Int? = null,

        @SerializedName("yards")
        var yards: Int? = null,

        @SerializedName("yards_per_game")
        var yardsPerGame: Double? = null,

        @SerializedName("yards_per_rush_avg")
        var yardsPerRushAvg: Double? = null,

        @SerializedName("player_info")
        var playerInfo: PlayerInfo? = PlayerInfo()

) : NflPlayerStatInfo {

    // The stat type is fixed for this class; assigned values are ignored.
    override var statType: String
        get() = "Rushing"
        set(value) {}

}
