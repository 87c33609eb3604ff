/*
 * Holds one player's scoring line as read from JSON through the Gson keys on each field. It marks
 * itself as a scoring stat through NflPlayerStatInfo. Every count is a nullable Int that starts as
 * null.
 */
package com.alvetor.androidmatch.api.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default. An absent key therefore leaves its field null, or leaves
 * playerInfo as a new PlayerInfo.
 */
data class NflMatchScoringStat(
        @SerializedName("player_id") var playerId: Int? = null,
        @SerializedName("player_name") var playerName: String? = null,
        @SerializedName("extra_points") var extraPoints: Int? = null,
        @SerializedName("field_goals") var fieldGoals: Int? = null,
        @SerializedName("rank") var rank: Int? = null,
        @SerializedName("receiving_touchdowns") var receivingTouchdowns: Int? = null,
        @SerializedName("return_touchdowns") var returnTouchdowns: Int? = null,
        @SerializedName("rushing_touchdowns") var rushingTouchdowns: Int? = null,
        @SerializedName("total_points") var totalPoints: Int? = null,
        @SerializedName("total_points_per_game") var totalPointsPerGame: Int? = null,
        @SerializedName("total_touchdowns") var totalTouchdowns: Int? = null,
        @SerializedName("two_point_conversions") var twoPointConversions: Int? = null,
        @SerializedName("player_info") var playerInfo: PlayerInfo? = PlayerInfo()
) : NflPlayerStatInfo {
    // The stat type is fixed; assigned values are ignored.
    override var statType: String
        get() = "Scoring"
        set(value) {}
}
