/*
 * Holds one player's kicking statistics as parsed by Gson, with each property mapped to a
 * snake_case JSON key and implementing NflPlayerStatInfo so it can be handled alongside other stat
 * types. Because every constructor parameter has a default, Kotlin also generates a no-argument
 * constructor, and keys absent from the JSON keep those defaults.
 */
package com.alvetor.androidmatch.api.model

import com.google.gson.annotations.SerializedName

/**
 * Per-distance field goal figures are kept as raw strings, while attempts, made counts and the
 * longest goal are integers. The field goal percentage is an Int and the extra point percentage is
 * a Double. playerInfo starts as an empty PlayerInfo, not null, unless the JSON sets it otherwise.
 */
data class NflMatchKickingStat(
        @SerializedName("player_id")
        var playerId: Int? = null,

        @SerializedName("player_name")
        var playerName: String? = null,

        @SerializedName("extra_points_attempts")
        var extraPointsAttempts: Int? = null,

        @SerializedName("extra_points_made")
        var extraPointsMade: Int? = null,

        @SerializedName("extra_points_made_pct")
        var extraPointsMadePct: Double? = null,

        @SerializedName("field_goals_attempts")
        var fieldGoalsAttempts: Int? = null,

        @SerializedName("field_goals_from_1_19_yards")
        var fieldGoalsFrom119Yards: String? = null,

        @SerializedName("field_goals_from_20_29_yards")
        var fieldGoalsFrom2029Yards: String? = null,

        @SerializedName("field_goals_from_30_39_yards")
        var fieldGoalsFrom3039Yards: String? = null,

        @SerializedName("field_goals_from_40_49_yards")
        var fieldGoalsFrom4049Yards: String? = null,

        @SerializedName("field_goals_from_50_yards")
        var fieldGoalsFrom50Yards: String? = null,

        @SerializedName("field_goals_made")
        var fieldGoalsMade: Int? = null,

        @SerializedName("field_goals_made_pct")
        var fieldGoalsMadePct: Int? = null,

        @SerializedName("longest_goal_made")
        var longestGoalMade: Int? = null,

        @SerializedName("rank")
        var rank: Int? = null,

        @SerializedName("player_info")
        var playerInfo: PlayerInfo? = PlayerInfo()

) : NflPlayerStatInfo {
    // The stat type is fixed; assigned values are ignored.
    override var statType: String
        get() = "Kicking"
        set(value) {}
}
